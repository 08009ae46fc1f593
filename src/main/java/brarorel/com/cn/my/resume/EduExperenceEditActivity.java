/*
 * Edits one education entry of the resume. initData labels the fields, reads the handed-over item,
 * copies its id and values and then shows the delete button only for a saved entry. Saving checks
 * the four required fields, adds them to params(), which already holds the resume and item ids,
 * and posts to eduexp/save; deleting posts just those ids to eduexp/del. Both are answered by
 * answer(), which closes the screen on code 200.
 */
package brarorel.com.cn.my.resume;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import adrian.util.pickerview.test.OptionsPopupHelper;
import brarorel.com.cn.databinding.LayoutActivityEduExperenceEditBinding;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.utils.CommonArr;
import brarorel.com.cn.utils.DicManager;

/**
 * Adds or changes an education of the resume (addEduItem), or deletes it (delEduItem); the degree
 * is picked from the degree list.
 */
public class EduExperenceEditActivity extends ExperenceEditActivity {
    private LayoutActivityEduExperenceEditBinding binding;

    @Override
    protected void initView() {
        binding = LayoutActivityEduExperenceEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.tvDegree.setText("学历");
        // typed makes school and major editable; degree and dates are only picked.
        typed(binding.etSchollName, "学校名称");
        typed(binding.etSchollProName, "专业");
        binding.etDegree.setHint("请选择学历");
        binding.etBeginTime.setHint("入学时间");
        binding.etEndTime.setHint("毕业时间");
        ResumeBean.DataBean.EduExpListBean edu = item(ResumeBean.DataBean.EduExpListBean.class);
        if (edu != null) {
            // The id is set before showDelete reads it; params() sends it with a save or delete.
            id = edu.getId();
            binding.etSchollName.setText(edu.getSchoolName());
            binding.etSchollProName.setText(edu.getMajor());
            binding.etDegree.setText(edu.getDegreeName());
            binding.etBeginTime.setText(edu.getStartDate());
            binding.etEndTime.setText(edu.getEndDate());
        }
        showDelete(binding.tvDeleteItemEduExp);
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        // The field and its row both open the degree picker.
        binding.etDegree.setOnClickListener(v -> pickDegree());
        binding.llEduDegree.setOnClickListener(v -> pickDegree());
        // The start picker opens from its field or its row, the end picker only from its field.
        monthPicker(binding.etBeginTime, binding.etBeginTime, binding.llEduStartTime);
        monthPicker(binding.etEndTime, binding.etEndTime);
        binding.tvCommit.setOnClickListener(v -> save());
        binding.tvDeleteItemEduExp.setOnClickListener(v ->
                MyResumeDao.delEduItem(HttpNetNew.POST, URL + "eduexp/del", params(), answer()));
    }

    private void pickDegree() {
        OptionsPopupHelper.getInstance().show(binding.etDegree, mContext, new ArrayList<>(Arrays.asList(CommonArr.degree)),
                text(binding.etDegree), result -> binding.etDegree.setText(result));
    }

    private void save() {
        // The checks stop at the first empty field, so at most one message shows; the end date is
        // not required.
        if (!filled(binding.etSchollName, "学校名称") || !filled(binding.etSchollProName, "专业")
                || !filled(binding.etDegree, "学历") || !filled(binding.etBeginTime, "入学时间")) {
            return;
        }
        HashMap<String, String> params = params();
        params.put("schoolName", text(binding.etSchollName));
        params.put("major", text(binding.etSchollProName));
        params.put("degreeName", text(binding.etDegree));
        params.put("degreeId", DicManager.getDegreeId(text(binding.etDegree), 0));
        params.put("startDate", text(binding.etBeginTime));
        // May be empty, which the resume screen shows as 至今.
        params.put("endDate", text(binding.etEndTime));
        MyResumeDao.addEduItem(HttpNetNew.POST, URL + "eduexp/save", params, answer());
    }
}
