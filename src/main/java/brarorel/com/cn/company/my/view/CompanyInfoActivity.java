/*
 * Collects a company's details and submits the registration. initData reads the intent's type,
 * companyName and mobile, then registers on EventBus, which delivers the sticky RegisterEvent at
 * once. The address and description pages answer through LocationEvent and Desc2 events, while the
 * text, nature and scale pages return through onActivityResult under the four request codes. The
 * submit row runs isValid and then register. On code "200", register opens the login that fits the
 * path: MobileLoginActivity for type 1, CompanyLoginActivity otherwise.
 */
package brarorel.com.cn.company.my.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import adrian.util.pickerview.TimePickerView;
import adrian.util.pickerview.test.ADTimePicker;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.company.login.MobileLoginActivity;
import brarorel.com.cn.company.my.event.CompanyDescEvent2;
import brarorel.com.cn.company.my.event.LocationEvent;
import brarorel.com.cn.company.my.event.RegisterEvent;
import brarorel.com.cn.company.my.model.RegisterModel;
import brarorel.com.cn.databinding.ActivityCompanyInfoUiBinding;
import brarorel.com.cn.headhunting.company.CompanyInfoScaleActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The company's details form; opened with way "register" by the registration steps. The account
 * step posts its RegisterEvent (sticky) first; the mobile step (type 1) passes the companyName it
 * checked and the mobile typed at the mobile login. Submitting creates the company, which then logs
 * in where it registered.
 */
public class CompanyInfoActivity extends BaseActivity {
    /**
     * Request codes for startActivityForResult, which onActivityResult uses to tell answers apart;
     * they are unrelated to type, where 1 marks the mobile path.
     */
    private static final int MOBILE = 1;
    private static final int PHONE = 2;
    private static final int NATURE = 3;
    private static final int SCALE = 4;

    private ActivityCompanyInfoUiBinding binding;
    private RegisterModel registerModel;
    /**
     * The intent's type extra, 0 when absent; 1 selects the mobile path in getRegister and after
     * registering.
     */
    private int type;
    /**
     * Ids sent with the registration, empty until the location, nature or scale page answers; the
     * texts on screen hold only the names.
     */
    private String cityId = "";
    private String nature = "";
    private String scale = "";

    @Override
    protected void initView() {
        binding = ActivityCompanyInfoUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 0);
        String companyName = getIntent().getStringExtra("companyName");
        if (companyName != null) {
            binding.tvCompanyName.setText(companyName);
        }
        String mobile = getIntent().getStringExtra("mobile");
        if (mobile != null) {
            binding.tvCompanyMobile.setText(mobile);
        }
        // Registering comes after type is read, because the sticky RegisterEvent is delivered
        // during register and getRegister tests type.
        EventBus.getDefault().register(this);
    }

    /** The account step's registration; the mobile path has none of its own. */
    @Subscribe(sticky = true)
    public void getRegister(RegisterEvent registerEvent) {
        // Removing the sticky event keeps it from being delivered again to a later form.
        EventBus.getDefault().removeStickyEvent(registerEvent);
        // On the mobile path the event is dropped and registerModel stays null, so register sends
        // no account, e-mail or password, and the name from the intent is kept.
        if (type != 1 && registerEvent.registerModel != null) {
            registerModel = registerEvent.registerModel;
            binding.tvCompanyName.setText(registerModel.getCompanyName());
            binding.tvCompanyEmail.setText(registerModel.getCompanyEmail());
        }
    }

    @Subscribe
    public void getLocation(LocationEvent.Location location) {
        // City name and street address are joined with no separator into the shown address, which
        // register sends as address alongside the separate cityId.
        binding.tvCompanyAdress.setText(location.location1 + location.location2);
        cityId = location.locationId;
    }

    @Subscribe
    public void getDesc(CompanyDescEvent2.Desc2 desc) {
        binding.tvCompanyDesc.setText(desc.desc);
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        binding.rlCompanyAdress.setOnClickListener(v -> startActivity(new Intent(mContext, CompanyInfoLocation.class)));
        binding.rlCompanyDesc.setOnClickListener(v -> {
            // The current text is posted sticky before CompanyInfoDesc starts; since this activity
            // is registered, getDesc also receives it at once and sets the same text back.
            EventBus.getDefault().postSticky(new CompanyDescEvent2.Desc2(binding.tvCompanyDesc.getText().toString()));
            startActivity(new Intent(mContext, CompanyInfoDesc.class));
        });
        // The number is the maximum length handed to CompanyInfoInput: 11 for a mobile number, 20
        // for a landline.
        binding.rlCompanyMobile.setOnClickListener(v -> input(binding.tvCompanyMobile, "手机号码", 11, MOBILE));
        binding.rlCompanyPhone.setOnClickListener(v -> input(binding.tvCompanyPhone, "联系电话", 20, PHONE));
        // flag 0 asks for the company nature and flag 1 for the scale, and str passes the current
        // choice.
        binding.rlCompanyNature.setOnClickListener(v -> startActivityForResult(new Intent(mContext, CompanyInfoScaleActivity.class)
                .putExtra("flag", 0).putExtra("str", binding.tvCompanyNature.getText().toString()), NATURE));
        binding.rlCompanyHumen.setOnClickListener(v -> startActivityForResult(new Intent(mContext, CompanyInfoScaleActivity.class)
                .putExtra("flag", 1).putExtra("str", binding.tvCompanyHumen.getText().toString()), SCALE));
        binding.rlCompanyTime.setOnClickListener(v -> new ADTimePicker(binding.tvCompanyTime, TimePickerView.Type.YEAR_MONTH_DAY,
                mContext, false, true, new ADTimePicker.OnResultListener() {
                    @Override
                    public void getResult(String result) {
                        binding.tvCompanyTime.setText(result);
                    }

                    @Override
                    public void getNowResult(String result) {
                    }
                }));
        binding.llCompanyPositionEdit.setOnClickListener(v -> {
            if (isValid()) {
                register();
            }
        });
    }

    private void input(TextView field, String title, int length, int requestCode) {
        startActivityForResult(new Intent(mContext, CompanyInfoInput.class).putExtra("title", title)
                .putExtra("content", field.getText().toString()).putExtra("length", length), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled page, or one returning no intent, leaves the field as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == MOBILE) {
            binding.tvCompanyMobile.setText(data.getStringExtra("content"));
        } else if (requestCode == PHONE) {
            binding.tvCompanyPhone.setText(data.getStringExtra("content"));
        } else if (requestCode == NATURE) {
            // The nature and scale pages return a display name and an id; the name is shown and
            // the id kept for the request.
            binding.tvCompanyNature.setText(data.getStringExtra("name"));
            nature = data.getStringExtra("id");
        } else if (requestCode == SCALE) {
            binding.tvCompanyHumen.setText(data.getStringExtra("name"));
            scale = data.getStringExtra("id");
        }
    }

    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    /**
     * Checks the four required fields in order and toasts only the first that fails. For example,
     * with a name but no contact person, only 请输入联系人 shows, whatever the mobile holds. Phone, home
     * page, licence, description, nature, scale and founding date are not checked.
     */
    private boolean isValid() {
        String missing = null;
        if (TextUtils.isEmpty(text(binding.tvCompanyName))) {
            missing = "请输入公司名称";
        } else if (TextUtils.isEmpty(text(binding.tvCompanyContact))) {
            missing = "请输入联系人";
        } else if (!Util.isMobileValid(text(binding.tvCompanyMobile))) {
            missing = "请输入正确的手机号";
        } else if (TextUtils.isEmpty(text(binding.tvCompanyAdress))) {
            missing = "请选择公司地址";
        }
        if (missing != null) {
            ToastDialog.showToast(mContext, missing);
        }
        return missing == null;
    }

    private void register() {
        showAlertDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("memName", text(binding.tvCompanyName));
        // Only the account path has these three values; the mobile path sends no account, e-mail
        // or password.
        if (registerModel != null) {
            map.put("accName", registerModel.getCompanyAccount());
            map.put("email", registerModel.getCompanyEmail());
            map.put("password", registerModel.getCompanyPw1());
        }
        map.put("contactPerson", text(binding.tvCompanyContact));
        map.put("mobileNum", text(binding.tvCompanyMobile));
        map.put("phone", text(binding.tvCompanyPhone));
        map.put("homePage", text(binding.tvCompanyHome));
        map.put("licenceNum", text(binding.tvCompanyPassport));
        map.put("address", text(binding.tvCompanyAdress));
        map.put("cityId", cityId);
        map.put("memDesc", text(binding.tvCompanyDesc));
        map.put("nature", nature);
        map.put("scale", scale);
        map.put("foundDate", text(binding.tvCompanyTime));
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.jobs.example/mem/account/regist", map, new BaseCallBack() {
            @Override
            public void success(Object response) {
                dismissDialog();
                try {
                    JSONObject obj = new JSONObject(response.toString());
                    // The server's msg is shown for every parsed reply, success or not; the form
                    // stays open unless the code is "200".
                    ToastDialog.showToast(mContext, obj.getString("msg"));
                    if ("200".equals(obj.getString("code"))) {
                        Intent login = new Intent(mContext, type == 1 ? MobileLoginActivity.class : CompanyLoginActivity.class);
                        // CLEAR_TOP removes the screens above an existing instance of that login,
                        // such as these registration steps, instead of stacking a new login on
                        // top.
                        startActivity(login.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        finish();
                    }
                } catch (JSONException e) {
                    // A reply that is not JSON, or that lacks msg or code, is only printed; the
                    // loading dialog is already dismissed.
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object error) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
