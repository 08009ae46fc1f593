/*
 * Edits one project of the resume in the same way as the other section editors: initData fills the
 * fields and id from the handed-over item, save checks and posts them to proexp/save, and delete
 * posts the ids to proexp/del, each answered by answer().
 */
package brarorel.com.cn.my.resume;

import java.util.HashMap;

import brarorel.com.cn.databinding.LayoutActivityProExperenceEditBinding;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.model.ResumeBean;

/**
 * Adds or changes a project of the resume (saveProItem), or deletes it (delWorkItem on the
 * projects' path).
 */
public class ProExperenceEditActivity extends ExperenceEditActivity {
    private LayoutActivityProExperenceEditBinding binding;

    @Override
    protected void initView() {
        binding = LayoutActivityProExperenceEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.textView.setText("项目经验");
        typed(binding.etProName, "项目名称");
        typed(binding.etProDec, "项目描述");
        binding.etStartTime.setHint("开始时间");
        binding.etEndTime.setHint("结束时间（不填为至今）");
        // Null for a new project, which keeps the id empty and the delete button hidden.
        ResumeBean.DataBean.ProExpListBean pro = item(ResumeBean.DataBean.ProExpListBean.class);
        if (pro != null) {
            id = pro.getId();
            binding.etProName.setText(pro.getProName());
            binding.etProDec.setText(pro.getProDesc());
            binding.etStartTime.setText(pro.getStartDate());
            binding.etEndTime.setText(pro.getEndDate());
        }
        showDelete(binding.tvDeleteItemProExp);
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        // The start date opens from its field or row, the end date only from its field.
        monthPicker(binding.etStartTime, binding.etStartTime, binding.llProStartTime);
        monthPicker(binding.etEndTime, binding.etEndTime);
        binding.tvCommit.setOnClickListener(v -> save());
        // Deletion goes through delWorkItem, but with the projects' path.
        binding.tvDeleteItemProExp.setOnClickListener(v ->
                MyResumeDao.delWorkItem(HttpNetNew.POST, URL + "proexp/del", params(), answer()));
    }

    private void save() {
        // Only the name and start date are required.
        if (!filled(binding.etProName, "项目名称") || !filled(binding.etStartTime, "开始时间")) {
            return;
        }
        HashMap<String, String> params = params();
        params.put("proName", text(binding.etProName));
        params.put("proDesc", text(binding.etProDec));
        params.put("startDate", text(binding.etStartTime));
        // An empty end date is sent as is; the hint and the resume screen treat it as ongoing.
        params.put("endDate", text(binding.etEndTime));
        MyResumeDao.saveProItem(HttpNetNew.POST, URL + "proexp/save", params, answer());
    }
}
