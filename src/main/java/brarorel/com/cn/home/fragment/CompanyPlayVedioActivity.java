package brarorel.com.cn.home.fragment;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCompanyPlayVedioBinding;
import brarorel.com.cn.home.model.PicBean;

/**
 * A company's own video (extra data, a PicBean): its title, tag and plays, and the other videos
 * of its section below.
 */
public class CompanyPlayVedioActivity extends BaseActivity {
    private ActivityCompanyPlayVedioBinding binding;

    @Override
    protected void initView() {
        binding = ActivityCompanyPlayVedioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        PicBean video = (PicBean) getIntent().getSerializableExtra("data");
        if (video == null) {
            return;
        }
        binding.tvTitle.setText(video.getTitle());
        binding.tvDesc.setText(video.getEnterpriseLable());
        binding.tvRecord.setText(video.getVisitCount() + "次播放");
        PlayVedioDetailActivity.showSection(binding.posList, video);
    }

    @Override
    protected void initListener() {
    }
}
