package brarorel.com.cn.bbs.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.bbs.event.AddDynamicEvent;
import brarorel.com.cn.bbs.model.BBSBean;
import brarorel.com.cn.databinding.FragmentBbsMainBinding;

/**
 * The forum tab: lay_publish opens the post editor; the posts published from it show at the top
 * of the list.
 */
public class BBSMainFragment extends BaseFragment {
    private FragmentBbsMainBinding binding;
    private final List<BBSBean.DataBean> posts = new ArrayList<>();
    private PostAdapter adapter;

    @Override
    protected View initView() {
        binding = FragmentBbsMainBinding.inflate(getLayoutInflater());
        adapter = new PostAdapter();
        binding.bbsList.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.bbsList.setAdapter(adapter);
        adapter.setData(posts);
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.layPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mActivity, PublishDynamicActivity.class));
            }
        });
    }

    @Subscribe
    public void onAddDynamic(AddDynamicEvent event) {
        posts.add(0, event.getDataBean());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /** A row per post: its text. */
    private class PostAdapter extends BaseRecyclerViewAdapter<BBSBean.DataBean, PostAdapter.PostViewHolder> {

        PostAdapter() {
            super(mActivity);
        }

        @NonNull
        @Override
        public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PostViewHolder(parent, android.R.layout.simple_list_item_1);
        }

        @Override
        public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position).getContent());
        }

        class PostViewHolder extends ViewHolder {
            PostViewHolder(ViewGroup parent, int layoutId) {
                super(parent, layoutId);
            }
        }
    }
}
