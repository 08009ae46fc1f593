/*
 * Takes an e-mail and password and sends them either to bind a third-party login or to register,
 * depending on the button tapped. initData decides the mode from the uid extra; without uid, the
 * bind button is hidden. send checks the fields and adds the third-party extras when uid is set.
 * On a 200 UserBean it signs in through LoginActivity.signIn, and the next screen depends on the
 * mode.
 */
package brarorel.com.cn.my.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.databinding.ActivityBondingOrCreateUserBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.user.dao.LoginDao;
import brarorel.com.cn.my.user.event.LoginEvent;
import brarorel.com.cn.my.user.model.UserBean;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;

/**
 * After a third-party sign-in with an account not yet bound: bind it to an existing account
 * (e-mail and password) or create one, then the user is signed in and goes home. Extras: token,
 * uid, weiboType. Without them (注册 on the login screen) it only creates the account, and the
 * registration goes on with the resume's basic info (RegisterTwoActivity).
 */
public class BondingOrCreateUser extends BaseActivity {
    private ActivityBondingOrCreateUserBinding binding;
    /**
     * Null marks the registration-only mode; initData and send both branch on it.
     */
    private String uid;

    @Override
    protected void initView() {
        binding = ActivityBondingOrCreateUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        uid = getIntent().getStringExtra("uid");
        ((TextView) findViewById(R.id.tv_tit)).setText(uid == null ? R.string.label_register : R.string.label_bind_title);
        if (uid == null) {
            binding.btnBocEmail.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        binding.btnBocEmail.setOnClickListener(v -> send("http://app.portal.example/user/login/weiboqq/bind"));
        binding.btnBocPwd.setOnClickListener(v -> send("http://app.portal.example/user/register"));
    }

    /** Binds or creates with the e-mail and password typed. */
    private void send(String url) {
        // The e-mail is trimmed before sending. The password is trimmed only for the empty check
        // and is sent exactly as typed, spaces included.
        final String email = binding.edtBorcEmail.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            ToastDialog.showToast(mContext, "请输入邮箱");
            return;
        } else if (TextUtils.isEmpty(binding.edtBorcPwd.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "请输入密码");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("email", email);
        map.put("password", binding.edtBorcPwd.getText().toString());
        // Only bind mode sends uid, token and weiboType, with token and weiboType read from the
        // extras at send time.
        if (uid != null) {
            map.put("uid", uid);
            map.put("token", getIntent().getStringExtra("token"));
            map.put("weiboType", getIntent().getStringExtra("weiboType"));
        }
        showAlertDialog();
        LoginDao.login(HttpNetNew.POST, url, map, new BaseCallBack() {
            @Override
            public void success(Object obj) {
                dismissDialog();
                // A reply that is not a UserBean is shown as a connection failure.
                if (!(obj instanceof UserBean)) {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                } else if (!"200".equals(((UserBean) obj).getCode())) {
                    ToastDialog.showToast(mContext, ((UserBean) obj).getMsg());
                } else {
                    LoginActivity.signIn(mContext, (UserBean) obj);
                    // On registration the e-mail is stored as loginname and the stored mobile is
                    // cleared. A LoginFinishEvent is then posted to subscribers before the
                    // basic-info step opens.
                    if (uid == null) {
                        SpUtil.getInstance().put("loginname", email);
                        SpUtil.getInstance().put("mobile", "");
                        EventBus.getDefault().post(new LoginEvent.LoginFinishEvent());
                        startActivity(new Intent(mContext, RegisterTwoActivity.class));
                    } else {
                        startActivity(new Intent(mContext, HomeActivity.class));
                    }
                    // finish runs in both modes, so going back does not return to this form.
                    finish();
                }
            }

            @Override
            public void failed(Object obj) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }
        });
    }
}
