package brarorel.com.cn.home.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.databinding.ActivityJobIntentionBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.event.BasicInfoEvent3;
import brarorel.com.cn.my.resume.event.BasicInfoEvent4;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.Util;

/**
 * Adds a job intention to the resume (handed over as the sticky BasicEvent4): the user picks a job
 * function (from the jobFunction dictionary) and a city (SelectCityActivity); save stores it and
 * posts BasicEvent3, so that the job list reloads the intentions.
 */
public class JobIntensionPopActivity extends BaseActivity implements View.OnClickListener {
    private ActivityJobIntentionBinding binding;
    private String resId;
    private String jobFunction = "";
    private String jobSeeking = "";
    private String jobLocation = "";
    private String jobLocationName = "";

    @Override
    protected void initView() {
        binding = ActivityJobIntentionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        resId = String.valueOf(mSpUtil.get("resid", ""));
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true)
    public void onBasicInfo(BasicInfoEvent4.BasicEvent4 event) {
        EventBus.getDefault().removeStickyEvent(event);
        if (event.mbasicBean != null && event.mbasicBean.getResId() != null) {
            resId = event.mbasicBean.getResId();
        }
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(this);
        binding.llJobIntentionPosition.setOnClickListener(this);
        binding.llJobIntentionPlace.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.tvBack) {
            finish();
        } else if (v == binding.llJobIntentionPosition) {
            chooseFunction();
        } else if (v == binding.llJobIntentionPlace) {
            startActivityForResult(new Intent(this, SelectCityActivity.class).putExtra("modle", "1")
                    .putExtra("cityId", jobLocation), 100);
        } else if (v == binding.tvSave) {
            save();
        }
    }

    /** Lists the job functions and keeps the one tapped. */
    private void chooseFunction() {
        HashMap<String, String> map = new HashMap<>();
        map.put("dicType", "jobFunction");
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.recruit.example/app/dic/list", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                final List<HashMap> rows = JsonUitl.stringToList(JsonUitl.getJson(data.toString(), "data"), HashMap.class);
                String[] names = new String[rows.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = String.valueOf(rows.get(i).get("dicValue"));
                }
                new AlertDialog.Builder(mContext).setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        jobFunction = String.valueOf(rows.get(which).get("dicKey"));
                        jobSeeking = String.valueOf(rows.get(which).get("dicValue"));
                        binding.tvJobIntentionPosition.setText(jobSeeking);
                    }
                }).show();
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            jobLocation = data.getStringExtra("id");
            jobLocationName = data.getStringExtra("name");
            binding.tvJobIntentionPlace.setText(jobLocationName);
        }
    }

    private void save() {
        if (Util.StringisNull(jobFunction)) {
            ToastDialog.showToast(this, "请选择期望职位");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("resId", resId);
        map.put("jobFunction", jobFunction);
        map.put("jobSeeking", jobSeeking);
        map.put("jobLocation", jobLocation);
        map.put("jobLocationName", jobLocationName);
        showAlertDialog();
        MyResumeDao.saveJobIntent(HttpNetNew.POST, "http://app.recruit.example/new/user/resume/jobintent/save", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                dismissDialog();
                if ("200".equals(JsonUitl.getJson(data.toString(), "code"))) {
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
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
