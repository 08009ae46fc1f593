/*
 * Builds one job intention in the intention map and saves it. Each picker writes its key into the
 * map and its label into the matching view. The city comes back through onActivityResult under
 * request code 100. The resume id starts from the stored resid preference and is replaced by the
 * sticky event's resume once that is delivered. save copies the map, adds the resume id and posts
 * it. The EventBus registration in initData is paired with the unregistration in onDestroy.
 */
package brarorel.com.cn.home.fragment;

import android.content.Intent;
import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.databinding.ActivityJobIntentionBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.event.BasicInfoEvent3;
import brarorel.com.cn.my.resume.event.BasicInfoEvent4;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.my.user.RegisterThreeActivity;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.Util;

/**
 * Adds a job intention to the resume (handed over as the sticky BasicEvent4): the user picks a job
 * function, a city (SelectCityActivity), the expected and current salary and the work status, as
 * the registration's intention step does (RegisterThreeActivity.pick); the salaries and the status
 * start from the resume's. Save stores it and posts BasicEvent3, so that the job list reloads the
 * intentions.
 */
public class JobIntensionPopActivity extends BaseActivity implements View.OnClickListener {
    private ActivityJobIntentionBinding binding;
    /**
     * Preference value unless the sticky event carries a resume with an id.
     */
    private String resId;
    /** What is saved: jobFunction, jobSeeking, jobLocation, jobLocationName, expectSalary, nowSalary, jobStatus. */
    private final HashMap<String, String> intention = new HashMap<>();

    @Override
    protected void initView() {
        binding = ActivityJobIntentionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        resId = String.valueOf(mSpUtil.get("resid", ""));
        // Registering here delivers any pending sticky BasicEvent4 at once, so the binding from
        // initView must already exist.
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true)
    public void onBasicInfo(BasicInfoEvent4.BasicEvent4 event) {
        // Removed at once so that no later subscriber receives this resume again.
        EventBus.getDefault().removeStickyEvent(event);
        ResumeBean.DataBean resume = event.mbasicBean;
        // An event without a resume or without an id leaves the views and the preference id
        // unchanged.
        if (resume != null && resume.getResId() != null) {
            resId = resume.getResId();
            // These only prefill labels; nothing is put into intention here, so the salary and
            // status keys reach the request only through the pickers.
            binding.etJobIntentionExSalary.setText(resume.getSalaryName());
            binding.tvJobIntentionNowSalary.setText(resume.getNowSalaryName());
            binding.tvResumeWorkStatus.setText(resume.getJobStatus());
        }
    }

    @Override
    protected void initListener() {
        // One listener serves all seven views, and onClick tells them apart by identity.
        for (View view : new View[]{binding.tvBack, binding.llJobIntentionPosition, binding.llJobIntentionPlace,
                binding.llJobIntentionExSalary, binding.llJobIntentionNowSalary, binding.llResumeWorkStatus, binding.tvSave}) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.tvBack) {
            finish();
        } else if (v == binding.llJobIntentionPosition) {
            // save refuses to send until jobFunction is present in intention.
            RegisterThreeActivity.pick(mContext, "jobFunction", "jobFunction", binding.tvJobIntentionPosition, intention);
        } else if (v == binding.llJobIntentionPlace) {
            // Passes the current jobLocation, which is null before any pick, as cityId; the answer
            // returns under request code 100.
            startActivityForResult(new Intent(this, SelectCityActivity.class).putExtra("modle", "1")
                    .putExtra("cityId", intention.get("jobLocation")), 100);
        } else if (v == binding.llJobIntentionExSalary) {
            // Both salaries use the salary dictionary and differ only in the map key and the label
            // they write.
            RegisterThreeActivity.pick(mContext, "salary", "expectSalary", binding.etJobIntentionExSalary, intention);
        } else if (v == binding.llJobIntentionNowSalary) {
            RegisterThreeActivity.pick(mContext, "salary", "nowSalary", binding.tvJobIntentionNowSalary, intention);
        } else if (v == binding.llResumeWorkStatus) {
            RegisterThreeActivity.pickStatus(mContext, binding.tvResumeWorkStatus, intention);
        } else if (v == binding.tvSave) {
            save();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the city as it was; data is read only on
        // RESULT_OK.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            intention.put("jobLocation", data.getStringExtra("id"));
            intention.put("jobLocationName", data.getStringExtra("name"));
            binding.tvJobIntentionPlace.setText(data.getStringExtra("name"));
        }
    }

    private void save() {
        // Only the job function is required; city, salaries and status may be missing from the
        // request.
        if (Util.StringisNull(intention.get("jobFunction"))) {
            ToastDialog.showToast(this, "请选择期望职位");
            return;
        }
        // A copy, so that adding resId does not put it into the map that later picks keep editing.
        HashMap<String, String> map = new HashMap<>(intention);
        map.put("resId", resId);
        // The dialog is dismissed in both callbacks.
        showAlertDialog();
        MyResumeDao.saveJobIntent(HttpNetNew.POST, "http://app.recruit.example/new/user/resume/jobintent/save", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                dismissDialog();
                if ("200".equals(JsonUitl.getJson(data.toString(), "code"))) {
                    // Posted before finishing so that the listening screen reloads the intentions.
                    EventBus.getDefault().post(new BasicInfoEvent3.BasicEvent3());
                    finish();
                } else {
                    ToastDialog.showToast(mContext, JsonUitl.getJson(data.toString(), "msg"));
                }
            }

            @Override
            public void failed(Object data) {
                dismissDialog();
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in initData, so the bus stops holding this finished screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
