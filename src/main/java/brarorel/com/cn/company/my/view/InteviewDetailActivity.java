package brarorel.com.cn.company.my.view;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutAnauditionrequestcontentActivityBinding;

/**
 * An interview invitation the company has sent, opened from its invited resumes: the position and
 * the invitation's note.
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
        binding.tvAnauditioncontent.setText("应聘职位：" + posName + "\n" + (memMemo == null ? "" : memMemo));
    }

    @Override
    protected void initListener() {
    }
}
