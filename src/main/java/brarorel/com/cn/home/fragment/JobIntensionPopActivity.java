package brarorel.com.cn.home.fragment;

import org.greenrobot.eventbus.EventBus;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityJobIntentionBinding;
import brarorel.com.cn.my.resume.event.BasicInfoEvent4;

/**
 * The job intention of the resume that its starter posted (sticky BasicEvent4).
 */
public class JobIntensionPopActivity extends BaseActivity {
    private ActivityJobIntentionBinding binding;

    @Override
    protected void initView() {
        binding = ActivityJobIntentionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        BasicInfoEvent4.BasicEvent4 event = EventBus.getDefault().removeStickyEvent(BasicInfoEvent4.BasicEvent4.class);
        if (event != null && event.mbasicBean != null) {
            binding.tvJobIntentionPosition.setText(event.mbasicBean.getJobSeekingName());
            binding.tvJobIntentionPlace.setText(event.mbasicBean.getJobLocationName());
        }
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
    }
}
