/*
 * First step of company registration, where the user enters company name, email, login account,
 * two passwords and agrees to the protocol. isValid checks the input locally, and only then does
 * checkRegister send name, email and account to the server for a check. On code 200 the entries
 * are copied into mRegisterModel. The model is posted as a sticky RegisterEvent and
 * CompanyInfoActivity is opened. initData registers this activity with EventBus and ensures
 * mRegisterModel is non-null before any check can succeed, and onDestroy unregisters it.
 */
package brarorel.com.cn.company;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.my.event.RegisterEvent;
import brarorel.com.cn.company.my.model.CompanyInfoModel;
import brarorel.com.cn.company.my.model.RegisterModel;
import brarorel.com.cn.company.my.view.CompanyInfoActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.user.ResAgreement;
import brarorel.com.cn.my.resume.dao.CheckCodeDao;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 说明：公司注册第一步
 */
public class CompanyRegister1Activity extends BaseActivity {


    /**
     * Holds the registration data for this flow. getRegister replaces it with a model from an
     * incoming RegisterEvent, and otherwise initData creates an empty one. It must be non-null
     * when the server check succeeds, because the success path writes into it.
     */
    private RegisterModel mRegisterModel;
    @BindView(R.id.et_register_company_name)
    EditText etRegisterCompanyName;
    @BindView(R.id.et_register_company_email)
    EditText etRegisterCompanyEmail;
    @BindView(R.id.et_register_company_account)
    EditText etRegisterCompanyAccount;
    @BindView(R.id.et_register_company_pw1)
    EditText etRegisterCompanyPw1;
    @BindView(R.id.et_register_company_pw2)
    EditText etRegisterCompanyPw2;
    @BindView(R.id.iv_protocol)
    ImageView iv_protocol;
    @BindView(R.id.iv_hide)
    ImageView iv_hide;
    @BindView(R.id.iv_hide1)
    ImageView iv_hide1;

    @Override
    protected void initListener() {
    }

    /**
     * State of the agreement checkbox: the lay_protocol click toggles it, iv_protocol shows it,
     * and isValid requires it to be true as its last check.
     */
    private boolean isAgree = false;


    /*
    * 检查注册基本信息
    * */
    private void checkRegister() {
            // The progress dialog is shown before the request, and both failed and success dismiss
            // it, so each callback must keep its dismissDialog call.
            showAlertDialog();
            // Only name, email and account are sent for checking; the passwords are not part of
            // this request and are stored in the model only after a 200 response.
            HashMap<String, String> map = new HashMap<>();
            map.put("memName", etRegisterCompanyName.getText().toString().trim());
            map.put("email", etRegisterCompanyEmail.getText().toString().trim());
            map.put("accName", etRegisterCompanyAccount.getText().toString().trim());
            CheckCodeDao.getCode(HttpNetNew.POST, "http://app.jobs.example/mem/account/regist/check", map, new BaseCallBack() {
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
                        // Any code other than 200 shows the server's msg; a body without code or
                        // msg throws JSONException and ends in the generic failure toast.
                        if (obj.getInt("code") == 200){
                            // The fields are read again at response time and trimmed, the same way
                            // isValid checked them.
                            mRegisterModel.setCompanyName(etRegisterCompanyName.getText().toString().trim());
                            mRegisterModel.setCompanyEmail(etRegisterCompanyEmail.getText().toString().trim());
                            mRegisterModel.setCompanyAccount(etRegisterCompanyAccount.getText().toString().trim());
                            mRegisterModel.setCompanyPw1(etRegisterCompanyPw1.getText().toString().trim());
                            mRegisterModel.setCompanyPw2(etRegisterCompanyPw2.getText().toString().trim());
                            // postSticky keeps the event stored, so a subscriber that registers
                            // later can still receive it. This activity is registered as well, so
                            // getRegister receives the same model back.
                            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new RegisterEvent(mRegisterModel));//发送注册信息
                            Intent intent = new Intent(mContext, CompanyInfoActivity.class);
                            // The "way" extra is the only data in the intent; the registration
                            // data itself travels in the sticky event.
                            intent.putExtra("way", "register");
                            startActivity(intent);
                        }else {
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
        setContentView(R.layout.activity_company_register_stap1);
        // Binding must follow setContentView so the @BindView fields can find their views; these
        // fields are null until then.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_back, R.id.btn_company_save1, R.id.tv_protocol2, R.id.tv_protocol, R.id.lay_protocol, R.id.iv_hide,R.id.iv_hide1})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.btn_company_save1:
                // checkRegister runs only when every local check passes, so empty or mismatched
                // input never reaches the server.
                if (isValid()) {
                    //进行注册操作
                    checkRegister();
                }
                break;
            case R.id.tv_protocol2:
                startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 2));
                break;
            case R.id.tv_protocol:
                startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 1));
                break;
            case R.id.lay_protocol:
                // Each tap flips the flag and swaps the icon to match, so the icon always shows
                // the current agreement state.
                isAgree = !isAgree;
                if (isAgree) {
                    iv_protocol.setImageResource(R.mipmap.img_checked);
                } else {
                    iv_protocol.setImageResource(R.mipmap.img_check);
                }
                break;
            case R.id.iv_hide:
                // Each eye icon flips its own flag, so the two password fields are shown or hidden
                // independently.
                isPw1Shown = !isPw1Shown;
                if (isPw1Shown) {
                    iv_hide.setImageResource(R.mipmap.img_show_psw);
                    // The cursor is saved before setInputType, which can move the selection.
                    // getSelectionStart returns -1 when there is none, so Math.max clamps it to 0
                    // before it is restored.
                    int index = etRegisterCompanyPw1.getSelectionStart();
                    index = Math.max(index, 0);
                    etRegisterCompanyPw1.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    UIUtils.setEditTextSelectPosition(etRegisterCompanyPw1, index);
                } else {
                    iv_hide.setImageResource(R.mipmap.img_hide_psw);
                    int index = etRegisterCompanyPw1.getSelectionStart();
                    index = Math.max(index, 0);
                    // The hidden state combines TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD
                    // so the characters are masked again.
                    etRegisterCompanyPw1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    UIUtils.setEditTextSelectPosition(etRegisterCompanyPw1, index);
                }
                break;
            case R.id.iv_hide1:
                isPw2Shown = !isPw2Shown;
                if (isPw2Shown) {
                    iv_hide1.setImageResource(R.mipmap.img_show_psw);
                    int index = etRegisterCompanyPw2.getSelectionStart();
                    index = Math.max(index, 0);
                    etRegisterCompanyPw2.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    UIUtils.setEditTextSelectPosition(etRegisterCompanyPw2, index);
                } else {
                    iv_hide1.setImageResource(R.mipmap.img_hide_psw);
                    int index = etRegisterCompanyPw2.getSelectionStart();
                    index = Math.max(index, 0);
                    etRegisterCompanyPw2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    UIUtils.setEditTextSelectPosition(etRegisterCompanyPw2, index);
                }
                break;
        }
    }

    private int isOk = 0;
    private boolean isPw1Shown = false;
    private boolean isPw2Shown = false;
    /**
     * Checks run in a fixed order and stop at the first failure with one toast: presence of every
     * field, then account content, email format, lengths, match and agreement. For example,
     * passwords "12345" and "123456" fail at the first length check, so the mismatch check is
     * never reached.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(etRegisterCompanyName.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入公司名称", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(etRegisterCompanyEmail.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入电子邮箱", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(etRegisterCompanyAccount.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入登录帐号", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Util.isChinese decides this; it runs only after the account is known to be non-empty.
        if (Util.isChinese(etRegisterCompanyAccount.getText().toString().trim())){
            Toast.makeText(UIUtils.getContext(), "登录帐号不能包含中文字符", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (TextUtils.isEmpty(etRegisterCompanyPw1.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入登录密码", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(etRegisterCompanyPw2.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入登录密码", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The email format is checked only after all emptiness checks, so an empty password is
        // reported before a badly formed email.
        if (!Util.isEmail(etRegisterCompanyEmail.getText().toString().trim())){
            Toast.makeText(UIUtils.getContext(), "邮箱格式不正确", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Lengths use the trimmed text: "  abc12 " trims to 5 characters and fails, while "abc123
        // " trims to 6 and passes.
        if (etRegisterCompanyPw1.getText().toString().trim().length()<6){
            Toast.makeText(UIUtils.getContext(), "密码长度不能少于6位数", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (etRegisterCompanyPw2.getText().toString().trim().length()<6){
            Toast.makeText(UIUtils.getContext(), "确认密码长度不能少于6位数", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Both sides are trimmed before comparing, so "abc123" and "abc123 " count as the same
        // password.
        if (!etRegisterCompanyPw1.getText().toString().trim().
                equals(etRegisterCompanyPw2.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "两次输入的密码不一致，请重新输入", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The agreement check uses ToastDialog instead of Toast and is the last gate before
        // returning true.
        if (!isAgree) {
            ToastDialog.showToast(mContext, "请先阅读并同意用户协议及隐私条款");
            return false;
        }
        return true;
    }

    /**
     * Keeps the current model when the event or its model is null. This is a plain subscription,
     * so it receives only events posted while this activity is registered.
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
        // Registration here is paired with unregistration in onDestroy.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        // A model is created only when none is set: five empty strings and a new CompanyInfoModel.
        // A model received through getRegister is kept.
        if (mRegisterModel == null) {
            mRegisterModel = new RegisterModel("", "", "", "", "", new CompanyInfoModel());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering drops the bus's reference to this destroyed activity, matching the
        // register call in initData.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }
}
