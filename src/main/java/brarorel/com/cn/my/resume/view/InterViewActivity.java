package brarorel.com.cn.my.resume.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutAnauditionrequestFragmentBinding;

/**
 * The job seeker's interview invitations: a list under pull-to-refresh.
 */
public class InterViewActivity extends BaseActivity {
    private LayoutAnauditionrequestFragmentBinding binding;

    @Override
    protected void initView() {
        binding = LayoutAnauditionrequestFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.readList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
