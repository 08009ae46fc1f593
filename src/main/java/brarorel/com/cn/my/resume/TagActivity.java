/*
 * Lets the user choose the resume's tags. initData loads the offered tags and the resume's own,
 * seeds chosen with the own ones and adds one clickable view per offered tag; a tap toggles the
 * tag in chosen and recolours its view through mark, which also rewrites the summary of all chosen
 * tags. Commit sends chosen as one comma-joined string and closes the screen on code 200.
 */
package brarorel.com.cn.my.resume;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityTagBinding;
import brarorel.com.cn.databinding.LayoutItemMyTagBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.model.TagBean;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

/**
 * The resume's tags, opened from EditResumeActivity: the tags offered (getTagInfo), the resume's
 * own marked; a tap marks or unmarks one, and commit saves the marked ones (saveTag).
 */
public class TagActivity extends BaseActivity {
    private ActivityTagBinding binding;
    /**
     * The marked tag texts in the order they were marked; shared by the tap handlers, mark and
     * save.
     */
    private final List<String> chosen = new ArrayList<>();

    @Override
    protected void initView() {
        binding = ActivityTagBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", SpUtil.getInstance().get("resid", "") + "");
        MyResumeDao.getTagInfo(HttpNetNew.GET, ExperenceEditActivity.URL + "tag/list", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // A reply of another type, or a code other than 200, shows the server's msg or the
                // generic failure and adds no tags.
                if (!(data instanceof TagBean) || !"200".equals(((TagBean) data).getCode())) {
                    ToastDialog.showToast(mContext, data instanceof TagBean ? ((TagBean) data).getMsg() : getString(R.string.link_server_fail));
                    return;
                }
                TagBean.DataBean tags = ((TagBean) data).getData();
                // Own tags not among the offered ones get no view but stay chosen, so they appear
                // in the summary and are saved again.
                chosen.addAll(tags.getMyTags());
                for (String tag : tags.getTagList()) {
                    TextView view = LayoutItemMyTagBinding.inflate(getLayoutInflater(), binding.myTags, true).textLeftTitle;
                    view.setText(tag);
                    view.setOnClickListener(v -> {
                        // remove returns true when the tag was there, so one call both tests and
                        // unmarks; for example chosen A, B and a tap on B gives A, and a tap on C
                        // then gives A, C.
                        if (!chosen.remove(tag)) {
                            chosen.add(tag);
                        }
                        mark(view);
                    });
                    // Colours the new view at once, so the resume's own tags start marked.
                    mark(view);
                }
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    /** Colours tag as marked or not, and lists the marked ones. */
    private void mark(TextView tag) {
        // Marking is matched by the view's text, so that text must equal the tag string.
        boolean marked = chosen.contains(tag.getText().toString());
        tag.setSelected(marked);
        tag.setBackgroundColor(ContextCompat.getColor(mContext, marked ? R.color.blue : R.color.line_light));
        tag.setTextColor(ContextCompat.getColor(mContext, marked ? R.color.white : R.color.text_black_33));
        binding.tvTag.setText("已选：" + TextUtils.join("、", chosen));
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        binding.suggestionCommit.setOnClickListener(v -> save());
    }

    private void save() {
        // At least one tag is required before saving.
        if (chosen.isEmpty()) {
            ToastDialog.showToast(mContext, "请选择标签");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", SpUtil.getInstance().get("resid", "") + "");
        // For example chosen A, C are sent as A,C.
        params.put("tags", TextUtils.join(",", chosen));
        MyResumeDao.saveTag(HttpNetNew.POST, ExperenceEditActivity.URL + "tag/save", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                if ("200".equals(JsonUitl.getJson(data.toString(), "code"))) {
                    finish();
                } else {
                    ToastDialog.showToast(mContext, JsonUitl.getJson(data.toString(), "msg"));
                }
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }
}
