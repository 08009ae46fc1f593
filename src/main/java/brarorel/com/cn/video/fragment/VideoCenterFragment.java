/*
 * Loads the company video sections page by page into a list whose rows open each section's full
 * video list. Loading waits until initTypeView has supplied the course types, and starts from
 * whichever of onCreateView and initTypeView comes second; the types only gate the load and are
 * not sent. pageIndex is shared by refresh, load more and the reply handler. It moves before each
 * request and steps back when the request fails or the code is not 200.
 */
package brarorel.com.cn.video.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.databinding.FragmentVideoCenterBinding;
import brarorel.com.cn.home.model.PicBean;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.company.CompanyListAdapter;
import brarorel.com.cn.my.company.CompanyMoreListActivity;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.video.model.CourseType;

/**
 * The company videos page of the video tab: the sections, 10 a page, each with its featured video
 * and a grid of the next ones; a section's "more" opens all its videos. The sections load once the
 * tab's course types are known, and again on refresh.
 */
public class VideoCenterFragment extends Fragment implements OnRefreshLoadMoreListener {
    private static final String SECTIONS_URL = "http://vdapi.videoapp.example/api/enterprise/getSectionDetails";

    private FragmentVideoCenterBinding binding;
    private CompanyListAdapter adapter;
    private final List<PicBean> list = new ArrayList<>();
    /**
     * Null until initTypeView runs; while it is null, the view loads nothing.
     */
    private ArrayList<CourseType> courseTypes;
    private int pageIndex = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentVideoCenterBinding.inflate(inflater, container, false);
        adapter = new CompanyListAdapter(getContext());
        adapter.setOnChildClickListener(R.id.tv_more, new BaseRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(RecyclerView parent, View childView, int position) {
                // Ignores a click position outside the adapter's current items.
                if (position < 0 || position >= adapter.getItemCount()) {
                    return;
                }
                PicBean section = adapter.getItem(position);
                Intent intent = new Intent(getContext(), CompanyMoreListActivity.class);
                intent.putExtra("id", section.getId());
                intent.putExtra("parentId", section.getParentId());
                // The section's id, parentId and display name go to the list screen as extras id,
                // parentId and title.
                intent.putExtra("title", section.getCodeValueStr());
                startActivity(intent);
            }
        });
        binding.courseList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.courseList.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        // Load more runs only when the user pulls up, not on reaching the end of the list.
        binding.refreshLayout.setEnableAutoLoadMore(false);
        if (courseTypes != null) {
            loadData();
        }
        return binding.getRoot();
    }

    /**
     * The tab's course types are known: the sections load.
     */
    public void initTypeView(ArrayList<CourseType> courseTypes) {
        this.courseTypes = courseTypes;
        // New types restart from page 1, so the reply replaces the list.
        pageIndex = 1;
        if (binding != null) {
            loadData();
        }
    }

    private void loadData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNo", pageIndex + "");
        map.put("pageSize", "10");
        HttpNetNew.doHttpRequestWithSign(1, SECTIONS_URL, map, new BaseCallBack() {
            @Override
            public void success(Object object) {
                // The view may be gone by the time the reply arrives; then the reply is dropped.
                if (binding == null) {
                    return;
                }
                String s = object.toString();
                if (!"200".equals(JsonUitl.getJson(s, "code"))) {
                    // Example: load more raised pageIndex from 2 to 3, and stepping back to 2
                    // makes the next load more ask for page 3 again. Page 1 is never lowered.
                    if (pageIndex > 1) {
                        pageIndex--;
                    }
                    return;
                }
                String json = JsonUitl.getJson(JsonUitl.getJson(s, "data"), "list");
                // pageIndex is read as it stands when the reply arrives: 1 replaces the rows, and
                // higher pages append.
                if (pageIndex == 1) {
                    list.clear();
                }
                if (!TextUtils.isEmpty(json) && !"null".equals(json)) {
                    list.addAll(JsonUitl.stringToList(json, PicBean.class));
                }
                // Hands the same list back to the adapter after each change.
                adapter.setData(list);
            }

            @Override
            public void failed(Object object) {
                if (pageIndex > 1) {
                    pageIndex--;
                }
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        loadData();
        // The indicator closes as soon as the request is sent, not when the reply arrives.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request; the reply handler lowers it again on failure.
        pageIndex++;
        loadData();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
