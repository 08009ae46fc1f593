package brarorel.com.cn.my.resume.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.databinding.LayoutPreviewresumeActivityBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.utils.ImgLoader;
import brarorel.com.cn.utils.ToastDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
    /** 1 when opened from the unread resumes: the delivery pubId is sent, and so marked read. */
    private int from;

    @Override
    protected void initView() {
        binding = LayoutPreviewresumeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Reads the extras, the position's name, when passed, as the title, and loads the resume resId.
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
        loadResume();
    }

    private void loadResume() {
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", resId);
        if (from == 1) {
            params.put("pubId", pubId);
        }
        MyResumeDao.getResumeInfo(0, "http://app.jobsite.example/new/user/resume/detail", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                if (data instanceof ResumeBean && ((ResumeBean) data).getData() != null) {
                    show(((ResumeBean) data).getData());
                } else if (data instanceof ResumeBean) {
                    ToastDialog.showToast(mContext, ((ResumeBean) data).getMsg());
                }
            }

            @Override
            public void failed(Object data) {
            }
        });
    }

    /** The name and basic info, the intention, the experience rows and the photo. */
    private void show(ResumeBean.DataBean resume) {
        binding.tvLoginName.setText(resume.getPerName());
        List<String> basic = new ArrayList<>();
        if (!TextUtils.isEmpty(resume.getAge())) {
            basic.add(resume.getAge() + "岁");
        }
        if (!TextUtils.isEmpty(resume.getDegreeScript())) {
            basic.add(resume.getDegreeScript());
        }
        if (!TextUtils.isEmpty(resume.getWorkedYear())) {
            basic.add(resume.getWorkedYear() + "年经验");
        }
        if (!TextUtils.isEmpty(resume.getLocationName())) {
            basic.add(resume.getLocationName());
        }
        binding.tvBasic.setText(TextUtils.join(" | ", basic));
        binding.tvWorkStatus.setText(resume.getJobStatus());
        binding.tvPositionExep.setText(resume.getJobSeekingName());
        binding.tvPlaceExpe.setText(resume.getJobLocationName());
        binding.layoutJobExpContainer.setOrientation(LinearLayout.VERTICAL);
        binding.layoutJobExpContainer.removeAllViews();
        for (ResumeBean.DataBean.WorkExpListBean exp : resume.getWorkExpList()) {
            TextView row = new TextView(mContext);
            row.setText(exp.getOtherPosition());
            binding.layoutJobExpContainer.addView(row);
        }
        int defaultHead = PrintApplication.getInstance().getDefaultDrawableId(String.valueOf(resume.getSex()));
        if (TextUtils.isEmpty(resume.getPhotoName())) {
            binding.ivHead.setImageResource(defaultHead);
        } else {
            ImgLoader.getInstance().displayImg(resume.getPhotoName(), binding.ivHead, defaultHead, false, true, 0);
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
