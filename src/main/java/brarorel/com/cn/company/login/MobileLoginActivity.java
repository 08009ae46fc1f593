/*
 * Logs a recruiter in by mobile number alone. The login button checks the number, then the
 * agreement tick, then posts mobileNum through CompanyInfoDao.companyLogin. A parsed reply with
 * code "200" and data stores the company's account in SpUtil and logs into chat when the reply has
 * a chat account. It then opens CompanyHomeActivity and closes this screen. Any other parsed reply
 * opens CompanyMobileRegister1Activity with the number and keeps this screen underneath.
 */
package brarorel.com.cn.company.login;

import android.content.Intent;
import android.view.View;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.company.CompanyFindPwActivity;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.company.dao.CompanyInfoDao;
import brarorel.com.cn.company.my.model.CompanyLoginModel;
import brarorel.com.cn.databinding.ActivityMobileLoginBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.im.utils.LoginTaskUtil;
import brarorel.com.cn.my.user.ResAgreement;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;

import java.util.HashMap;

/**
 * The recruiter's login by mobile number, opened from the password login. A company's mobile logs
 * in and opens the recruiter's home; another valid number goes on to the registration by mobile
 * (the company's name), which carries the number along. The password login link comes back. As on
 * the password login, the agreement must be ticked to log in; 忘记密码 and the two agreements open
 * their pages, and the clear icon empties the number.
 */
public class MobileLoginActivity extends BaseActivity {
    private ActivityMobileLoginBinding binding;
    /**
     * Starts false on each launch, so the agreement must be ticked again every time the screen
     * opens.
     */
    private boolean isAgree = false;

    @Override
    protected void initView() {
        binding = ActivityMobileLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        binding.tvBack.setOnClickListener(back);
        // The password login link only finishes this screen, returning to whatever opened it.
        binding.pswLogin.setOnClickListener(back);
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = binding.etLoginAccount.getText().toString().trim();
                // The number is checked before the agreement, so an invalid number shows its toast
                // even when the box is unticked.
                if (!Util.isMobileValid(mobile)) {
                    ToastDialog.showToast(mContext, "请输入正确的手机号");
                    return;
                }
                if (!isAgree) {
                    ToastDialog.showToast(mContext, "请先同意用户协议");
                    return;
                }
                login(mobile);
            }
        });
        binding.ivClearAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etLoginAccount.setText("");
            }
        });
        binding.forgetPasswordText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, CompanyFindPwActivity.class));
            }
        });
        binding.layProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag and the check icon are switched together; the icon is the only visible
                // sign of the state.
                isAgree = !isAgree;
                binding.ivProtocol.setImageResource(isAgree ? R.mipmap.img_checked : R.mipmap.img_check);
            }
        });
        View.OnClickListener agreement = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One listener serves both agreements: tv_protocol opens type 1, and any other
                // view, here tv_protocol2, opens type 2.
                startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", v == binding.tvProtocol ? 1 : 2));
            }
        };
        binding.tvProtocol.setOnClickListener(agreement);
        binding.tvProtocol2.setOnClickListener(agreement);
    }

    private void login(final String mobile) {
        showAlertDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("mobileNum", mobile);
        CompanyInfoDao.companyLogin(HttpNetNew.POST, "http://app.jobportal.example/mem/account/login", map, new BaseCallBack() {
            @Override
            public void success(Object obj) {
                dismissDialog();
                // companyLogin passes an Exception to success when the reply does not parse, so
                // anything but a CompanyLoginModel is treated as a server failure.
                if (!(obj instanceof CompanyLoginModel)) {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                    return;
                }
                CompanyLoginModel model = (CompanyLoginModel) obj;
                // A non-"200" code or missing data is read as an unregistered number: the mobile
                // goes on to the registration, and this screen is not finished, so back returns
                // here.
                if (!"200".equals(model.getCode()) || model.getData() == null) {
                    startActivity(new Intent(mContext, CompanyMobileRegister1Activity.class).putExtra("mobile", mobile));
                    return;
                }
                CompanyLoginModel.DataBean data = model.getData();
                // These keys are among those AccountManageActivity passes to signOut; int ids are
                // stored as strings by appending an empty string, so 42 becomes "42".
                SpUtil.getInstance().put(SpUtil.COMFORUMUSERID, data.getForumUserId());
                SpUtil.getInstance().put("loginway", "company");
                SpUtil.getInstance().put("companyname", data.getMemName());
                SpUtil.getInstance().put("companyaccount", data.getAccName());
                SpUtil.getInstance().put("companyuserid", data.getMemId() + "");
                SpUtil.getInstance().put("companytype", data.getMemberType() + "");
                SpUtil.getInstance().put("companyimageurl", data.getMemLogo());
                SpUtil.getInstance().put("companyemail", data.getEmail());
                SpUtil.getInstance().put("accId", data.getAccId() + "");
                SpUtil.getInstance().put("companymobile", data.getMobileNum());
                // The chat credentials are kept on the application and used for the chat login
                // only when the reply carries a chat account; otherwise the home opens without a
                // chat login.
                if (data.getChatAccount() != null) {
                    PrintApplication.getInstance().setChat_company_name(data.getChatAccount().getChatName());
                    PrintApplication.getInstance().setChat_company_psw(data.getChatAccount().getChatPassword());
                    new LoginTaskUtil(mContext).loginChat(data.getChatAccount().getChatName(), data.getChatAccount().getChatPassword());
                }
                startActivity(new Intent(mContext, CompanyHomeActivity.class));
                // Finishing removes the login from the back stack, so back from the home does not
                // return here.
                finish();
            }

            @Override
            public void failed(Object obj) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }
        });
    }
}
