package brarorel.com.cn.company.my.view;

import android.content.Intent;
import android.view.View;

import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.databinding.NewCompanyMyfragmentBinding;

/**
 * The recruiter's mine tab: the company's name and the four entries of its resume inbox (received,
 * read, downloaded, invited), each opening DownloadResumeListActivity at that index.
 */
public class CompanyMineFragment extends BaseFragment implements View.OnClickListener {
    private NewCompanyMyfragmentBinding binding;

    @Override
    protected View initView() {
        binding = NewCompanyMyfragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        binding.tvCompanyName.setText((String) mSpUtil.get("companyname", ""));
    }

    @Override
    protected void initListener() {
        binding.rlRecevieResume.setOnClickListener(this);
        binding.rlReadResume.setOnClickListener(this);
        binding.rlDown.setOnClickListener(this);
        binding.rlSend.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int index = v == binding.rlRecevieResume ? 0 : v == binding.rlReadResume ? 1 : v == binding.rlDown ? 2 : 3;
        Intent intent = new Intent(mActivity, DownloadResumeListActivity.class);
        intent.putExtra("index", index);
        startActivity(intent);
    }
}
