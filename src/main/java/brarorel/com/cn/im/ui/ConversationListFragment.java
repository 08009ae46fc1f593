/*
 * Shows the signed-in user's chat conversations from the Hyphenate client as a locally paged list,
 * above three notice rows whose text and unread markers come from an HTTP message summary. A list
 * rebuild reads every local conversation, drops empty ones, sorts them newest first and filters
 * two reserved ids into allList, then copies the first page into conversationList for the adapter.
 * Load-more copies further slices of allList, and refresh starts again at page one. pageIndex is
 * shared: the one-time server history fetch reuses it as its page counter, and refresh resets it
 * to 1. Long-pressing a row offers two deletion paths, each confirmed by a dialog and each ending
 * in deleteTask.
 */
package brarorel.com.cn.im.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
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
import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.DemoHelper;
import brarorel.com.cn.im.adapter.ConversationListAdapter;
import brarorel.com.cn.im.db.DbHelper;
import brarorel.com.cn.my.resume.BrowsedMeCompanyListActivity;
import brarorel.com.cn.my.resume.CommPosListActivity;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.view.BottomView;
import brarorel.com.cn.headhunting.view.NewToastDialog;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收发消息列表页
 */
public class ConversationListFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    protected boolean hidden;
    /**
     * Only the pages already shown: a prefix of allList that is handed to the adapter and grows by
     * pageSize on each load-more.
     */
    protected List<EMConversation> conversationList = new ArrayList<EMConversation>();
    @BindView(R.id.chat_conversation_list)
    RecyclerView chat_conversation_list;
    @BindView(R.id.tv_comm_pos)
    TextView tv_comm_pos;
    @BindView(R.id.tv_who_see_me)
    TextView tv_who_see_me;
    @BindView(R.id.tv_down_resume)
    TextView tv_down_resume;
    @BindView(R.id.view_who_see_me)
    View view_who_see_me;
    @BindView(R.id.view_comm_pos)
    View view_comm_pos;
    @BindView(R.id.view_down_resume)
    View view_down_resume;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    /**
     * Set when the connection drops with one of the listed codes; nothing else in this class reads
     * it.
     */
    protected boolean isConflict;
    NewToastDialog dialog;
    private View mRootView;
    private BottomView bottomView;
    private ConversationListAdapter adapter;
    /**
     * 1-based count of local pages shown so far, so the next slice starts at pageIndex * pageSize.
     * loadServiceData also uses it as the server page number, so refresh must reset it before
     * local paging is used again.
     */
    private int pageIndex = 1;
    private int pageSize = 50;
    /**
     * Full sorted and filtered result of loadConversationList; load-more copies slices of it into
     * conversationList.
     */
    private List<EMConversation> allList = new ArrayList<EMConversation>();
    private boolean isFirst = true;
    /**
     * Gate for the server history loop: loadServiceData returns at once unless this is true, and
     * it is switched off when a fetch returns nothing or fails.
     */
    private boolean isFromServer = false;
    /**
     * Holds the conversation whose id is "528kefu" after each rebuild, because
     * loadConversationList leaves that id out of the visible list.
     */
    private EMConversation emConversation;
    /**
     * 连接监听
     */
    protected EMConnectionListener connectionListener = new EMConnectionListener() {

        // Disconnect codes in the list only mark a conflict; any other code posts message 0 to the
        // handler.
        @Override
        public void onDisconnected(int error) {
            // 这些错误码视为账号冲突
            if (error == 207 || error == 206 || error == 305 || error == 216 || error == 217) {
                isConflict = true;
            } else {
                handler.sendEmptyMessage(0);
            }
        }

        @Override
        public void onConnected() {
            handler.sendEmptyMessage(1);
        }
    };
    /**
     * Handler message codes: MSG_REFRESH rebuilds the list from local data, and MSG_REFRESH_SERVER
     * asks for the next page of server history.
     */
    private static final int MSG_REFRESH = 2;
    private static final int MSG_REFRESH_SERVER = 3;

    @OnClick({2131298408, 2131298070, 2131297167, 2131297238, 2131297152, 2131297106})
    protected void click(View v) {
        switch (v.getId()) {
            // Marks every conversation read and then rebuilds, so the adapter and the host's
            // unread label both pick up the zero counts.
            case R.id.tv_clear:
                EMClient.getInstance().chatManager().markAllConversationsAsRead();
                refresh();
                break;
            case R.id.iv_search:
                startActivity(new Intent(mActivity, ChatSearchActivity.class));
                break;
            case R.id.lay_comm_pos://企业发布的职位
                startActivity(new Intent(mActivity, CommPosListActivity.class));
                break;
            // The same activity serves both the downloaded-resume row and the viewed-me row; the
            // "flag" extra, 2 here and 3 below, tells it which list to show.
            case R.id.lay_down_resume://下载的简历
                startActivity(new Intent(mActivity, BrowsedMeCompanyListActivity.class)
                        .putExtra("flag", 2));
                break;
            case R.id.lay_who_see_me://谁看过我
                startActivity(new Intent(mActivity, BrowsedMeCompanyListActivity.class)
                        .putExtra("flag", 3));
                break;
        }
    }

    /**
     * Messages are sent here from SDK callbacks, so the list rebuild and the next server fetch
     * start from this handler rather than inside the callback.
     */
    protected Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_REFRESH:
                    refresh();
                    break;
                case MSG_REFRESH_SERVER:
                    // Moves to the next server page before fetching again, which continues the
                    // loop until a page comes back empty or the fetch fails.
                    pageIndex++;
                    loadServiceData();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void initData() {
        loadData();
    }

    /**
     * Requests the notice summary for the stored "resid" and fills the three notice rows; this
     * runs on first load and on pull-to-refresh, but it does not rebuild the conversation list.
     */
    private void loadData() {
        HashMap params = new HashMap();
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        HttpNetNew.doHttpRequestWithType(1, "http://app.recruit.example/user/message/list/item", params, new BaseCallBack() {
            @Override
            public void success(Object result) {
                try {
                    JSONObject jobj = new JSONObject(result.toString());
                    // The response is applied only when "code" is "200". A missing key throws
                    // JSONException, which is caught, so the rows after the failing section stay
                    // unchanged.
                    if (jobj.getString("code").equals("200")) {
                        JSONObject data = jobj.getJSONObject("data");
                        JSONObject publishPosition = data.getJSONObject("publishPostion");
                        // A lookFlag of "2" shows the row's marker view; any other value hides it.
                        // The describe text is rendered as HTML.
                        if (publishPosition.getString("lookFlag").equals("2")) {
                            view_comm_pos.setVisibility(View.VISIBLE);
                        } else {
                            view_comm_pos.setVisibility(View.GONE);
                        }
                        tv_comm_pos.setText(Html.fromHtml(publishPosition.getString("describe")));


                        JSONObject browsedResume = data.getJSONObject("browsedResume");
                        if (browsedResume.getString("lookFlag").equals("2")) {
                            view_who_see_me.setVisibility(View.VISIBLE);
                        } else {
                            view_who_see_me.setVisibility(View.GONE);
                        }
                        tv_who_see_me.setText(Html.fromHtml(browsedResume.getString("describe")));

                        JSONObject resumeDownload = data.getJSONObject("resumeDownload");
                        if (resumeDownload.getString("lookFlag").equals("2")) {
                            view_down_resume.setVisibility(View.VISIBLE);
                        } else {
                            view_down_resume.setVisibility(View.GONE);
                        }
                        tv_down_resume.setText(Html.fromHtml(resumeDownload.getString("describe")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object result) {

            }
        });
    }

    @Override
    protected View initView() {
        mRootView = View.inflate(mActivity, R.layout.chat_conversation_list_ui, null);

        // Views must be bound before initUI, which uses the bound list and refresh layout.
        ButterKnife.bind(this, mRootView);
        initUI();
        return mRootView;
    }

    /**
     * Pages through server conversations, 20 per call, starting at the current pageIndex. The
     * fetched maps are only counted, and the visible list is rebuilt from local data once the loop
     * stops. Example: pages 1 and 2 return items and page 3 returns none, so isFromServer goes
     * false and MSG_REFRESH runs refresh.
     */
    private void loadServiceData() {
        if (!isFromServer) {
            return;
        }
        EMClient.getInstance().chatManager().asyncFetchConversationsFromServer(pageIndex, 20, new EMValueCallBack<Map<String, EMConversation>>() {
            @Override
            public void onSuccess(Map<String, EMConversation> conversations) {
                List<EMConversation> allList = new ArrayList(conversations.values());
                Logger.e("===========获取历史消息====", allList.size() + "================");
                // A non-empty page keeps the loop going; an empty page ends it and triggers the
                // single local rebuild.
                if (!allList.isEmpty()) {
                    handler.sendEmptyMessage(MSG_REFRESH_SERVER);
                } else {
                    isFromServer = false;
                    handler.sendEmptyMessage(MSG_REFRESH);
                }
            }


            @Override
            public void onError(int code, String error) {
                Logger.v("===========获取历史消息失败====", error + "================");
                // Errors end the loop the same way an empty page does, so the list is still
                // rebuilt from whatever history is local.
                isFromServer = false;
                handler.sendEmptyMessage(MSG_REFRESH);
            }


        });
    }


    private void initUI() {

        chat_conversation_list.setLayoutManager(new LinearLayoutManager(getContext()));
        refresh_layout.setOnRefreshLoadMoreListener(this);
        adapter = new ConversationListAdapter(getActivity());
        // Load-more is triggered only by the user pulling, not automatically when scrolling
        // reaches the end.
        refresh_layout.setEnableAutoLoadMore(false);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                EMConversation conversation = adapter.getItem(position);
                String username = conversation.conversationId();
                Logger.v("==========username=====" + username);
                EMMessage lastMessage = conversation.getLastMessage();
                // A conversation whose id equals the logged-in user gets a toast instead of
                // opening a chat.
                if (username.equals(EMClient.getInstance().getCurrentUser()))
                    Toast.makeText(getActivity(), "不能和自己聊天", Toast.LENGTH_SHORT).show();
                else {
                    // 进入聊天页面

                    Intent intent = new Intent(getActivity(), ChatActivity.class);

                    intent.putExtra("userid", username);
                    // Each attribute read sits in its own try so that a missing bossPosId does not
                    // block the other extras. If bossUserId fails, though, resId is skipped as
                    // well, because both share the second try.
                    try {
                        intent.putExtra("posId", lastMessage.getIntAttribute("bossPosId"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        intent.putExtra("memId", lastMessage.getIntAttribute("bossUserId"));
                        intent.putExtra("resId", lastMessage.getIntAttribute("personalUserid"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    startActivity(intent);
                }
            }
        });
        adapter.setOnItemLongClickListener(new BaseRecyclerViewAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(RecyclerView recyclerView, View itemView, int position) {
                // The conversation is captured here so each menu action acts on the row that was
                // long-pressed, even if the list changes later.
                final EMConversation conversation = adapter.getItem(position);
                View pop_delete_item = LayoutInflater
                        .from(getActivity()).inflate(R.layout.chat_pop_menu_item, null);
                bottomView = new BottomView(getActivity(), pop_delete_item);
                bottomView.getView().findViewById(R.id.delete_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (bottomView != null) {
                            bottomView.dismiss();
                        }
                        // The "delete message" entry opens the dialog that also deletes history
                        // from the server and locally; the other entry below only removes the
                        // conversation.
                        showSureDialog2(conversation);
                    }
                });
                bottomView.getView().findViewById(R.id.delete_conversation).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (bottomView != null) {
                            bottomView.dismiss();
                        }
                        showSureDialog(conversation);
                    }
                });
                if (bottomView != null) {
                    bottomView.showAtMidOfScreen();
                }
                return false;
            }
        });
        chat_conversation_list.setAdapter(adapter);

    }

    /**
     * Confirming calls deleteTask with deleteMessage false, which removes the conversation entry
     * while asking the SDK to keep its messages.
     */
    private void showSureDialog(final EMConversation conversation) {
        dialog = new NewToastDialog(getActivity(), "是否删除当前会话", "删除后当前列表不再显示该会话", "确认", "取消");
        dialog.show();
        dialog.setClickListenerInterface(new NewToastDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }


            }

            @Override
            public void doConfirm() {
                deleteTask(false, conversation);
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }

            }
        });

    }

    /**
     * Confirming asks the server to delete the conversation with its messages, and at the same
     * time deletes it locally with messages.
     */
    private void showSureDialog2(final EMConversation conversation) {
        dialog = new NewToastDialog(getActivity(), "是否删除当前会话和消息", "聊天消息删除后无法恢复", "确认", "取消");
        dialog.show();
        dialog.setClickListenerInterface(new NewToastDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }

            @Override
            public void doConfirm() {
                //删除聊天记录
                EMClient.getInstance().chatManager().deleteConversationFromServer(conversation.conversationId(), conversation.getType(), true, new EMCallBack() {
                    @Override
                    public void onSuccess() {
                        Logger.v("===============", "删除成功");
                    }

                    @Override
                    public void onError(int code, String error) {
                        Logger.v("===============", "删除失败" + code + error);
                    }
                });
                // Local deletion does not wait for the server callback, so the row disappears even
                // if the server delete later reports an error.
                deleteTask(true, conversation);
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

    }

    /**
     * Removes the conversation from the SDK, then the matching user row and invite messages from
     * the local database, keyed by conversation id. Any exception is only logged, and the list is
     * still rebuilt afterwards. A null conversation returns before anything is changed.
     */
    public void deleteTask(boolean deleteMessage, EMConversation conversation) {
        if (conversation == null) {
            return;
        }
        try {
            EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), deleteMessage);

            // The database is opened with the application context, so this works after the
            // dialog's activity context is gone.
            DbHelper db = DbHelper.getInstance(PrintApplication.getInstance());
            db.getUserDao().deleteUser(conversation.conversationId());
            if (db.getInviteMessageDao() != null) {
                db.getInviteMessageDao().deleteByFrom(conversation.conversationId());
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        refresh();
        if (bottomView != null) {
            bottomView.dismiss();
        }

    }

    /**
     * Builds the visible conversation list from local SDK state: conversations with no messages
     * are skipped, the rest are ordered by last-message time, and the ids "admin" and "528kefu"
     * are removed. As a side effect, the "528kefu" conversation is stored in emConversation.
     */
    protected List<EMConversation> loadConversationList() {
        Map<String, EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();

        List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();
        // Iteration holds the map's lock so the SDK cannot change the map while it is being read.
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                // Empty conversations are skipped before getLastMessage is called, so every pair
                // gets a real message time.
                if (conversation.getAllMessages().size() != 0) {
                    sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
                }
            }
        }
        try {
            sortConversationByLastChatTime(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<EMConversation> list = new ArrayList<EMConversation>();

        for (Pair<Long, EMConversation> sortItem : sortList) {
            if ("528kefu".equals(sortItem.second.conversationId())) {
                emConversation = sortItem.second;
            }
            if (!"admin".equals(sortItem.second.conversationId()) && !"528kefu".equals(sortItem.second.conversationId())) {

                list.add(sortItem.second);
            }


        }

        return list;
    }

    /**
     * Orders pairs newest first by their stored time. Example: times 300, 100 and 200 come out as
     * 300, 200, 100. Equal times return 0, so those pairs keep their relative order under
     * Collections.sort.
     */
    private void sortConversationByLastChatTime(List<Pair<Long, EMConversation>> conversationList) {
        Collections.sort(conversationList, new Comparator<Pair<Long, EMConversation>>() {
            @Override
            public int compare(final Pair<Long, EMConversation> con1, final Pair<Long, EMConversation> con2) {

                // equals compares the boxed Long values; comparing them with == would test object
                // identity.
                if (con1.first.equals(con2.first)) {
                    return 0;
                } else if (con2.first.longValue() > con1.first.longValue()) {
                    return 1;
                } else {
                    return -1;
                }
            }

        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Popups and dialogs are dismissed here so that none stays open past the fragment.
        if (bottomView != null) {
            bottomView.dismiss();
            bottomView = null;
        }
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

        // Stops when every item is already shown. Example with 120 items: pageIndex 1 copies
        // 50..99, pageIndex 2 copies 100..119, and at pageIndex 3 the check 120 <= 150 stops.
        if (allList.size() <= pageIndex * pageSize) {
            refreshlayout.finishLoadMore();
            return;
        }
        // The end index is clamped to the list size, so the last page may be shorter than
        // pageSize.
        int end = (pageIndex + 1) * pageSize;
        if (allList.size() < end) {
            end = allList.size();
        }
        for (int i = pageIndex * pageSize; i < end; i++) {
            EMConversation conversation = allList.get(i);
            conversationList.add(conversation);
        }
        pageIndex++;
        refreshlayout.finishLoadMore();
        adapter.setData(conversationList);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Pull-to-refresh only reloads the notice rows; the conversation list is rebuilt in
        // onResume or by deleteTask.
        refreshlayout.finishRefresh();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();

        Logger.e("------=======当前状态===="+SpUtil.getInstance().get("user_online", "").toString());
        Logger.e("=========DemoHelper.getInstance().getCurrentUser()=="+DemoHelper.getInstance().getCurrentUser());
        // Nothing loads unless the stored "user_online" value is "true", the SDK reports a
        // logged-in session, and its user matches the app's chat user name. This prevents showing
        // another account's conversations.
        if (SpUtil.getInstance().get("user_online", "") != null && "true".equals(SpUtil.getInstance().get("user_online", ""))) {

            Logger.e("------=======当前ddenglu状态===="+DemoHelper.getInstance().isLoggedIn());
            Logger.e("------=======当前ddenglu状态2===="+PrintApplication.getInstance().getChat_user_name());
            if (!DemoHelper.getInstance().isLoggedIn() || !DemoHelper.getInstance().getCurrentUser().equals(PrintApplication.getInstance().getChat_user_name())) {
                return;
            }
            Logger.e("------=======进入====");
            //如果是刚开始进入应用进行初始化获取
            if (SpUtil.getInstance().get("user_first_in", "") != null && "true".equals(SpUtil.getInstance().get("user_first_in", ""))) {
                SpUtil.getInstance().put("user_first_in", "false");
                isFromServer = true;
                loadServiceData();
            } else {
                refresh();
            }


        }
    }

    /**
     * Rebuilds everything from local SDK data: resets paging to page 1, reloads allList, shows at
     * most pageSize items, and then asks the host activity to update its unread label. Example: 30
     * conversations give end = 30, so all 30 are shown.
     */
    public void refresh() {
        pageIndex = 1;
        allList.clear();
        conversationList.clear();
        adapter.clearData();
        // The lists are cleared first so that repeated refreshes never append duplicate entries.
        allList.addAll(loadConversationList());
        int end = pageSize;
        if (allList.size() < end) {
            end = (allList.size());
        }
        for (int i = 0; i < end; i++) {
            EMConversation conversation = allList.get(i);
            conversationList.add(conversation);
        }
        if (adapter != null) {
            adapter.setData(conversationList);
        }
        Logger.e("------=======执行完毕===="+conversationList.size());
        // The unread label is skipped when the fragment is detached and getActivity returns null.
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).updateUnreadLabel();
        }
    }

    /**
     * Applies a notice summary object already extracted by the caller, using the same lookFlag and
     * describe rules as loadData but without the response-code check.
     */
    public void updateUI(JSONObject data) {
        try {
            JSONObject publishPosition = data.getJSONObject("publishPostion");
            if (publishPosition.getString("lookFlag").equals("2")) {
                view_comm_pos.setVisibility(View.VISIBLE);
            } else {
                view_comm_pos.setVisibility(View.GONE);
            }
            tv_comm_pos.setText(Html.fromHtml(publishPosition.getString("describe")));


            JSONObject browsedResume = data.getJSONObject("browsedResume");
            if (browsedResume.getString("lookFlag").equals("2")) {
                view_who_see_me.setVisibility(View.VISIBLE);
            } else {
                view_who_see_me.setVisibility(View.GONE);
            }
            tv_who_see_me.setText(Html.fromHtml(browsedResume.getString("describe")));

            JSONObject resumeDownload = data.getJSONObject("resumeDownload");
            if (resumeDownload.getString("lookFlag").equals("2")) {
                view_down_resume.setVisibility(View.VISIBLE);
            } else {
                view_down_resume.setVisibility(View.GONE);
            }
            tv_down_resume.setText(Html.fromHtml(resumeDownload.getString("describe")));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
