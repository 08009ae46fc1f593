/*
 * First step of company registration for a user who arrives with a mobile number, where only the
 * company name is entered. isValid requires a non-empty name, and then checkRegister asks the
 * server to check that name alone. On code 200 the name goes into mRegisterModel and
 * CompanyInfoActivity opens with the name, way=register, type=1 and the incoming mobile extra.
 * Unlike the email-based step, no RegisterEvent is posted here. The back arrow leads to
 * ChooseIdentityActivity and the hardware back key does nothing.
 */
package brarorel.com.cn.company.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.headhunting.ChooseIdentityActivity;
import brarorel.com.cn.company.my.event.RegisterEvent;
import brarorel.com.cn.company.my.model.CompanyInfoModel;
import brarorel.com.cn.company.my.model.RegisterModel;
import brarorel.com.cn.company.my.view.CompanyInfoActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.CheckCodeDao;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class CompanyMobileRegister1Activity extends BaseActivity {

    @BindView(R.id.et_register_company_name)
    EditText etRegisterCompanyName;
    /**
     * Set from a RegisterEvent or created empty in initData; only the company name is written into
     * it here.
     */
    private RegisterModel mRegisterModel;
    private int isOk = 0;
    private boolean is_clck = false;
    private boolean is_clck1 = false;

    @Override
    protected void initListener() {
    }

    /*
     * 检查注册基本信息
     * */
    private void checkRegister() {
        showAlertDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("memName", etRegisterCompanyName.getText().toString().trim());
        // Only memName is sent, to an endpoint that checks the name alone.
        CheckCodeDao.getCode(HttpNetNew.POST, "http://app.jobs.example/mem/account/memName/check", map, new BaseCallBack() {
            @Override
            public void failed(Object response) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }

            @Override
            public void success(Object response) {
                try {
                    // Dismissing before parsing means a malformed body still closes the dialog
                    // when the JSONException below is caught.
                    dismissDialog();
                    JSONObject obj = new JSONObject(response.toString());
                    // Any code other than 200 shows the server's msg; a body missing code or msg
                    // throws and falls to the generic failure toast.
                    if (obj.getInt("code") == 200) {
                        // The model is updated but not posted on the bus; the next screen gets the
                        // name through the companyName intent extra.
                        mRegisterModel.setCompanyName(etRegisterCompanyName.getText().toString().trim());
                        Intent intent = new Intent(mContext, CompanyInfoActivity.class);
                        intent.putExtra("companyName", etRegisterCompanyName.getText().toString().trim());
                        intent.putExtra("way", "register");
                        intent.putExtra("type",1);
                        // The mobile value is forwarded unchanged from the starting intent; if
                        // that intent lacked it, getStringExtra returns null and null is passed
                        // on.
                        intent.putExtra("mobile", getIntent().getStringExtra("mobile"));
                        startActivity(intent);
                    } else {
                        ToastDialog.showToast(mContext, obj.getString("msg"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }
        });
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_company_mobile_register1);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_back, R.id.btn_company_save1})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                // The back arrow opens ChooseIdentityActivity explicitly and finishes this screen,
                // instead of returning to whatever started it.
                Intent intent = new Intent(mContext, ChooseIdentityActivity.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.btn_company_save1:
                if (isValid()) {
                    //进行注册操作
                    checkRegister();
                }
                break;

        }
    }

    /**
     * Only the trimmed name is required: "  " trims to empty and fails with the name toast, while
     * any other text passes to the server check.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(etRegisterCompanyName.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入公司名称", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is ignored on this screen
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning false without calling super skips the default back handling; every other
            // key still goes to super.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Keeps the current model when the event or its model is null; as a plain subscription it
     * receives only events posted while this activity is registered.
     */
    @Subscribe
    public void getRegister(RegisterEvent registerEvent) {
        if (registerEvent != null) {
            if (registerEvent.registerModel != null) {
                mRegisterModel = registerEvent.registerModel;
            }
        }
    }

    @Override
    protected void initData() {
        // Registration here is paired with unregistration in onDestroy, and the null check keeps a
        // model already received through getRegister.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        if (mRegisterModel == null) {
            mRegisterModel = new RegisterModel("", "", "", "", "", new CompanyInfoModel());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }
}
