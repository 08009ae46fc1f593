/*
 * Fetches one resume and fills a read-only layout with it. initData gathers the extras and calls
 * loadResume. Its callback passes a non-null DataBean to show, which fills the header line, the
 * intention rows, four repeating sections, the tags and the photo. show also hides the sections
 * and rows that have nothing to display. The helpers rowText, row and lines hold the per-field
 * formatting, and the only listener closes the screen.
 */
package brarorel.com.cn.my.resume.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.databinding.ItemResumeTraBinding;
import brarorel.com.cn.databinding.LayoutItemMyTagBinding;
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
    /**
     * Id of the resume to fetch; it is sent as resId on each load.
     */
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

    /**
     * A response whose data is null shows the server's msg. A success object that is not a
     * ResumeBean shows nothing at all.
     */
    private void loadResume() {
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", resId);
        // Only the unread path adds pubId; any other from value leaves it out even when the extra
        // was passed.
        if (from == 1) {
            params.put("pubId", pubId);
        }
        // The company reading it, so that the job seeker sees who viewed the resume.
        params.put("memId", "" + mSpUtil.get("companyuserid", ""));
        // The first argument to getResumeInfo is 0; SecretSettingActivity passes the same value
        // for the same detail request.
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
                ToastDialog.showToast(mContext, "简历加载失败，请稍后重试");
            }
        });
    }

    /** The head, the intention, each section's items under its heading, the tags and English. */
    private void show(ResumeBean.DataBean resume) {
        binding.tvLoginName.setText(resume.getPerName());
        // The basic line joins only the parts that are present with " | ", so missing parts leave
        // no empty separators. For example, sex 2, age "28" and location "X" give 女 | 28岁 | X.
        List<String> basic = new ArrayList<>();
        // Sex values other than 1 and 2 add nothing to the line.
        if (resume.getSex() == 1 || resume.getSex() == 2) {
            basic.add(resume.getSex() == 1 ? "男" : "女");
        }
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
        rowText(binding.tvWorkStatus, resume.getJobStatus());
        rowText(binding.tvPositionSalary, resume.getSalaryName());
        rowText(binding.tvNowSalary, resume.getNowSalaryName());
        List<String> wanted = new ArrayList<>();
        // Up to three wanted jobs are joined with 、. When all three are empty, the single
        // jobSeekingName is shown instead.
        for (String job : new String[]{resume.getJobSeeking1(), resume.getJobSeeking2(), resume.getJobSeeking3()}) {
            if (!TextUtils.isEmpty(job)) {
                wanted.add(job);
            }
        }
        binding.tvPositionExep.setText(wanted.isEmpty() ? resume.getJobSeekingName() : TextUtils.join("、", wanted));
        binding.tvPlaceExpe.setText(resume.getJobLocationName());
        // Each container is emptied before it is filled, so calling show again does not duplicate
        // items.
        binding.layoutJobExpContainer.removeAllViews();
        for (ResumeBean.DataBean.WorkExpListBean exp : resume.getWorkExpList()) {
            // A work item's text is the other position, with the work content on a second line
            // when present.
            row(binding.layoutJobExpContainer, exp.getCompanyName(), lines(exp.getOtherPosition(), exp.getWorkContent()),
                    exp.getStartDate(), exp.getEndDate());
        }
        binding.layoutProExpContainer.removeAllViews();
        for (ResumeBean.DataBean.ProExpListBean pro : resume.getProExpList()) {
            row(binding.layoutProExpContainer, pro.getProName(), pro.getProDesc(), pro.getStartDate(), pro.getEndDate());
        }
        binding.layoutEduExperence.removeAllViews();
        for (ResumeBean.DataBean.EduExpListBean edu : resume.getEduExpList()) {
            // An education item shows the major, with the degree name on a second line when
            // present.
            row(binding.layoutEduExperence, edu.getSchoolName(), lines(edu.getMajor(), edu.getDegreeName()),
                    edu.getStartDate(), edu.getEndDate());
        }
        binding.layoutTraExperence.removeAllViews();
        for (ResumeBean.DataBean.TraExpListBean tra : resume.getTraExpList()) {
            row(binding.layoutTraExperence, tra.getTraName(), tra.getTraContent(), tra.getStartDate(), tra.getEndDate());
        }
        binding.tflMyTag.removeAllViews();
        // Each tag inflates its own chip, attached directly into the tag layout.
        for (String tag : resume.getTagList()) {
            LayoutItemMyTagBinding.inflate(getLayoutInflater(), binding.tflMyTag, true).textLeftTitle.setText(tag);
        }
        // A section's heading block is hidden when its list is empty. These lists are read without
        // null checks, so the bean has to supply empty lists rather than null.
        binding.layoutJobExp.setVisibility(resume.getWorkExpList().isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutProExp.setVisibility(resume.getProExpList().isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutEdu.setVisibility(resume.getEduExpList().isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutTra.setVisibility(resume.getTraExpList().isEmpty() ? View.GONE : View.VISIBLE);
        binding.layTagSelf.setVisibility(resume.getTagList().isEmpty() ? View.GONE : View.VISIBLE);
        binding.tvSelfDesc.setText(resume.getEnglishLevel());
        // The default head is picked from the sex code as text. It is used both when there is no
        // photo name and as the loader's fallback image.
        int defaultHead = PrintApplication.getInstance().getDefaultDrawableId(String.valueOf(resume.getSex()));
        if (TextUtils.isEmpty(resume.getPhotoName())) {
            binding.ivHead.setImageResource(defaultHead);
        } else {
            ImgLoader.getInstance().displayImg(resume.getPhotoName(), binding.ivHead, defaultHead, false, true, 0);
        }
    }

    /** Shows text in view, and view's row only when there is text. */
    private static void rowText(TextView view, String text) {
        // Hiding the parent also hides the label beside the text, so each TextView passed here
        // needs its own row container.
        view.setText(text);
        ((View) view.getParent()).setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** An item of a section: its title, its text and its period. */
    private void row(LinearLayout list, String title, String text, String start, String end) {
        // Each item is attached to list as it is inflated, so items appear in the order of the
        // loop.
        ItemResumeTraBinding row = ItemResumeTraBinding.inflate(getLayoutInflater(), list, true);
        row.title.setText(title);
        row.smallTitle.setText(text);
        // An empty end reads as 至今. For example, start S with no end gives "S - 至今".
        row.time.setText(start + " - " + (TextUtils.isEmpty(end) ? "至今" : end));
    }

    private static String lines(String first, String second) {
        // Only the second part is checked. ("A", "") gives "A", while ("A", "B") gives A, a line
        // break, then B.
        return TextUtils.isEmpty(second) ? first : first + "\n" + second;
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
