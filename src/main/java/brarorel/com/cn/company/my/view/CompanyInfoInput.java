package brarorel.com.cn.company.my.view;

import android.content.Intent;
import android.text.InputFilter;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;

/**
 * Edits one text field: extras title, content (the current text) and length (the most
 * characters); "保存" returns the text as content.
 */
public class CompanyInfoInput extends BaseActivity {
    private EditText input;
    private TextView save;

    @Override
    protected void initView() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        input = new EditText(this);
        input.setId(R.id.et_content);
        save = new TextView(this);
        save.setId(R.id.tv_save);
        save.setText(R.string.label_save);
        layout.addView(title);
        layout.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(save);
        setContentView(layout);
    }

    @Override
    protected void initData() {
        int length = getIntent().getIntExtra("length", 0);
        if (length > 0) {
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
        String content = getIntent().getStringExtra("content");
        if (content != null) {
            input.setText(content);
        }
    }

    @Override
    protected void initListener() {
        save.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("content", input.getText().toString().trim()));
            finish();
        });
    }
}
