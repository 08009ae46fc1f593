/*
 * Sends the resume to an address the user types: send trims it, refuses it with a message when
 * empty or when Util.isEmail rejects it, then posts the resid value and the address to send/email.
 * The server's msg is shown whatever the code, and the screen closes only on code 200.
 */
package brarorel.com.cn.my.resume;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivitySendEmailDialogBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.Util;

/**
 * Sends the resume to an e-mail address (sendEmail), opened from EditResumeActivity's more button;
 * an empty or malformed address is refused.
 */
public class SendEmailActivity extends BaseActivity {
    private ActivitySendEmailDialogBinding binding;

    @Override
    protected void initView() {
        binding = ActivitySendEmailDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Nothing to load; the screen only waits for input.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.dialogTvCancel.setOnClickListener(v -> finish());
        binding.dialogTvSend.setOnClickListener(v -> send());
    }

    private void send() {
        String email = binding.dialogEtEmail.getText().toString().trim();
        // Checked apart from the format so an empty field gets its own message.
        if (email.isEmpty()) {
            ToastDialog.showToast(mContext, "邮箱不能为空！");
            return;
        }
        if (!Util.isEmail(email)) {
            ToastDialog.showToast(mContext, "邮箱格式不正确！");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", SpUtil.getInstance().get("resid", "") + "");
        params.put("email", email);
        MyResumeDao.sendEmail(HttpNetNew.POST, ExperenceEditActivity.URL + "send/email", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // Shown before the code check, so the user sees the server's message whether the
                // send worked or not.
                ToastDialog.showToast(mContext, JsonUitl.getJson(data.toString(), "msg"));
                if ("200".equals(JsonUitl.getJson(data.toString(), "code"))) {
                    finish();
                }
            }

            @Override
            public void failed(Object data) {
                // A failed request keeps the screen open for another try.
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }
}
