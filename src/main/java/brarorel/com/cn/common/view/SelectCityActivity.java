package brarorel.com.cn.common.view;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.databinding.ActivitySelectCityBinding;
import brarorel.com.cn.headhunting.model.DataBean;

/**
 * Picks a city from the app's city list (PrintApplication.getCityMaps, loaded at start); the
 * extra cityId marks the current one. A tap returns RESULT_OK with the city's id and name.
 */
public class SelectCityActivity extends BaseActivity {
    private ActivitySelectCityBinding binding;

    @Override
    protected void initView() {
        binding = ActivitySelectCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        String current = getIntent().getStringExtra("cityId");
        List<DataBean> cities = new ArrayList<>();
        for (Map.Entry<String, String> city : new TreeMap<>(PrintApplication.getInstance().getCityMaps()).entrySet()) {
            DataBean bean = new DataBean();
            bean.setDicValue(city.getKey());
            bean.setDicKey(city.getValue());
            bean.setSelected(city.getValue().equals(current));
            cities.add(bean);
        }
        final TextRowAdapter adapter = new TextRowAdapter(this);
        adapter.setData(cities);
        adapter.setOnItemClickListener((parent, view, position) -> {
            DataBean city = adapter.getItem(position);
            setResult(RESULT_OK, new Intent().putExtra("id", city.getDicKey()).putExtra("name", city.getDicValue()));
            finish();
        });
        binding.rvCitys.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCitys.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
