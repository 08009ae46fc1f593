/*
 * Signs a job seeker in by account and password, or through WeChat. A tap on the login button runs
 * isValid and then login, which posts the fields and, on a reply with code "200", stores the user
 * through signIn, opens HomeActivity and closes. The WeChat path only sends the request and shows
 * the loading dialog. The screen then waits on EventBus, registered in initData and unregistered
 * in onDestroy: DismissDialogEvent closes the dialog and LoginFinishEvent closes the screen.
 */
package brarorel.com.cn.my.user;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.Toast;

import com.tencent.mm.sdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.databinding.LayoutLoginActivityBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.im.utils.LoginTaskUtil;
import brarorel.com.cn.my.user.dao.LoginDao;
import brarorel.com.cn.my.user.event.DismissDialogEvent;
import brarorel.com.cn.my.user.event.LoginEvent;
import brarorel.com.cn.my.user.model.UserBean;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import wxhelper.WxApiManager;

/**
 * The personal login screen: sign in with an account (mobile or e-mail) and password, or with
 * WeChat (WXEntryActivity takes WeChat's answer, and this screen closes when it posts
 * LoginEvent.LoginFinishEvent). From here the user also reaches the password reset, the
 * registration and the agreements.
 */
public class LoginActivity extends BaseActivity {
    private LayoutLoginActivityBinding binding;
    /**
     * Starts false, and initView sets the checkbox image to unchecked to match, so the agreement
     * must be ticked on each visit before isValid lets a login through.
     */
    private boolean isAgree = false;
    /**
     * Flips on each tap of the eye icon; false keeps the password masked.
     */
    private boolean showPassword = false;

    @Override
    protected void initView() {
        binding = LayoutLoginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Masks the password from the start, matching showPassword being false.
        binding.etLoginPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.ivProtocol.setImageResource(R.mipmap.img_check);
    }

    @Override
    protected void initData() {
        // Registered here so the WeChat events posted while the user is away in WeChat reach
        // onDismissDialog and onLoginFinish; onDestroy undoes it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        binding.forgetPasswordText.setOnClickListener(v -> startActivity(new Intent(mContext, FindPasswordActivity.class)));
        binding.tvRegister.setOnClickListener(v -> startActivity(new Intent(mContext, BondingOrCreateUser.class)));
        binding.tvProtocol.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 0)));
        binding.tvProtocol2.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 2)));
        binding.ivClear.setOnClickListener(v -> binding.etLoginName.setText(""));
        binding.ivHide.setOnClickListener(v -> {
            showPassword = !showPassword;
            // HideReturnsTransformationMethod shows the characters as typed;
            // PasswordTransformationMethod shows dots.
            binding.etLoginPw.setTransformationMethod(showPassword ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
        });
        binding.ivProtocol.setOnClickListener(v -> {
            isAgree = !isAgree;
            binding.ivProtocol.setImageResource(isAgree ? R.mipmap.img_checked : R.mipmap.img_check);
        });
        binding.btnLogin.setOnClickListener(v -> {
            if (isValid()) {
                login();
            }
        });
        binding.btnWxLogin.setOnClickListener(v -> wxLogin());
    }

    /**
     * Checks the account, then the password, then the agreement, and stops at the first that fails
     * with its own message, so an empty account hides the other two problems. A password of only
     * spaces counts as empty.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etLoginName.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入帐号", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(binding.etLoginPw.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入密码", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!isAgree) {
            ToastDialog.showToast(mContext, "请先同意用户协议");
            return false;
        }
        return true;
    }

    private void login() {
        showAlertDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("loginName", binding.etLoginName.getText().toString().trim());
        // The password is sent untrimmed, unlike the account, so spaces typed around it are part
        // of what the server receives.
        map.put("password", binding.etLoginPw.getText().toString());
        LoginDao.login(HttpNetNew.POST, "http://app.portal.example/user/login", map, new BaseCallBack() {
            @Override
            public void success(Object obj) {
                dismissDialog();
                // A reply Gson could not parse arrives here as the Exception from LoginDao rather
                // than a UserBean, and is reported as a server failure. A UserBean whose code is
                // not "200" shows the server's msg instead.
                if (!(obj instanceof UserBean)) {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                } else if (!"200".equals(((UserBean) obj).getCode())) {
                    ToastDialog.showToast(mContext, ((UserBean) obj).getMsg());
                } else {
                    // The user is stored first, then HomeActivity opens and this screen finishes,
                    // so Back does not return to the login.
                    signIn(mContext, (UserBean) obj);
                    startActivity(new Intent(mContext, HomeActivity.class));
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

    /**
     * Keeps the signed-in job seeker as WXEntryActivity does, with loginway "personal", logs in to
     * chat with the resume's chat account and tells the screens (LoginEvent.Login).
     */
    static void signIn(Activity activity, UserBean user) {
        SpUtil sp = SpUtil.getInstance();
        sp.put("loginway", "personal");
        // Values become strings by concatenation, e.g. resId 57 is stored as "57". A null name or
        // photo URL is stored as "" instead.
        sp.put("myuserid", user.getMyUserId() + "");
        sp.put("pername", user.getPerName() != null ? user.getPerName() : "");
        sp.put("imageurl", user.getImageUrl() != null ? user.getImageUrl() : "");
        sp.put("resid", user.getResId() + "");
        sp.put(SpUtil.FORUMUSERID, user.getForumUserId() + "");
        new LoginTaskUtil(activity).getChatName();
        EventBus.getDefault().post(new LoginEvent.Login(user));
    }

    /** Asks the WeChat app to sign the user in; WeChat answers WXEntryActivity. */
    private void wxLogin() {
        // loginway is set before the request because WeChat's answer is handled in another
        // activity, not in this method.
        SpUtil.getInstance().put("loginway", "personal");
        // The dialog stays up until a DismissDialogEvent arrives through onDismissDialog.
        showAlertDialog();
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat returns state with its answer, and the scope snsapi_userinfo asks for the user's
        // profile as well as the openid.
        req.state = "login";
        WxApiManager.getInstance().getApi(this).sendReq(req);
    }

    /**
     * Runs on the thread that posts the event, which is EventBus's default mode.
     */
    @Subscribe
    public void onDismissDialog(DismissDialogEvent event) {
        dismissDialog();
    }

    /**
     * Closes this screen once the WeChat login has finished in another activity.
     */
    @Subscribe
    public void onLoginFinish(LoginEvent.LoginFinishEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the activity is destroyed, so EventBus keeps no reference to a dead
        // screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
