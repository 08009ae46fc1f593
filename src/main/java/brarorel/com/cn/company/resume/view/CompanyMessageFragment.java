/*
 * Keeps every conversation in allList and shows a growing prefix of it in conversationList,
 * fifteen rows per page. refresh runs on each onResume and on pull-to-refresh; it reloads allList
 * from ConVersationListActivity.loadConversationList and resets to page one. onLoadMore appends
 * the next slice. A header row starts ChatResumeListActivity with the chosen from under the FREOM
 * extra. A chat row passes the peer id, plus ids stored as attributes on its last message, to
 * ChatActivity.
 */
package brarorel.com.cn.company.resume.view;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.databinding.ComChatConversationListUiBinding;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.adapter.ConversationListAdapter;
import brarorel.com.cn.my.user.ConVersationListActivity;

/**
 * The recruiter's (and the headhunter's) message tab: the three people lists (new people,
 * applicants, viewers), each opening ChatResumeListActivity with its "from", the chats (tv_rt), a
 * screen of their own, and under them the chats themselves as ConVersationListActivity lists them,
 * fifteen at a time; pull to refresh, a row opens ChatActivity.
 */
public class CompanyMessageFragment extends BaseFragment implements View.OnClickListener, OnRefreshLoadMoreListener {
    private ComChatConversationListUiBinding binding;
    private ConversationListAdapter adapter;
    /**
     * Pages already shown, counted from 1. conversationList holds the first pageIndex * pageSize
     * entries of allList, or fewer at the end.
     */
    private int pageIndex = 1;
    private int pageSize = 15;
    private List<EMConversation> allList = new ArrayList<>();
    private List<EMConversation> conversationList = new ArrayList<>();

    @Override
    protected View initView() {
        binding = ComChatConversationListUiBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        binding.tvNewResume.setText("新加入的人");
        binding.tvInviteResume.setText("投递过我的人");
        binding.tvWhoSeeMe.setText("看过我的人");
        binding.tvRt.setText("全部会话");
        binding.chatConversationList.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new ConversationListAdapter(mActivity);
        // With auto load-more off, the next page loads only when the user pulls up at the bottom.
        binding.refreshLayout.setEnableAutoLoadMore(false);
        binding.chatConversationList.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        binding.layNewResume.setOnClickListener(this);
        binding.layInviteResume.setOnClickListener(this);
        binding.layWhoSeeMe.setOnClickListener(this);
        binding.tvRt.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                EMConversation item = adapter.getItem(position);
                // The conversation id is compared with the logged-in chat user, so tapping a
                // conversation with oneself only shows a toast.
                if (item.conversationId().equals(EMClient.getInstance().getCurrentUser())) {
                    Toast.makeText(mActivity, "不能和自己聊天", Toast.LENGTH_SHORT).show();
                    return;
                }
                EMMessage lastMessage = item.getLastMessage();
                Intent intent = new Intent(mActivity, ChatActivity.class);
                intent.putExtra("userid", item.conversationId());
                // Each id comes from an int attribute of the last message, or 0 when the message
                // lacks it.
                intent.putExtra("posId", lastMessage.getIntAttribute("bossPosId", 0));
                intent.putExtra("memId", lastMessage.getIntAttribute("bossUserId", 0));
                intent.putExtra("resId", lastMessage.getIntAttribute("personalUserid", 0));
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == binding.tvRt) {
            startActivity(new Intent(mActivity, ConVersationListActivity.class));
            return;
        }
        // Any view other than the new-people and applicant headers maps to SEE; here that is the
        // viewer header.
        int from = v == binding.layNewResume ? ChatResumeListActivity.NEW
                : v == binding.layInviteResume ? ChatResumeListActivity.INVITE : ChatResumeListActivity.SEE;
        Intent intent = new Intent(mActivity, ChatResumeListActivity.class);
        intent.putExtra(ChatResumeListActivity.FREOM, from);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refresh indicator stops at once, because the reload below completes before this
        // method returns.
        refreshLayout.finishRefresh();
        refresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Nothing is left when the shown pages already cover allList; for example, 30 chats at
        // pageIndex 2 gives 30 <= 30.
        if (allList.size() <= pageIndex * pageSize) {
            refreshLayout.finishLoadMore();
            return;
        }
        // Ends the slice at the list's end. For example, 40 chats at pageIndex 2 give count
        // min(40, 45) = 40, so entries 30 to 39 are appended and pageIndex becomes 3.
        int count = Math.min(allList.size(), pageSize * (pageIndex + 1));
        // subList is a view of allList; addAll copies its elements into conversationList, so the
        // page does not depend on the view afterwards.
        conversationList.addAll(allList.subList(pageIndex * pageSize, count));
        pageIndex++;
        refreshLayout.finishLoadMore();
        adapter.setData(conversationList);
    }

    /**
     * Reads the chats again and shows the first page.
     */
    public void refresh() {
        // Everything is reset so that rows from a longer old list cannot linger after the reload.
        pageIndex = 1;
        allList.clear();
        conversationList.clear();
        allList.addAll(ConVersationListActivity.loadConversationList());
        // Math.min keeps subList in range when there are fewer than fifteen chats; for example, 7
        // chats give one page of 7, and none gives an empty page.
        conversationList.addAll(allList.subList(0, Math.min(pageSize, allList.size())));
        adapter.setData(conversationList);
    }
}
