/*
 * Lets the user edit a mobile number, starting from the phone extra, and returns it to the caller
 * as the phone extra of a RESULT_OK result once Util.isMobileValid accepts it.
 */
package brarorel.com.cn.my.resume;

import android.content.Intent;
import android.text.TextUtils;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityInputBinding;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.Util;

/**
 * Edits the mobile number (extra phone, the current one) and returns it as phone.
 */
public class EditInputActivity extends BaseActivity {
    private ActivityInputBinding binding;

    @Override
    protected void initView() {
        binding = ActivityInputBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.tvTitle.setText("手机号码");
        String phone = getIntent().getStringExtra("phone");
        // An absent or empty phone extra leaves the field blank.
        if (!TextUtils.isEmpty(phone)) {
            binding.etPhone.setText(phone);
        }
    }

    @Override
    protected void initListener() {
        binding.suggestionCommit.setOnClickListener(v -> {
            // Trimmed, so stray spaces neither fail the check nor reach the caller.
            String phone = binding.etPhone.getText().toString().trim();
            if (!Util.isMobileValid(phone)) {
                ToastDialog.showToast(mContext, "手机号码格式不正确！");
                // No result is set here, so the screen stays open for another try.
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("phone", phone));
            finish();
        });
    }
}
