/*
 * Lets the user pick a city and returns it to the caller. initView wires a list whose taps go to
 * onItemClick. initData shows the city passed in and then loads the cities from the server. The
 * cities list is rebuilt on each successful reply with "全国" (empty id) first, then the server's
 * cities. A tap returns that row's id and name with RESULT_OK and finishes, while back finishes
 * without a result.
 */
package brarorel.com.cn.common.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.databinding.ActivitySelectCityBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.user.model.CityPickModle;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.ToastDialog;

/**
 * Picks a city for the caller (extras modle, cityId: the city chosen so far). It lists "全国"
 * (every city, an empty id) and the cities of /getcity; a tap returns the city's id and name
 * (RESULT_OK, extras id, name).
 */
public class SelectCityActivity extends BaseActivity implements BaseRecyclerViewAdapter.OnItemClickListener {
    private ActivitySelectCityBinding binding;
    /**
     * Shared with the adapter through setData, so list positions are indexes into this list.
     */
    private final List<CityPickModle> cities = new ArrayList<>();
    private CityAdapter adapter;

    @Override
    protected void initView() {
        binding = ActivitySelectCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rvCitys.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CityAdapter();
        adapter.setOnItemClickListener(this);
        binding.rvCitys.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The extra is shown as given, with no lookup of a name.
        binding.tvCity.setText(getIntent().getStringExtra("cityId"));
        HttpNetNew.doHttpRequestGet("http://app.recruit.example/getcity", new HashMap<String, String>(), new BaseCallBack() {
            @Override
            public void success(Object data) {
                // The whole-country row is built first so it always sits at position 0 with an
                // empty id.
                CityPickModle all = new CityPickModle();
                all.setCityId("");
                all.setCityName("全国");
                // Clearing first keeps a repeated success from stacking a second "全国" and a second
                // copy of the cities.
                cities.clear();
                cities.add(all);
                // The cities are parsed from the reply's "data" field. No code field is checked
                // before parsing.
                cities.addAll(JsonUitl.stringToList(JsonUitl.getJson(data.toString(), "data"), CityPickModle.class));
                adapter.setData(cities);
            }

            @Override
            public void failed(Object data) {
                // On failure the list stays as it was, empty on first load, so nothing can be
                // picked.
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onItemClick(RecyclerView parent, View itemView, int position) {
        // Position 0 returns id "" and name "全国". Any other position returns the server's city.
        CityPickModle city = adapter.getItem(position);
        setResult(RESULT_OK, new Intent().putExtra("id", city.getCityId()).putExtra("name", city.getCityName()));
        finish();
    }

    private class CityAdapter extends BaseRecyclerViewAdapter<CityPickModle, CityAdapter.CityHolder> {

        CityAdapter() {
            super(SelectCityActivity.this);
        }

        @Override
        public CityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CityHolder(parent);
        }

        @Override
        public void onBindViewHolder(CityHolder holder, int position) {
            holder.name.setText(getItem(position).getCityName());
        }

        class CityHolder extends BaseRecyclerViewAdapter.ViewHolder {
            final TextView name;

            CityHolder(ViewGroup parent) {
                super(parent, R.layout.item_str);
                name = (TextView) findViewById(R.id.tv_text);
            }
        }
    }
}
