/*
 * Edits one string passed in the intent and hands the trimmed text back through setResult; the
 * only state it keeps is the view binding.
 */
package brarorel.com.cn.company.my.view;

import android.content.Intent;
import android.text.InputFilter;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCompanyInfoEmailBinding;

/**
 * Edits one text field: extras title, content and length (the most characters). Saving returns
 * RESULT_OK with the text as "content"; back returns nothing.
 */
public class CompanyInfoInput extends BaseActivity {
    private ActivityCompanyInfoEmailBinding binding;

    @Override
    protected void initView() {
        binding = ActivityCompanyInfoEmailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        // A missing or non-positive length leaves the field unlimited and tvNum unchanged; length
        // 20 limits input to 20 characters and shows "/20".
        int length = getIntent().getIntExtra("length", 0);
        if (length > 0) {
            binding.tvCompanyEmail.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
            binding.tvNum.setText("/" + length);
        }
        String content = getIntent().getStringExtra("content");
        // A null content extra shows an empty field.
        binding.tvCompanyEmail.setText(content == null ? "" : content);
    }

    @Override
    protected void initListener() {
        // Finishing without setResult leaves RESULT_CANCELED, which callers that check for
        // RESULT_OK ignore.
        binding.tvBack.setOnClickListener(v -> finish());
        binding.tvPre.setOnClickListener(v -> {
            // Trimmed, so text made only of spaces comes back as an empty string.
            setResult(RESULT_OK, new Intent().putExtra("content", binding.tvCompanyEmail.getText().toString().trim()));
            finish();
        });
    }
}
