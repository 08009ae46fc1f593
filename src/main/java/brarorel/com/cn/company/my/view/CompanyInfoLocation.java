/*
 * Collects a company address as a city id with its display name, plus a typed street. The result
 * goes out as an EventBus post, not as an activity result. cityId is the shared state: the intent
 * extras seed it, the city picker's result replaces it, and the confirm check requires it.
 */
package brarorel.com.cn.company.my.view;

import android.content.Intent;
import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.company.my.event.LocationEvent;
import brarorel.com.cn.databinding.ActivityCompanyInfoLocationBinding;
import brarorel.com.cn.utils.ToastDialog;

/**
 * The company address: a city (from SelectCityActivity, or its extras id and name) and the
 * street. Confirming posts LocationEvent.Location(city name, street, city id).
 */
public class CompanyInfoLocation extends BaseActivity {
    /**
     * Request code of the city picker; onActivityResult acts only on this code.
     */
    private static final int CITY = 100;
    private ActivityCompanyInfoLocationBinding binding;
    /**
     * Stays empty until the extras or the picker give a city, and while empty the confirm check
     * fails.
     */
    private String cityId = "";

    @Override
    protected void initView() {
        binding = ActivityCompanyInfoLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.tvTitle.setText("公司地址");
        // Only when the caller passed an id; otherwise the city label keeps its layout text and
        // cityId stays empty.
        if (getIntent().hasExtra("id")) {
            cityId = getIntent().getStringExtra("id");
            binding.tvCompanyLocation.setText(getIntent().getStringExtra("name"));
        }
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(v -> finish());
        // Passes the current cityId to the picker; the answer comes back in onActivityResult under
        // CITY.
        binding.rlCompanyLocation.setOnClickListener(v ->
                startActivityForResult(new Intent(this, SelectCityActivity.class).putExtra("cityId", cityId), CITY));
        binding.tvSure.setOnClickListener(v -> {
            String street = binding.tvCompanyLocationDetail.getText().toString().trim();
            // Both parts are required. A city never chosen, or a street of only spaces, shows the
            // toast and keeps the screen open.
            if (TextUtils.isEmpty(cityId) || TextUtils.isEmpty(street)) {
                ToastDialog.showToast(this, "请填写公司地址");
                return;
            }
            // The city name is read from the label, so it is whatever the extras or the picker set
            // last.
            EventBus.getDefault().post(new LocationEvent.Location(binding.tvCompanyLocation.getText().toString(), street, cityId));
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing intent keeps the previous city.
        if (requestCode == CITY && resultCode == RESULT_OK && data != null) {
            // If the picker's reply has no id this becomes null, and TextUtils.isEmpty then treats
            // it as no city at confirm.
            cityId = data.getStringExtra("id");
            binding.tvCompanyLocation.setText(data.getStringExtra("name"));
        }
    }
}
