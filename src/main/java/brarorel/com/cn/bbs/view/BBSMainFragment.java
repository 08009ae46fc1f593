/*
 * Shows the forum's posts in a pull-to-refresh list that is filled ten at a time from
 * BBSDao.postList. initView builds the list and registers with EventBus, and initData asks for
 * page 1. A pull-down reloads page 1, and load-more asks for pageNo + 1. The posts list is shared
 * by the adapter, the loader, the row click and the AddDynamicEvent handler, so each change to it
 * is followed by notifyDataSetChanged. The EventBus registration made in initView is undone in
 * onDestroyView.
 */
package brarorel.com.cn.bbs.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.bbs.dao.BBSDao;
import brarorel.com.cn.bbs.event.AddDynamicEvent;
import brarorel.com.cn.bbs.model.BBSBean;
import brarorel.com.cn.databinding.FragmentBbsMainBinding;
import brarorel.com.cn.databinding.LayoutBbsMainItemNewBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.utils.ToastDialog;

/**
 * The forum tab: the forum's posts, newest first, 10 a page under pull-to-refresh; a row opens
 * the post. lay_publish opens the post editor; the posts published from it show at the top of
 * the list.
 */
public class BBSMainFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private FragmentBbsMainBinding binding;
    /**
     * The adapter is handed this same list in initView, so adapter positions and indexes into
     * posts always match.
     */
    private final List<BBSBean.DataBean> posts = new ArrayList<>();
    private PostAdapter adapter;
    /**
     * The last page whose reply was accepted. It moves only after a "200" reply, so a failed
     * load-more asks for the same next page again.
     */
    private int pageNo = 1;

    @Override
    protected View initView() {
        binding = FragmentBbsMainBinding.inflate(getLayoutInflater());
        adapter = new PostAdapter();
        binding.bbsList.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.bbsList.setAdapter(adapter);
        adapter.setData(posts);
        // This registration lets onAddDynamic receive events and is paired with the unregister in
        // onDestroyView.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        load(1);
    }

    /**
     * page is final so the callback knows which page it answers. Page 1 replaces the list, and
     * higher pages append to it.
     */
    private void load(final int page) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNo", "" + page);
        params.put("pageSize", "10");
        BBSDao.postList(params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // Both spinners are stopped whichever gesture started the load, since only one of
                // them is running.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                BBSBean list = new Gson().fromJson(data.toString(), BBSBean.class);
                if (!"200".equals(list.getCode())) {
                    ToastDialog.showToast(mActivity, list.getMsg());
                    return;
                }
                // Set only after the code check, so a rejected reply leaves the paging where it
                // was.
                pageNo = page;
                if (page == 1) {
                    posts.clear();
                }
                // Posts already in the list are skipped by postId. This drops a post that was
                // prepended by onAddDynamic and later arrives on page 1, and a post pushed onto
                // the next page by newer posts.
                for (BBSBean.DataBean post : list.getData()) {
                    if (!isShown(post)) {
                        posts.add(post);
                    }
                }
                adapter.notifyDataSetChanged();
                // Load-more stays on while page < totalPage. With totalPage 3, pages 1 and 2 keep
                // it on and page 3 turns it off.
                binding.refreshLayout.setEnableLoadMore(page < list.getTotalPage());
            }

            @Override
            public void failed(Object data) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                ToastDialog.showToast(mActivity, mActivity.getString(R.string.link_server_fail));
            }
        });
    }

    /**
     * A linear scan over the shown posts. Objects.equals lets null ids compare without throwing.
     */
    private boolean isShown(BBSBean.DataBean post) {
        for (BBSBean.DataBean shown : posts) {
            if (Objects.equals(shown.getPostId(), post.getPostId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        load(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        load(pageNo + 1);
    }

    @Override
    protected void initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        // position indexes posts directly because the adapter shows that list.
        adapter.setOnItemClickListener((parent, view, position) ->
                startActivity(new Intent(mActivity, BBSDynamicStateDetailActivity.class)
                        .putExtra("postid", posts.get(position).getPostId())));
        binding.layPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mActivity, PublishDynamicActivity.class));
            }
        });
    }

    @Subscribe
    public void onAddDynamic(AddDynamicEvent event) {
        // Index 0 puts a just-published post at the top without a reload.
        posts.add(0, event.getDataBean());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /** A row per post: its writer's name and its time over its text. */
    private class PostAdapter extends BaseRecyclerViewAdapter<BBSBean.DataBean, PostAdapter.PostViewHolder> {

        PostAdapter() {
            super(mActivity);
        }

        @NonNull
        @Override
        public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PostViewHolder(parent, R.layout.layout_bbs_main_item_new);
        }

        @Override
        public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
            BBSBean.DataBean post = getItem(position);
            holder.row.tvBbsItemName.setText(post.getUserName());
            holder.row.tvBbsItemTime.setText(post.getCreateTime());
            holder.row.tvBbsItemText.setText(post.getContent());
        }

        class PostViewHolder extends ViewHolder {
            /**
             * Bound once per holder, so onBindViewHolder only sets the three texts.
             */
            final LayoutBbsMainItemNewBinding row = LayoutBbsMainItemNewBinding.bind(itemView);

            PostViewHolder(ViewGroup parent, int layoutId) {
                super(parent, layoutId);
            }
        }
    }
}
