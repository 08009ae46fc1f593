/*
 * Shows the signed-in user's chat conversations from the Hyphenate client, newest first, in a
 * paged RecyclerView inside a SmartRefreshLayout. loadConversationList builds the full sorted list
 * into allList. conversationList keeps only the first pageIndex * pageSize entries of it, and that
 * is what the adapter displays. refresh rebuilds both lists from scratch and runs on resume, on
 * pull-to-refresh and after a deletion, while onLoadMore appends the next slice. Tapping a row
 * opens ChatActivity with ids read from the last message, a long press opens a bottom menu for
 * deleting, and the connection listener is registered in initData and removed in onDestroy.
 */
package brarorel.com.cn.my.user;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.adapter.ConversationListAdapter;
import brarorel.com.cn.view.BottomView;

import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 会话列表页面
 */
public class ConVersationListActivity extends BaseActivity implements OnRefreshLoadMoreListener {


    /**
     * The handler treats this message value as a request to reload the list; onRefresh posts it so
     * the reload goes through the handler's message queue.
     */
    private static final int MSG_REFRESH = 2;

    @BindView(R.id.tv_tit)
    TextView tvTit;
    @BindView(R.id.tv_rt)
    TextView tvRt;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.chat_conversation_list)
    RecyclerView chatConversationList;
    @BindView(R.id.tv_back)
    TextView tvBack;
    private ConversationListAdapter adapter;
    private BottomView bottomView;
    protected boolean hidden;
    protected boolean isConflict;
    /**
     * The visible window: a prefix of allList of at most pageIndex * pageSize items, and the list
     * handed to the adapter.
     */
    protected List<EMConversation> conversationList = new ArrayList<>();

    /**
     * Number of pages already copied into conversationList; it starts at 1 because initData and
     * refresh copy the first page at once.
     */
    private int pageIndex = 1;
    private int pageSize = 15;
    /**
     * Full filtered, newest-first list that pages are cut from.
     */
    private List<EMConversation> allList = new ArrayList<>();

    @Override
    protected void initData() {
        // Registered here and removed in onDestroy, so the listener stays attached for as long as
        // the activity lives.
        EMClient.getInstance().addConnectionListener(connectionListener);
        allList.addAll(loadConversationList());
        // The first page copies min(pageSize, allList.size()) items: 8 conversations give a count
        // of 8, and 40 give 15.
        int count = pageSize;
        if (allList.size() < count) {
            count = allList.size();
        }
        for (int i = 0; i < count; i++) {
            EMConversation emConversation = allList.get(i);
            conversationList.add(emConversation);
        }
        // Relies on adapter already existing; it is created in initUI, which is reached from
        // initView.
        adapter.setData(conversationList);
        if (conversationList.size() == 0) {
            showEmpty(R.mipmap.img_empty_record, "暂时没有消息哦");
        } else {
            showComplete();
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_conversation_ui);
        ButterKnife.bind(this);
        initUI();
    }

    private void initUI() {
        chatConversationList.setLayoutManager(new LinearLayoutManager(mContext));
        refreshLayout.setOnRefreshLoadMoreListener(this);
        adapter = new ConversationListAdapter(mContext);
        // With auto load-more off, more pages load only when the user pulls up, not when the list
        // merely reaches its end.
        refreshLayout.setEnableAutoLoadMore(false);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                EMConversation item = adapter.getItem(position);
                String toChatUsername = item.conversationId();
                EMMessage lastMessage = item.getLastMessage();
                String currentUser = EMClient.getInstance().getCurrentUser();
                // A conversation whose id equals the current user is refused with a toast instead
                // of opening a chat.
                if (toChatUsername.equals(currentUser)) {
                    Toast.makeText(mContext, "不能和自己聊天", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(mContext, ChatActivity.class);
                    intent.putExtra("userid", toChatUsername);
                    // Missing attributes fall back to 0, so ChatActivity gets 0 for any id the
                    // last message did not carry.
                    intent.putExtra("posId", lastMessage.getIntAttribute("bossPosId", 0));
                    intent.putExtra("memId", lastMessage.getIntAttribute("bossUserId", 0));
                    intent.putExtra("resId", lastMessage.getIntAttribute("personalUserid", 0));
                    startActivity(intent);
                }
            }
        });

        // 设置item长按事件
        adapter.setOnItemLongClickListener(new BaseRecyclerViewAdapter.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(RecyclerView parent, View view, int position) {
                EMConversation conversation = adapter.getItem(position);
                View v = LayoutInflater.from(mContext).inflate(R.layout.chat_pop_menu_item, null);

                // A new menu is built on each long press and kept in bottomView so that deleteTask
                // and onDestroy can dismiss it.
                bottomView = new BottomView(mContext, v);
                bottomView.getView().findViewById(R.id.delete_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The delete-message item passes true, removing stored messages too; the
                        // delete-conversation item below passes false, keeping the history.
                        deleteTask(true, conversation);
                    }
                });
                bottomView.getView().findViewById(R.id.delete_conversation).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteTask(false, conversation);
                    }
                });
                if (bottomView != null) {
                    bottomView.showAtMidOfScreen();
                }
                return false;

            }
        });
        chatConversationList.setAdapter(adapter);
    }

    @OnClick({R.id.tv_back, R.id.tv_rt})
    protected void click(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }

    /**
     * 删除和某个user会话，如果需要保留聊天记录，传false
     *
     * @param isDel
     * @param conversation
     */
    public void deleteTask(boolean isDel, EMConversation conversation) {
        if (conversation == null) {
            return;
        }
        // SDK failures are only printed; refresh still runs, so the list shows whatever state
        // remains.
        try {
            EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), isDel);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // refresh also resets paging back to the first page.
        refresh();
        if (bottomView != null) {
            bottomView.dismiss();
        }
    }


    /**
     * load conversation list
     */
    public static List<EMConversation> loadConversationList() {
        // The chat manager's map is locked while it is iterated, so the values are read
        // consistently with other code synchronizing on the same map.
        Map<String, EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();
        List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                // Conversations without messages are dropped, so a last-message time is only read
                // for conversations that hold messages.
                if (conversation.getAllMessages().size() != 0) {
                    sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
                }
            }
        }
        // If sorting throws, the exception is printed and the list keeps the map's iteration
        // order.
        try {
            sortConversationByLastChatTime(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<EMConversation> list = new ArrayList<EMConversation>();
        for (Pair<Long, EMConversation> sortItem : sortList) {
            // Two fixed conversation ids are filtered out after sorting, so they never appear and
            // never count toward a page.
            if (!"admin".equals(sortItem.second.conversationId()) && !"528kefu".equals(sortItem.second.conversationId()))
                list.add(sortItem.second);
        }
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != bottomView) {
            bottomView.dismiss();
            bottomView = null;
        }
        EMClient.getInstance().removeConnectionListener(connectionListener);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Nothing is left when the shown prefix already covers allList: with 40 items and
        // pageIndex 3, 40 <= 45, so the loader just stops.
        if (allList.size() <= pageIndex * pageSize) {
            refreshLayout.finishLoadMore();
            return;
        }
        // The next slice runs from pageIndex*pageSize up to min(pageSize*(pageIndex+1), size).
        // With 40 items and pageIndex 1 it copies indices 15 to 29, and the following call copies
        // 30 to 39.
        int count = pageSize * (pageIndex + 1);
        if (allList.size() < count) {
            count = allList.size();
        }
        for (int i = pageIndex * pageSize; i < count; i++) {
            EMConversation emConversation = allList.get(i);
            conversationList.add(emConversation);
        }
        pageIndex++;
        refreshLayout.finishLoadMore();
        adapter.setData(conversationList);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The spinner closes at once; the actual reload runs when the handler processes
        // MSG_REFRESH.
        refreshLayout.finishRefresh();
        pageIndex = 1;
        handler.sendEmptyMessage(MSG_REFRESH);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading from the SDK on every resume makes changes made while another screen was in
        // front show up on return; it also resets paging to one page.
        if (!hidden) {
            refresh();
        }
    }

    /**
     * Clears allList, conversationList and the adapter, then rebuilds the first page the same way
     * initData does, showing the empty state when no conversation remains.
     */
    public void refresh() {
        pageIndex = 1;
        allList.clear();
        conversationList.clear();
        adapter.clearData();
        allList.addAll(loadConversationList());
        int count = pageSize;
        if (allList.size() < count) {
            count = allList.size();
        }
        for (int i = 0; i < count; i++) {
            EMConversation emConversation = allList.get(i);
            conversationList.add(emConversation);
        }
        adapter.setData(conversationList);
        if (conversationList.size() == 0) {
            showEmpty(R.mipmap.img_empty_record, "暂时没有消息哦");
        } else {
            showComplete();
        }
    }

    protected EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onConnected() {
            handler.sendEmptyMessage(1);
        }

        @Override
        public void onDisconnected(final int error) {
            // these disconnect codes are treated as a conflict instead of a plain disconnect
            if (error == 207 || error == 206 || error == 305 || error == 216
                    || error == 217) {
                isConflict = true;
            } else {
                handler.sendEmptyMessage(0);
            }
        }
    };

    /**
     * Created with the no-argument constructor, it is bound to the looper of the thread that
     * constructs the activity, so refresh runs there; only MSG_REFRESH triggers any work.
     */
    protected Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_REFRESH) {
                refresh();
            }
        }

    };

    //根据会话最后一条消息的时间排序
    private static void sortConversationByLastChatTime(List<Pair<Long, EMConversation>> conversationList) {
        // Sorts descending by the Long time. For times 100 and 200, compare(100, 200) returns 1,
        // which puts 200 first. Equal times return 0, and Collections.sort is stable, so equal
        // entries keep their order.
        Collections.sort(conversationList, new Comparator<Pair<Long, EMConversation>>() {
            @Override
            public int compare(final Pair<Long, EMConversation> con1, final Pair<Long, EMConversation> con2) {
                if (con1.first.equals(con2.first)) {
                    return 0;
                }
                if (con2.first > con1.first) {
                    return 1;
                } else {
                    return -1;
                }
            }
        });
    }

}
