/*
 * Drives the code step of a password reset for the mobile passed in. Opening the screen starts a
 * 60-second countdown that keeps the resend button disabled. A full code typed in the separated
 * field is posted for checking, and a right code replaces the layout with the change-password
 * form. Every server call goes through request, whose success branch tells the calls apart by the
 * arguments given: only a code means a check, a code and a password mean the new password, and
 * neither means a resend.
 */
package brarorel.com.cn.my.user;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutChangepassworkActivityBinding;
import brarorel.com.cn.databinding.RegisterCodeUiBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.CheckCodeDao;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.widget.SeparatedEditText;

/**
 * The code step: the code sent to the mobile (extra "mobile") is typed here. Extra "type" 2 is
 * the password reset: a right code shows the change-password form, which sets the new password.
 * 重新发送 sends a new code once its countdown is over.
 */
public class RegisterCodeActivity extends BaseActivity {
    private RegisterCodeUiBinding binding;
    private String mobile;
    /**
     * Replaced by each startCountDown; cancelled when the form replaces the layout and again in
     * onDestroy.
     */
    private CountDownTimer countDown;

    @Override
    protected void initView() {
        binding = RegisterCodeUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        // The mobile is shown in the label and sent with every request.
        mobile = getIntent().getStringExtra("mobile");
        binding.codeTxt.setText("验证码已发送至 " + mobile);
        // The screen counts from opening, on the basis that a code was sent just before it.
        startCountDown();
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        // A resend posts only the mobile; its success restarts the countdown.
        binding.tvRecode.setOnClickListener(v -> request("http://app.example/new/user/reset/code", null, null));
        binding.etCode.setTextChangedListener(new SeparatedEditText.TextChangedListener() {
            @Override
            public void textChanged(CharSequence changeText) {
            }

            @Override
            public void textCompleted(CharSequence text) {
                // textCompleted fires once the field holds a full code, so the check runs without
                // a button.
                request("http://app.example/new/user/reset/code/check", text.toString(), null);
            }
        });
    }

    private void startCountDown() {
        // Stays disabled until onFinish, so no new code can be asked for while one is counting
        // down.
        binding.tvRecode.setEnabled(false);
        countDown = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the time left up to whole seconds: 59400 ms gives (59400 + 999) / 1000 =
                // 60, shown as "60s", and 400 ms gives 1, so the last tick shows "1s" rather than
                // "0s".
                binding.tvRecodeTime.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                binding.tvRecodeTime.setText("");
                binding.tvRecode.setEnabled(true);
            }
        }.start();
    }

    /**
     * Sends the mobile, with the code and the new password when given, to url: a new code, the
     * code's check, or the new password.
     */
    private void request(final String url, final String code, final String password) {
        HashMap<String, String> param = new HashMap<>();
        param.put("mobileNum", mobile);
        if (code != null) {
            param.put("code", code);
        }
        if (password != null) {
            param.put("password", password);
        }
        showAlertDialog();
        CheckCodeDao.getCode(HttpNetNew.POST, url, param, new BaseCallBack() {
            @Override
            public void success(Object obj) {
                dismissDialog();
                try {
                    JSONObject resq = new JSONObject(obj.toString());
                    // A right code on a check (code given, no password) goes straight to the form
                    // without a toast; every other reply shows the server's msg first.
                    if ("200".equals(resq.getString("code")) && password == null && code != null) {
                        showNewPassword(code);
                        return;
                    }
                    ToastDialog.showToast(mContext, resq.getString("msg"));
                    // After a "200", a new-password request ends the flow by closing the screen,
                    // and a resend restarts the countdown; a wrong code only shows msg.
                    if ("200".equals(resq.getString("code"))) {
                        if (password != null) {
                            finish();
                        } else {
                            startCountDown();
                        }
                    }
                } catch (JSONException e) {
                    // Reached when the reply is not JSON, or when it lacks code or msg, since
                    // getString throws on a missing key.
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }

            @Override
            public void failed(Object obj) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }
        });
    }

    /** The change-password form for the mobile's account, without the old password and the code. */
    private void showNewPassword(final String code) {
        // Stops the timer, which would otherwise keep writing to the code layout's label after
        // that layout is no longer shown.
        countDown.cancel();
        final LayoutChangepassworkActivityBinding psw = LayoutChangepassworkActivityBinding.inflate(getLayoutInflater());
        setContentView(psw.getRoot());
        // Hides the old-password, code and change-mobile parts of the shared password layout; the
        // code just checked is sent in their place.
        for (View view : new View[]{psw.layOld, psw.tvOldPsw, psw.etOldPsw, psw.etCode, psw.tvGetCode, psw.tvMobileChange}) {
            view.setVisibility(View.GONE);
        }
        psw.tvMobile.setText(mobile);
        psw.etNewPsw.setHint(R.string.hint_password);
        psw.etSureNewPsw.setHint(R.string.hint_password_again);
        psw.etNewPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        psw.etSureNewPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        psw.btnSurePsw.setOnClickListener(v -> {
            String password = psw.etNewPsw.getText().toString();
            // The new password must not be blank after trimming, and must equal the confirmation
            // exactly, untrimmed. Otherwise the error shows in tvErrorMsg and nothing is sent.
            if (TextUtils.isEmpty(password.trim())) {
                psw.tvErrorMsg.setText("请输入新密码");
            } else if (!password.equals(psw.etSureNewPsw.getText().toString())) {
                psw.tvErrorMsg.setText("两次输入的密码不一致");
            } else {
                psw.tvErrorMsg.setText("");
                // The checked code goes along with the new password.
                request("http://app.example/new/user/reset/password", code, password);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelled here so no tick runs against a destroyed screen.
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroy();
    }
}
