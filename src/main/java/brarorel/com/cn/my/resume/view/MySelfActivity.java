/*
 * Edits one block of text for a caller and returns it as a result. initData fills the title, an
 * optional length cap and the current text from the extras. The commit button sends the edited
 * text back as self and closes the screen.
 */
package brarorel.com.cn.my.resume.view;

import android.content.Intent;
import android.text.InputFilter;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivitySelfBinding;

/**
 * Writes a self introduction: extras title, self (the current text) and length (the most
 * characters); the commit returns the text as self.
 */
public class MySelfActivity extends BaseActivity {
    private ActivitySelfBinding binding;

    @Override
    protected void initView() {
        binding = ActivitySelfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.tvTit.setText(getIntent().getStringExtra("title"));
        int length = getIntent().getIntExtra("length", 0);
        // A length of 0 or less, including a missing extra, leaves the field uncapped and the
        // counter unchanged. For example, 200 limits input to 200 characters and shows /200.
        if (length > 0) {
            binding.etSelf.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
            binding.tvNumber.setText("/" + length);
        }
        String self = getIntent().getStringExtra("self");
        // A missing self extra gives an empty field rather than a null text.
        binding.etSelf.setText(self == null ? "" : self);
    }

    @Override
    protected void initListener() {
        // Closing without setResult gives the caller RESULT_CANCELED and no text.
        binding.tvBack.setOnClickListener(v -> finish());
        binding.suggestionCommit.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("self", binding.etSelf.getText().toString()));
            finish();
        });
    }
}
