/*
 * Lets a user recover a password either by phone (type 0) or by email (any other type), chosen by
 * the "type" intent extra. initData relabels the same layout for the chosen mode, and the primary
 * button routes to getcode or sendPasswordEmail to match. The switch link restarts this activity
 * with the other type and finishes the current one rather than toggling in place. A successful
 * phone request continues to RegisterCodeActivity, and a successful email request continues to
 * FindPasswordSuccesActivity.
 */
package brarorel.com.cn.my.user;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.CheckCodeDao;
import brarorel.com.cn.my.user.dao.LoginDao;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 忘记密码
 */
public class FindPasswordActivity extends BaseActivity {

    @BindView(R.id.et_login_name)
    EditText mEditEmail;
    @BindView(R.id.btn_login)
    TextView btn_login;
    @BindView(R.id.tv_desc)
    TextView tv_desc;
    @BindView(R.id.tv_register)
    TextView tv_register;
    @BindView(R.id.tv_tit)
    TextView tv_tit;
    /**
     * 0 means phone mode and every other value means email mode; it is read from the launching
     * intent in initData.
     */
    private int type = 0;


    @OnClick({R.id.tv_back, R.id.btn_login, R.id.iv_clear, R.id.tv_register})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_register:
                if (type == 0) {
                    // Because the current screen finishes, going back does not return to the mode
                    // that was left.
                    startActivity(new Intent(mContext, FindPasswordActivity.class).putExtra("type", 1));
                    finish();
                } else {
                    startActivity(new Intent(mContext, FindPasswordActivity.class).putExtra("type", 0));
                    finish();
                }
                break;
            case R.id.iv_clear:
                mEditEmail.setText("");
                break;
            case R.id.btn_login:
                if (type == 0)
                    getcode();
                else
                    sendPasswordEmail();
                break;
        }
    }

    private void sendPasswordEmail() {
        String email = mEditEmail.getText().toString();
        if (TextUtils.isEmpty(email)) {
            ToastDialog.showToast(mContext, "请输入邮箱");
            return;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("email", email);
        LoginDao.findPsw(HttpNetNew.POST, "http://app.example/user/getpwd", param, new BaseCallBack() {
            @Override
            public void success(Object obj) {
                try {
                    // An Exception delivered to success is rethrown so the outer catch shows the
                    // connection-failure toast.
                    if (obj != null && obj instanceof Exception) {
                        throw new RuntimeException(obj.toString());
                    } else if (obj != null) {
                        try {
                            JSONObject resq = new JSONObject(obj.toString());
                            // The code is compared as the string "500" or "200"; any other code
                            // leaves the screen unchanged, and a JSON parse error is only printed.
                            if ("500".equals(resq.get("code"))) {
                                ToastDialog.showToast(mContext, resq.get("msg").toString());
                            } else if ("200".equals(resq.get("code"))) {
                                ToastDialog.showToast(mContext, resq.get("msg").toString());
                                // The current, non-zero type is forwarded so the success screen
                                // picks its email wording.
                                startActivity(new Intent(mContext, FindPasswordSuccesActivity.class)
                                        .putExtra("type", type));
                                finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A null response is treated as a failure to reach the server.
                        ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }

            @Override
            public void failed(Object obj) {
                ToastDialog.showToast(mContext, "系统异常");
            }
        });
    }

    private void getcode() {
        String mobile = mEditEmail.getText().toString();
        // Only an exact length of 11 characters is checked, not which characters they are.
        if (TextUtils.isEmpty(mobile) || mobile.length() != 11) {
            ToastDialog.showToast(mContext, "请输入正确的手机号");
        } else {
            // The progress dialog is dismissed in both the success and failed callbacks.
            showAlertDialog();
            HashMap<String, String> param = new HashMap<>();
            param.put("mobileNum", mobile);
            CheckCodeDao.getCode(HttpNetNew.POST, "http://app.example/new/user/reset/code", param, new BaseCallBack() {
                @Override
                public void success(Object obj) {
                    try {
                        dismissDialog();
                        JSONObject resq = new JSONObject(obj.toString());
                        ToastDialog.showToast(mContext, resq.getString("msg"));
                        // Here the code is read as an int, unlike the string comparison in
                        // sendPasswordEmail, and the server's msg is toasted whatever the code is.
                        if (resq.getInt("code") == 200) {
                            // The typed number and type 2 are passed on to the code-entry step.
                            startActivity(new Intent(mContext, RegisterCodeActivity.class)
                                    .putExtra("mobile", mEditEmail.getText().toString())
                                    .putExtra("type", 2));
                            finish();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                    }
                }

                @Override
                public void failed(Object obj) {
                    dismissDialog();
                }
            });
        }
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            tv_tit.setText("手机重置密码");
            tv_desc.setText("系统向您的手机发送短信验证重置密码");
            mEditEmail.setHint("请输入手机号码");
            btn_login.setText("获取验证码");
            tv_register.setText("邮箱验证");
            // TYPE_CLASS_PHONE brings up a phone keypad, while the email branch combines the text
            // class with the email-address variation.
            mEditEmail.setInputType(InputType.TYPE_CLASS_PHONE);
        } else {
            tv_tit.setText("邮箱找回密码");
            tv_desc.setText("请输入您注册的邮箱，找回您的原始密码");
            mEditEmail.setHint("请输入邮箱");
            btn_login.setText("发送验证邮件");
            tv_register.setText("手机验证");
            mEditEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        setContentView(R.layout.layout_find_psw_ui);
        ButterKnife.bind(this);
    }
}
