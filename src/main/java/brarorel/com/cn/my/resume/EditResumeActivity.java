package brarorel.com.cn.my.resume;

import android.content.Intent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.EditResume1Binding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.event.PicEventStyle2;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.my.resume.view.NewShowYourselfActivity;
import brarorel.com.cn.my.resume.view.ShowYourselfActivity;
import brarorel.com.cn.utils.SpUtil;

import java.util.HashMap;

/**
 * The user's resume. The basic info opens its editor; the style photos open the photo screen
 * (the edit icon the one that uploads each photo at once, the photo row the one that saves them
 * together).
 */
public class EditResumeActivity extends BaseActivity {
    private EditResume1Binding binding;
    private ResumeBean.DataBean resume;

    @Override
    protected void initView() {
        binding = EditResume1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", SpUtil.getInstance().get("resid", "") + "");
        MyResumeDao.getResumeInfo(0, "http://app.jobsite.example/new/user/resume/detail", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                if (data instanceof ResumeBean && ((ResumeBean) data).getData() != null) {
                    resume = ((ResumeBean) data).getData();
                    binding.tvUsername.setText(resume.getPerName());
                    binding.tvPhoto.setText("个人风采(" + resume.getStylePhotoList().size() + ")");
                }
            }

            @Override
            public void failed(Object data) {
            }
        });
    }

    @Override
    protected void initListener() {
        binding.back.setOnClickListener(v -> finish());
        binding.ivBasic.setOnClickListener(v -> startActivity(new Intent(mContext, MyResumeEditActivity.class).putExtra("type", 1)));
        binding.editTvPhoto.setOnClickListener(v -> openPhotos(NewShowYourselfActivity.class));
        binding.tvPhoto.setOnClickListener(v -> openPhotos(ShowYourselfActivity.class));
    }

    private void openPhotos(Class<?> screen) {
        ArrayList<ResumeBean.DataBean.StylePhotoListBean> photos = new ArrayList<>();
        if (resume != null) {
            photos.addAll(resume.getStylePhotoList());
        }
        EventBus.getDefault().postSticky(new PicEventStyle2(photos));
        startActivity(new Intent(mContext, screen));
    }
}
