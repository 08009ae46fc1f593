/*
 * Sends the company's name, account and e-mail to the server's password recovery and reports its
 * reply. findPassword checks that all three trimmed fields are filled, shows the loading dialog
 * and posts them. The callback closes that dialog in every branch. It then shows the server's msg
 * in a FindPwDialog on code "200", or as a toast otherwise. Confirming the dialog closes both the
 * dialog and the form.
 */
package brarorel.com.cn.company;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.my.view.FindPwDialog;
import brarorel.com.cn.databinding.ActivityCompanyFindPswBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;

/**
 * The recruiter's forgotten password form, opened from the company login: the company's name,
 * account and e-mail go to the server, and its answer shows in the FindPwDialog; its button closes
 * the form.
 */
public class CompanyFindPwActivity extends BaseActivity {
    private ActivityCompanyFindPswBinding binding;

    @Override
    protected void initView() {
        binding = ActivityCompanyFindPswBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnCompanyFindPw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findPassword();
            }
        });
    }

    private void findPassword() {
        String name = binding.etRegisterCompanyName.getText().toString().trim();
        String account = binding.etRegisterCompanyAccount.getText().toString().trim();
        String email = binding.etRegisterCompanyEmail.getText().toString().trim();
        // All three fields are required; if any is empty, the toast asks for the company name,
        // login account and e-mail, and nothing is sent.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(account) || TextUtils.isEmpty(email)) {
            ToastDialog.showToast(mContext, "请输入公司名称、登录帐号和电子邮箱");
            return;
        }
        showAlertDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("memName", name);
        map.put("accName", account);
        map.put("email", email);
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.jobs.example/mem/account/pwd/find", map, new BaseCallBack() {
            @Override
            public void success(Object response) {
                // Dismissed before parsing, so a reply that is not JSON or lacks code or msg still
                // closes the loading dialog; the JSONException is only printed and the user sees
                // nothing further.
                dismissDialog();
                try {
                    JSONObject obj = new JSONObject(response.toString());
                    // The code is compared as a string with the constant first; any other code
                    // shows msg as a toast and leaves the form open for another try.
                    if ("200".equals(obj.getString("code"))) {
                        showSuccess(obj.getString("msg"));
                    } else {
                        ToastDialog.showToast(mContext, obj.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object error) {
                dismissDialog();
                // A network failure shows the shared connection-failure string rather than any
                // server message.
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }
        });
    }

    private void showSuccess(String msg) {
        final FindPwDialog dialog = new FindPwDialog(mContext, "找回密码", msg);
        dialog.setClickListenerInterface(new FindPwDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }
}
