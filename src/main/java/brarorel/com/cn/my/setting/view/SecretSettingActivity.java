/*
 * Reads the current resume, shows its two visibility flags, and writes a flipped flag back when an
 * icon is tapped. initData fetches the resume into resume, which both click handlers need. save
 * posts the one changed field with the id and name. On a 200 reply it calls initData again, so the
 * icons reflect what the server now holds.
 */
package brarorel.com.cn.my.setting.view;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutSecretsettingActivityBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;

/**
 * The resume's privacy settings: whether the resume and its mobile are open to companies. Each
 * switch saves its state on the resume through the basic save ("1" hidden, "0" open), and the
 * resume read again shows it.
 */
public class SecretSettingActivity extends BaseActivity {
    private LayoutSecretsettingActivityBinding binding;
    /**
     * Null until the first fetch succeeds, so taps before then are ignored. It is replaced on each
     * refetch.
     */
    private ResumeBean.DataBean resume;

    @Override
    protected void initView() {
        binding = LayoutSecretsettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        MyResumeDao.getResumeInfo(0, "http://app.jobsite.example/new/user/resume/detail", params, new BaseCallBack() {
            @Override
            public void success(Object object) {
                if (object instanceof ResumeBean && ((ResumeBean) object).getData() != null) {
                    resume = ((ResumeBean) object).getData();
                    // Any value other than "1", including null, counts as open.
                    boolean open = !"1".equals(resume.getResumeStatus());
                    binding.tvState.setText(open ? "公开" : "隐藏");
                    binding.ivOpenClose.setImageResource(open ? R.mipmap.img_checked : R.mipmap.img_check);
                    // For the mobile, "1" shows the unchecked image and anything else shows the
                    // checked one.
                    binding.ivOpenTel.setImageResource("1".equals(resume.getTelStatus()) ? R.mipmap.img_check : R.mipmap.img_checked);
                } else {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }

            @Override
            public void failed(Object obj) {
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        binding.ivOpenClose.setOnClickListener(v -> {
            if (resume != null) {
                // Flips between "1" and "0". A null or other value is treated as open and becomes
                // "1".
                save("resumeStatus", "1".equals(resume.getResumeStatus()) ? "0" : "1");
            }
        });
        binding.ivOpenTel.setOnClickListener(v -> {
            if (resume != null) {
                save("telStatus", "1".equals(resume.getTelStatus()) ? "0" : "1");
            }
        });
    }

    /** Saves field as value on the resume with its name, then reads the resume again. */
    private void save(String field, String value) {
        HashMap<String, String> params = new HashMap<>();
        // Only the id, the name and the single changed field are sent.
        params.put("resId", resume.getResId());
        params.put("perName", resume.getPerName());
        params.put(field, value);
        showAlertDialog();
        MyResumeDao.saveBasic(HttpNetNew.POST, "http://app.jobsite.example/new/user/resume/base/save", params, new BaseCallBack() {
            @Override
            public void success(Object response) {
                dismissDialog();
                try {
                    // A reply that is not JSON, or that lacks code or msg, lands in the catch and
                    // shows the connection message.
                    JSONObject retObj = new JSONObject(response.toString());
                    if ("200".equals(retObj.getString("code"))) {
                        // Nothing is updated locally; the icons change only after the refetch
                        // returns the server's state.
                        initData();
                    } else {
                        ToastDialog.showToast(mContext, retObj.getString("msg"));
                    }
                } catch (JSONException e) {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }

            @Override
            public void failed(Object obj) {
                // The dialog opened before the request is closed in both callbacks.
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }
        });
    }
}
