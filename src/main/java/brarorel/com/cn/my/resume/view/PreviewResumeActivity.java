package brarorel.com.cn.my.resume.view;

import android.text.TextUtils;
import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutPreviewresumeActivityBinding;

/**
 * A resume as a recruiter sees it, opened from a resume list, a chat or a push message.
 */
public class PreviewResumeActivity extends BaseActivity {
    private LayoutPreviewresumeActivityBinding binding;
    private String resId;
    /** "search" (found or pushed) or "resume" (sent to a position, with pubId). */
    private String way;
    private String posId;
    private String posName;
    private String pubId;
    /** 1 when opened from the unread resumes. */
    private int from;

    @Override
    protected void initView() {
        binding = LayoutPreviewresumeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Reads the extras; the position's name, when passed, is the title.
     */
    @Override
    protected void initData() {
        resId = getIntent().getStringExtra("resId");
        way = getIntent().getStringExtra("way");
        posId = getIntent().getStringExtra("posId");
        posName = getIntent().getStringExtra("posName");
        pubId = getIntent().getStringExtra("pubId");
        from = getIntent().getIntExtra("from", 0);
        if (!TextUtils.isEmpty(posName)) {
            binding.tvTit.setText(posName);
        }
    }

    @Override
    protected void initListener() {
        binding.ivHeadBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
