/*
 * Shows a company video passed as a PicBean extra, then lists the other videos of its section
 * through showSection. showSection is static and package-visible, so CompanyPlayVedioActivity
 * reuses it with its own list. With no extra, the screen stays blank and nothing is requested.
 */
package brarorel.com.cn.home.fragment;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityPlayVedioDetailBinding;
import brarorel.com.cn.home.model.PicBean;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.company.CommCompanyListAdapter;
import brarorel.com.cn.utils.JsonUitl;

/**
 * A company video (extra data, a PicBean): its title, tag and plays, and the other videos of its
 * section below.
 */
public class PlayVedioDetailActivity extends BaseActivity {
    private ActivityPlayVedioDetailBinding binding;

    @Override
    protected void initView() {
        binding = ActivityPlayVedioDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        PicBean video = (PicBean) getIntent().getSerializableExtra("data");
        if (video == null) {
            return;
        }
        binding.tvTitle.setText(video.getTitle());
        binding.tvDesc.setText(video.getEnterpriseLable());
        // Visit count followed by the plays suffix, e.g. 12 shows "12次播放".
        binding.tvRecord.setText(video.getVisitCount() + "次播放");
        showSection(binding.posList, video);
    }

    @Override
    protected void initListener() {
    }

    /**
     * Lists in list the first page of the videos of video's section.
     */
    static void showSection(RecyclerView list, PicBean video) {
        // A new adapter is made on every call and held only by the list and the callback, so each
        // call replaces what the list showed.
        final CommCompanyListAdapter adapter = new CommCompanyListAdapter(list.getContext());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", video.getSectionId());
        // parentId is sent empty, and only the first page of ten is requested; there is no further
        // paging.
        map.put("parentId", "");
        map.put("pageNo", "1");
        map.put("pageSize", "10");
        HttpNetNew.doHttpRequestWithSign(HttpNetNew.POST, "http://vdapi.videoapp.example/api/enterprise/getSectionDetails", map, new BaseCallBack() {
            @Override
            public void success(Object object) {
                String s = object.toString();
                // Takes the list nested at data.entity.enterpriseList, one level at a time.
                String json = JsonUitl.getJson(JsonUitl.getJson(JsonUitl.getJson(s, "data"), "entity"), "enterpriseList");
                // The list is filled only when code is 200 and the list text is neither empty nor
                // the word null; otherwise, and on failure, it stays empty.
                if ("200".equals(JsonUitl.getJson(s, "code")) && !TextUtils.isEmpty(json) && !"null".equals(json)) {
                    adapter.setData(JsonUitl.stringToList(json, PicBean.class));
                }
            }

            @Override
            public void failed(Object object) {
            }
        });
    }
}
