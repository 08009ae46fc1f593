/*
 * Builds the form for one work experience on top of the shared experience editor. initData labels
 * the fields, and when item returns a work entry it copies that entry's values in and keeps its
 * id. initListener wires back, two month pickers, save and delete. save runs filled on company,
 * position and start time before sending five fields plus the params() base map. Both requests
 * report through answer().
 */
package brarorel.com.cn.my.resume;

import java.util.HashMap;

import brarorel.com.cn.databinding.LayoutActivityWorkExperenceEditBinding;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.model.ResumeBean;

/**
 * Adds or changes a work experience of the resume (saveWorkItem), or deletes it (delWorkItem).
 */
public class WorkExperenceEditActivity extends ExperenceEditActivity {
    private LayoutActivityWorkExperenceEditBinding binding;

    @Override
    protected void initView() {
        binding = LayoutActivityWorkExperenceEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.textView.setText("工作经历");
        typed(binding.etCompanyName, "公司名称");
        typed(binding.etCompanyProName, "职位名称");
        typed(binding.etCompanyCoName, "工作内容");
        binding.etStartTime.setHint("开始时间");
        binding.etEndTime.setHint("结束时间（不填为至今）");
        // A null entry means a new experience: the form stays empty and the inherited id is not
        // set here.
        ResumeBean.DataBean.WorkExpListBean work = item(ResumeBean.DataBean.WorkExpListBean.class);
        if (work != null) {
            id = work.getId();
            binding.etCompanyName.setText(work.getCompanyName());
            // The job title lives in otherPosition. It is shown in the position-name field and
            // sent back under the same key in save.
            binding.etCompanyProName.setText(work.getOtherPosition());
            binding.etCompanyCoName.setText(work.getWorkContent());
            binding.etStartTime.setText(work.getStartDate());
            binding.etEndTime.setText(work.getEndDate());
        }
        showDelete(binding.tvDeleteItemWorkExp);
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        monthPicker(binding.etStartTime, binding.etStartTime, binding.llWorkStartTime);
        monthPicker(binding.etEndTime, binding.etEndTime);
        binding.tvCommit.setOnClickListener(v -> save());
        binding.tvDeleteItemWorkExp.setOnClickListener(v ->
                MyResumeDao.delWorkItem(HttpNetNew.POST, URL + "workexp/del", params(), answer()));
    }

    private void save() {
        // Company, position and start time are checked in that order, and the check stops at the
        // first that fails. Work content and end date may be empty; the end-time hint marks empty
        // as "until now".
        if (!filled(binding.etCompanyName, "公司名称") || !filled(binding.etCompanyProName, "职位名称")
                || !filled(binding.etStartTime, "开始时间")) {
            return;
        }
        HashMap<String, String> params = params();
        params.put("companyName", text(binding.etCompanyName));
        params.put("otherPosition", text(binding.etCompanyProName));
        params.put("workContent", text(binding.etCompanyCoName));
        params.put("startDate", text(binding.etStartTime));
        params.put("endDate", text(binding.etEndTime));
        MyResumeDao.saveWorkItem(HttpNetNew.POST, URL + "workexp/save", params, answer());
    }
}
