package brarorel.com.cn.company.my.view;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutAnauditionrequestcontentActivityBinding;

/**
 * An interview invitation: one the company has sent, opened from its invited resumes (the position
 * and the invitation's note), or one the job seeker got, opened from InterViewActivity (also the
 * company, the time and the place).
 */
public class InteviewDetailActivity extends BaseActivity {
    private LayoutAnauditionrequestcontentActivityBinding binding;

    @Override
    protected void initView() {
        binding = LayoutAnauditionrequestcontentActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        String posName = getIntent().getStringExtra("posName");
        String memMemo = getIntent().getStringExtra("memMemo");
        binding.tvAnauditioncontent.setText(line("公司：", getIntent().getStringExtra("memName"))
                + "应聘职位：" + posName + "\n" + line("时间：", getIntent().getStringExtra("time"))
                + line("地点：", getIntent().getStringExtra("place")) + (memMemo == null ? "" : memMemo));
    }

    /** label and value on a line of their own, or nothing when the extra was not given. */
    private static String line(String label, String value) {
        return value == null ? "" : label + value + "\n";
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
