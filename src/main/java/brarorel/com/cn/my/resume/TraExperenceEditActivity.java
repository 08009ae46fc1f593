/*
 * Builds the form for one training entry on top of the shared experience editor. initView inflates
 * the layout. initData labels the fields, and when item returns a training it fills the form and
 * keeps that entry's id. initListener wires back, the two month pickers, save and delete. save
 * stops unless the training name and the start time pass filled, then adds the name, content and
 * both dates to the map from params(). Save and delete both hand their reply to answer().
 */
package brarorel.com.cn.my.resume;

import java.util.HashMap;

import brarorel.com.cn.databinding.LayoutActivityTraExperenceEditBinding;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.model.ResumeBean;

/**
 * Adds or changes a training of the resume (updateResume on the trainings' path), or deletes it
 * (delWorkItem on that path).
 */
public class TraExperenceEditActivity extends ExperenceEditActivity {
    private LayoutActivityTraExperenceEditBinding binding;

    @Override
    protected void initView() {
        binding = LayoutActivityTraExperenceEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.textView.setText("培训经历");
        typed(binding.etTraName, "培训名称");
        typed(binding.etCompanyProName, "培训内容");
        binding.tvStartTime.setHint("开始时间");
        binding.tvEndTime.setHint("结束时间");
        // A null result means a new entry: the form stays empty and the inherited id is left
        // untouched. Otherwise the entry's id is kept before the fields are filled.
        ResumeBean.DataBean.TraExpListBean tra = item(ResumeBean.DataBean.TraExpListBean.class);
        if (tra != null) {
            id = tra.getId();
            binding.etTraName.setText(tra.getTraName());
            binding.etCompanyProName.setText(tra.getTraContent());
            binding.tvStartTime.setText(tra.getStartDate());
            binding.tvEndTime.setText(tra.getEndDate());
        }
        showDelete(binding.tvDeleteItemTraExp);
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        monthPicker(binding.tvStartTime, binding.tvStartTime, binding.llTraStartTime);
        monthPicker(binding.tvEndTime, binding.tvEndTime);
        binding.tvCommit.setOnClickListener(v -> save());
        binding.tvDeleteItemTraExp.setOnClickListener(v ->
                MyResumeDao.delWorkItem(HttpNetNew.POST, URL + "traexp/del", params(), answer()));
    }

    private void save() {
        // The || short-circuits, so filled runs on the start time only after the name has passed,
        // and at most one field fails per tap. Content and end date are not checked and are sent
        // as their current text, even when empty.
        if (!filled(binding.etTraName, "培训名称") || !filled(binding.tvStartTime, "开始时间")) {
            return;
        }
        HashMap<String, String> params = params();
        params.put("traName", text(binding.etTraName));
        params.put("traContent", text(binding.etCompanyProName));
        params.put("startDate", text(binding.tvStartTime));
        params.put("endDate", text(binding.tvEndTime));
        MyResumeDao.updateResume(HttpNetNew.POST, URL + "traexp/save", params, answer());
    }
}
