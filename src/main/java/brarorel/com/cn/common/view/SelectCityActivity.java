package brarorel.com.cn.common.view;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivitySelectCityBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.my.resume.dao.CheckCodeDao;

/**
 * Picks a city from the city list and returns its id and name. Extras (modle, cityId,
 * locationCityId, locationName) tell the caller's current choice; they are not needed to pick.
 */
public class SelectCityActivity extends BaseActivity {
    private ActivitySelectCityBinding binding;
    private final List<String[]> cities = new ArrayList<>();

    @Override
    protected void initView() {
        binding = ActivitySelectCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rvCitys.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCitys.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final String[] city = cities.get(position);
                ((TextView) holder.itemView).setText(city[1]);
                holder.itemView.setOnClickListener(v -> choose(city));
            }

            @Override
            public int getItemCount() {
                return cities.size();
            }
        });
    }

    /** The city list from the server (/getcity, as loaded at start). */
    @Override
    protected void initData() {
        CheckCodeDao.getCode(0, "http://app.jobsite.example/getcity", new HashMap<>(), new BaseCallBack() {
            @Override
            public void success(Object data) {
                try {
                    JSONArray rows = new JSONObject(data.toString()).getJSONArray("data");
                    cities.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        cities.add(new String[]{row.getString("cityId"), row.getString("cityName")});
                    }
                    binding.rvCitys.getAdapter().notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object data) {
            }
        });
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(v -> finish());
    }

    private void choose(String[] city) {
        setResult(RESULT_OK, new Intent().putExtra("id", city[0]).putExtra("name", city[1]));
        finish();
    }
}
