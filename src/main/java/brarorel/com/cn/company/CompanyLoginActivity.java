/*
 * Signs a company account in with an account name, email and password, then sets up the rest of
 * the app's company session. The three text fields feed watchers that enable the login button, and
 * a click runs isValid and then login. On a success response, login saves the profile to SpUtil,
 * signs in to chat, logs an analytics event, registers the push token and opens the home screen.
 * The saved account and email are read back into the fields the next time the screen is built, so
 * a returning user only types the password.
 */
package brarorel.com.cn.company;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.company.dao.CompanyInfoDao;
import brarorel.com.cn.company.login.MobileLoginActivity;
import brarorel.com.cn.company.my.event.CompanyHomeEvent;
import brarorel.com.cn.company.my.model.CompanyLoginModel;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNet;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.im.DemoHelper;
import brarorel.com.cn.im.utils.LoginTaskUtil;
import brarorel.com.cn.my.user.ResAgreement;
import brarorel.com.cn.utils.KeyBoardTool;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;

import com.hyphenate.EMCallBack;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

public class CompanyLoginActivity extends BaseActivity {
    /**
     * Account, email and password inputs; all three must be non-empty before the login button
     * turns active, and all three are sent in the login request.
     */
    @BindView(R.id.et_login_email)
    EditText etLoginEmail;
    @BindView(R.id.et_login_pw)
    EditText etLoginPw;
    @BindView(R.id.et_login_account)
    EditText etLoginAccount;
    /**
     * Login button whose background and clickable state the text watchers switch together.
     */
    @BindView(R.id.btn_login)
    TextView btn_login;

    @Override
    protected void initData() {

    }

    @BindView(R.id.iv_protocol)
    ImageView iv_protocol;

    private void initUI() {
        boolean scrit1 = (boolean) SpUtil.getInstance().get("agree_scrit1", false);
    }

    private boolean isAgree = false;

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, or the bound views would not be found
        // and the field lookups below would fail.
        setContentView(R.layout.activity_company_login);
        ButterKnife.bind(this);
        initUI();
        // Prefills from values that a successful login stored under the same keys; the "" prefix
        // turns a stored null into the text "null" rather than throwing.
        etLoginAccount.setText("" + SpUtil.getInstance().get("companyaccount", ""));
        etLoginEmail.setText("" + SpUtil.getInstance().get("companyemail", ""));
    }

    /**
     * A single handler serves every listed view id, and ButterKnife wires it to each one; an id
     * that has no case here does nothing.
     */
    @OnClick({R.id.tv_back, R.id.btn_register, R.id.iv_clear_account, R.id.iv_clear, R.id.btn_login, R.id.tv_login, R.id.iv_clear_email,
            R.id.tv_protocol, R.id.lay_protocol, R.id.forget_password_text, R.id.tv_protocol2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                hideSoftKeyboard(this);
                finish();
                break;
            case R.id.iv_clear_account:
                etLoginAccount.setText("");
                break;
            case R.id.iv_clear:
                etLoginPw.setText("");
                break;
            case R.id.btn_register:
                Intent intent = new Intent(this, CompanyRegister1Activity.class);
                startActivity(intent);
                break;
            case R.id.btn_login:
                // Although the watchers already grey the button out, isValid checks again on
                // trimmed text and also requires the agreement box, so input made only of spaces
                // stops here.
                if (isValid()) {
                    login();
                }
                break;
            case R.id.tv_login:
                startActivity(new Intent(this, MobileLoginActivity.class));
                break;
            case R.id.iv_clear_email:
                etLoginEmail.setText("");
                break;
            case R.id.tv_protocol: {
                // Both agreement links open the same screen, and the "type" extra (1 or 2) tells
                // it which text to show.
                startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 1));
                break;
            }
            case R.id.tv_protocol2: {
                startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 2));
                break;
            }
            case R.id.lay_protocol:
                // The agreement box has no checkbox widget: the flag and the checked or unchecked
                // image are flipped by hand, so they stay in step only if every change goes
                // through this branch.
                isAgree = !isAgree;
                if (isAgree) {
                    iv_protocol.setImageResource(R.mipmap.img_checked);
                } else {
                    iv_protocol.setImageResource(R.mipmap.img_check);
                }
                break;
            case R.id.forget_password_text:
                startActivity(new Intent(this, CompanyFindPwActivity.class));
                break;
        }
    }


    @Override
    protected void initListener() {
        // The three watchers share one rule: the button is active only when all three fields are
        // non-empty. Checking every field, not just the one being edited, means that clearing any
        // of them makes the button inactive again.
        etLoginAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Length is measured before trimming, so a field holding only spaces still counts
                // as filled here.
                if (etLoginAccount.getText().toString().length() != 0 &&
                        etLoginEmail.getText().toString().length() != 0 && etLoginPw.getText().toString().length() != 0) {
                    btn_login.setClickable(true);
                    btn_login.setBackgroundResource(R.drawable.shape_bg);
                } else {
                    btn_login.setBackgroundResource(R.drawable.shape_bg_light);
                    btn_login.setClickable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etLoginEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (etLoginAccount.getText().toString().length() != 0 &&
                        etLoginEmail.getText().toString().length() != 0 && etLoginPw.getText().toString().length() != 0) {
                    btn_login.setClickable(true);
                    btn_login.setBackgroundResource(R.drawable.shape_bg);
                } else {
                    btn_login.setBackgroundResource(R.drawable.shape_bg_light);
                    btn_login.setClickable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etLoginPw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (etLoginAccount.getText().toString().length() != 0 &&
                        etLoginEmail.getText().toString().length() != 0 && etLoginPw.getText().toString().length() != 0) {
                    btn_login.setClickable(true);
                    btn_login.setBackgroundResource(R.drawable.shape_bg);
                } else {
                    btn_login.setBackgroundResource(R.drawable.shape_bg_light);
                    btn_login.setClickable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Each field has its own underline view (line1 to line3) that takes the accent colour
        // while the field has focus and the light colour otherwise.
        etLoginAccount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    line1.setBackgroundColor(getResources().getColor(R.color.new_topic_color));
                } else {
                    line1.setBackgroundColor(getResources().getColor(R.color.line_light));
                }
            }
        });
        etLoginEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    line2.setBackgroundColor(getResources().getColor(R.color.new_topic_color));
                } else {
                    line2.setBackgroundColor(getResources().getColor(R.color.line_light));
                }
            }
        });
        etLoginPw.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    line3.setBackgroundColor(getResources().getColor(R.color.new_topic_color));
                } else {
                    line3.setBackgroundColor(getResources().getColor(R.color.line_light));
                }
            }
        });
    }

    @BindView(R.id.line1)
    View line1;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.line3)
    View line3;

    /**
     * Checks run in a fixed order (account, email, password, agreement), and only the first
     * failure is shown; for example, a blank account with a blank password shows only the account
     * prompt.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(etLoginAccount.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入帐号", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(etLoginEmail.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入邮箱", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(etLoginPw.getText().toString().trim())) {
            Toast.makeText(UIUtils.getContext(), "请输入密码", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!isAgree) {
            ToastDialog.showToast(mContext, "请先同意用户协议");
            return false;
        }
        return true;
    }

    /**
     * A progress dialog opens before the request, and both callbacks dismiss it first, so it
     * closes whichever way the request ends.
     */
    private void login() {
        showAlertDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("username", "" + etLoginAccount.getText().toString().trim());
        map.put("email", "" + etLoginEmail.getText().toString().trim());
        // Unlike the account and email, the password is sent as typed, without trimming, so
        // leading or trailing spaces are part of it.
        map.put("password", "" + etLoginPw.getText().toString());
        CompanyInfoDao.companyLogin(HttpNetNew.POST, "http://app.jobportal.example/mem/account/login", map, new BaseCallBack() {

            @Override
            public void failed(Object obj) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }

            @Override
            public void success(Object obj) {
                dismissDialog();
                // Success needs three things: the parsed object is a CompanyLoginModel, its data
                // is non-null and its code is "200". A non-200 code or missing data shows the
                // server's message, and any other object shows the generic server-failure text.
                if (obj instanceof CompanyLoginModel) {
                    mCompanyLoginModel = (CompanyLoginModel) obj;
                    if (mCompanyLoginModel != null && mCompanyLoginModel.getData() != null) {
                        if ("200".equals(mCompanyLoginModel.getCode())) {
                            // These SpUtil keys form the stored company session, and "loginway" is
                            // set to "company"; "companyaccount" and "companyemail" are the ones
                            // initView reads back.
                            SpUtil.getInstance().put(SpUtil.COMFORUMUSERID, mCompanyLoginModel.getData().getForumUserId());
                            SpUtil.getInstance().put("loginway", "company");
                            SpUtil.getInstance().put("companyname", mCompanyLoginModel.getData().getMemName());
                            SpUtil.getInstance().put("companyaccount", mCompanyLoginModel.getData().getAccName());
                            // Numeric ids are joined with "" so that they are stored as strings.
                            SpUtil.getInstance().put("companyuserid", mCompanyLoginModel.getData().getMemId() + "");
                            SpUtil.getInstance().put("companytype", mCompanyLoginModel.getData().getMemberType() + "");
                            SpUtil.getInstance().put("companyimageurl", mCompanyLoginModel.getData().getMemLogo());
                            SpUtil.getInstance().put("companyemail", mCompanyLoginModel.getData().getEmail());
                            SpUtil.getInstance().put("accId", mCompanyLoginModel.getData().getAccId() + "");
                            SpUtil.getInstance().put("companymobile", mCompanyLoginModel.getData().getMobileNum());
                            SpUtil.getInstance().put("companylogintype", "0");

                            // Chat credentials are optional in the response; when they are absent,
                            // chat sign-in is skipped and the rest of the login still goes ahead.
                            if (mCompanyLoginModel.getData().getChatAccount() != null) {
                                PrintApplication.getInstance().setChat_company_name(mCompanyLoginModel.getData().getChatAccount().getChatName());
                                PrintApplication.getInstance().setChat_company_psw(mCompanyLoginModel.getData().getChatAccount().getChatPassword());
                                // An existing chat session is logged out first. Both onSuccess and
                                // onError then log in with the new credentials, so a failed logout
                                // does not block chat sign-in.
                                if (DemoHelper.getInstance().isLoggedIn()) {
                                    DemoHelper.getInstance().logout(true, new EMCallBack() {

                                        @Override
                                        public void onSuccess() {
                                            // This runs later from the chat callback and reads
                                            // mCompanyLoginModel at that point, not a copy taken
                                            // now.
                                            LoginTaskUtil loginTaskUtil = new LoginTaskUtil(mContext);
                                            loginTaskUtil.loginChat(mCompanyLoginModel.getData().getChatAccount().getChatName(), mCompanyLoginModel.getData().getChatAccount().getChatPassword());
                                        }

                                        @Override
                                        public void onError(int code, String message) {
                                            LoginTaskUtil loginTaskUtil = new LoginTaskUtil(mContext);
                                            loginTaskUtil.loginChat(mCompanyLoginModel.getData().getChatAccount().getChatName(), mCompanyLoginModel.getData().getChatAccount().getChatPassword());
                                        }
                                    });
                                } else {
                                    LoginTaskUtil loginTaskUtil = new LoginTaskUtil(mContext);
                                    loginTaskUtil.loginChat(mCompanyLoginModel.getData().getChatAccount().getChatName(), mCompanyLoginModel.getData().getChatAccount().getChatPassword());
                                }
                            }
                            Map<String, String> param = new HashMap<>();
                            // The analytics user id is the member id with a prefix; for example,
                            // memId 42 is sent as "companyid-42".
                            param.put("userid", "companyid-" + mCompanyLoginModel.getData().getMemId());
                            MobclickAgent.onEvent(mContext, "__login", param);
                            // The home screen is started, the push login is sent and the login
                            // event is posted before finish, so listeners on the login event hear
                            // about it while this screen is still closing.
                            Intent intent = new Intent(CompanyLoginActivity.this, CompanyHomeActivity.class);
                            startActivity(intent);
                            pushLogoin(mCompanyLoginModel.getData().getMemId() + "");
                            EventBus.getDefault().post(new CompanyHomeEvent.OnLoginEvent());
                            finish();
                        } else {
                            ToastDialog.showToast(mContext, mCompanyLoginModel.getMsg());
                        }
                    } else {
                        ToastDialog.showToast(mContext, mCompanyLoginModel.getMsg());
                    }
                } else {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }
        });
    }


    /**
     * Registers this device's stored push token against the member id, with platform fixed at "1".
     * Both callbacks are empty, so the result does not affect the login flow.
     */
    private void pushLogoin(String id) {
        Map<String, String> param = new HashMap<String, String>();
        param.put("userId", id);
        // If no token has been stored, an empty string is sent.
        param.put("deviceTokens", SpUtil.getInstance().get("device_token", "") + "");
        param.put("platForm", "1");
        HttpNet.doHttpRequest(HttpNetNew.POST, "http://app.jobportal.example/mem/push/login", param, new BaseCallBack() {

            @Override
            public void success(Object obj) {

            }

            @Override
            public void failed(Object obj) {

            }
        });
    }


    private static final int CODE_FOR_CALL_PHONE = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On back, the keyboard is hidden and the screen finished, and the key still goes on to
        // the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            KeyBoardTool.HideKeyboard(etLoginAccount);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // When the application's activity count is zero or below after this stop, a toast with the
        // app name says the app has moved to the background.
        if (PrintApplication.getInstance().countActivity <= 0) {
            Toast.makeText(PrintApplication.getInstance(), getString(R.string.app_name) + " 进入后台运行", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Set in the login success callback and read again by the chat logout callbacks, so it must
     * not be replaced between the response and those callbacks.
     */
    private CompanyLoginModel mCompanyLoginModel;
}
