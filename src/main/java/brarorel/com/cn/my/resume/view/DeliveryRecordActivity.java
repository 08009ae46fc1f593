package brarorel.com.cn.my.resume.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.DeliveryRecordListUiBinding;

/**
 * The job seeker's delivery records: the list of resumes sent to positions.
 */
public class DeliveryRecordActivity extends BaseActivity {
    private DeliveryRecordListUiBinding binding;

    @Override
    protected void initView() {
        binding = DeliveryRecordListUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recordList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
