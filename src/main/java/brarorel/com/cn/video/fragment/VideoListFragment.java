/*
 * Shows a paged list of video courses for one category, loaded page by page and filled into a
 * RecyclerView. The filter is either a top-level id or a second-level CourseType, supplied through
 * one of the two newInstance factories. loadData sends pageIndex with a page size of 10. Page 1
 * replaces the accumulated list, and later pages append to it. Pull-to-refresh, load-more and a
 * successful payment event each adjust pageIndex before reloading. Tapping an item opens either
 * the series screen or the detail screen, depending on its bind state.
 */
package brarorel.com.cn.video.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.pay.event.WxPayResultEvent;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.video.CourseDetailActivity;
import brarorel.com.cn.video.CourseSeriesActivity;
import brarorel.com.cn.video.adapter.VideoCourseAdapter;
import brarorel.com.cn.video.base.BaseFragment;
import brarorel.com.cn.video.model.CourseType;
import brarorel.com.cn.video.model.VideoCourseModle;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VideoListFragment extends BaseFragment<HomeActivity> implements BaseRecyclerViewAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.video_list)
    RecyclerView videoList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private VideoCourseAdapter adapter;
    /**
     * Items accumulated across pages; the whole list is handed to the adapter after each response.
     */
    private List<VideoCourseModle> list = new ArrayList<>();
    /**
     * One-based page number: raised before a load-more, reset to 1 on refresh or payment, and
     * lowered again when a later page fails.
     */
    private int pageIndex = 1;
    private CourseType courseType;

    /**
     * Set from the typeId argument; when it is empty or null, loadData filters by courseType
     * instead.
     */
    private String typeId = "";

    private void initViews() {
        videoList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoCourseAdapter(getContext());
        adapter.setOnItemClickListener(this);
        videoList.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Automatic loading at the bottom is off, so the next page is requested only by an
        // explicit pull-up.
        refreshLayout.setEnableAutoLoadMore(false);
    }

    private void loadData() {
        HashMap map = new HashMap();
        map.put("userId", SpUtil.getInstance().get("myuserid", "") + "");
        map.put("pageNo", pageIndex + "");
        map.put("pageSize", "10");
        // If typeId is empty or null, courseType must be non-null, which holds for instances
        // created with newInstance(CourseType).
        if (!TextUtils.isEmpty(typeId)) {
            map.put("oneLevelDictionaryId", typeId);
        } else {
            map.put("towLevelDictionaryId", courseType.getId());
        }
        HttpNetNew.doHttpRequestWithSign(1, "http://video-api.example/api/course/niceList", map, new BaseCallBack() {

            @Override
            public void success(Object object) {
                // Closing the dialog first ensures the indicator goes away on every success path,
                // including the early return.
                dismissDialog();
                try {
                    String s = object.toString();
                    if (JsonUitl.getJson(s, "code").equals("200")) {

                        String json = JsonUitl.getJson(JsonUitl.getJson(s, "data"), "list");
                        // An empty or literal "null" list shows the empty state only on page 1; on
                        // later pages processing continues and existing items remain.
                        if ((TextUtils.equals("null", json)
                                || TextUtils.isEmpty(json))

                                && pageIndex == 1) {
                            showEmpty(getView());
                            return;
                        }
                        List<VideoCourseModle> videoCourseModles = JsonUitl.stringToList(json
                                , VideoCourseModle.class);

                        // Page 1 clears both the local list and the adapter so a refresh replaces
                        // the content. For example, page 1 with 10 items followed by page 2 with 4
                        // items leaves 14.
                        if (pageIndex == 1) {
                            list.clear();
                            adapter.clearData();
                        }
                        if (videoCourseModles != null && videoCourseModles.size() > 0) {
                            list.addAll(videoCourseModles);
                        }
                        adapter.setData(list);
                        if (list.size() > 0) {
                            showComplete();
                        } else {
                            showEmpty(getView());
                        }

                    } else {
                        // A non-200 code shows the network-empty image with the server's msg text.
                        showEmpty(getView(), R.mipmap.img_empty_network, JsonUitl.getJson(s, "msg"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    showEmpty(getView());
                }
            }

            @Override
            public void failed(Object object) {
                dismissDialog();
                // A failed later page rolls pageIndex back, so a failure at page 3 returns it to 2
                // and the next load-more asks for page 3 again, while the loaded items stay; only
                // a page-1 failure shows the empty state.
                if (pageIndex > 1) {
                    pageIndex--;
                    return;
                }
                showEmpty(getView());
            }
        });
    }

    /**
     * Only "titleType" is set, so typeId reads as null and loadData filters by this category's id.
     */
    public static VideoListFragment newInstance(CourseType courseType) {
        VideoListFragment videoListFragment = new VideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("titleType", courseType);
        videoListFragment.setArguments(bundle);
        Logger.d("newInstance==========");
        return videoListFragment;
    }

    /**
     * Only "typeId" is set, so courseType reads as null; loadData then needs a non-empty typeId.
     */
    public static VideoListFragment newInstance(String typeId) {
        VideoListFragment videoListFragment = new VideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("typeId", typeId);
        videoListFragment.setArguments(bundle);
        Logger.d("newInstance==========");
        return videoListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video_list;
    }

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        // Both keys are read; whichever factory was not used leaves its key missing, which yields
        // null.
        courseType = arguments.getParcelable("titleType");
        typeId = arguments.getString("typeId");
        loadData();
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this, getView());
        initViews();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position) {
        // Ignores positions outside the adapter's range, such as -1.
        if (position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        // A true bind state opens the series screen and false opens the detail screen, both keyed
        // by the item's id.
        if (adapter.getItem(position).getBindState()) {
            CourseSeriesActivity.start(getContext(), adapter.getItem(position).getId());
        } else {
            CourseDetailActivity.start(getContext(), adapter.getItem(position).getId());
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advanced before the request so the callback can tell a later page from page 1.
        pageIndex++;
        loadData();
        this.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the response clear and replace the list.
        pageIndex = 1;
        loadData();
        refreshLayout.finishRefresh();
    }

    /**
     * 微信支付结果回调
     *
     * @param event 事件
     */
    @org.greenrobot.eventbus.Subscribe
    public void onWxPayResultEvent(WxPayResultEvent event) {

        Logger.e("回调结果：" + event.isPaySuccess());
        // Only a successful payment reloads, starting again from page 1 and replacing the list.
        if (event.isPaySuccess()) {
            pageIndex = 1;
            loadData();
        }
    }
}
