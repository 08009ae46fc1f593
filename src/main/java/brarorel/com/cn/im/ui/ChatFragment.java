/*
 * Shows one chat and sends messages from it. initView reads the ids from the arguments and wires
 * up the message list and the input. refresh runs at start, on resume and after each send, delete
 * or recall; it reloads all messages and derives from them the head, the peer's kept name and any
 * swapped contacts. Control messages (position, exchange and invite requests and answers) are
 * plain text messages whose body is a ChatActivity constant, told apart by comparing the text,
 * with their data carried in message attributes. updatePosition must store the position before a
 * SEND_POSNAME_ID send.
 */
package brarorel.com.cn.im.ui;

import android.view.LayoutInflater;
import android.view.View;

import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.databinding.ChatSettingUiBinding;
import brarorel.com.cn.databinding.FragmentChatListBinding;
import brarorel.com.cn.headhunting.view.NewToastDialog;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.db.DbHelper;
import brarorel.com.cn.im.widget.IMChatInputMenu;
import brarorel.com.cn.im.widget.IMChatMessageListLayout;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.view.BottomView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;

import java.util.List;

/**
 * The chat screen's fragment: the messages with the peer conversationId, and the input to send
 * text. Each sent message carries the chat's ids (bossUserId, bossPosId, personalUserid) and the
 * sender's name (nickName); a sent position carries its fields. Long-pressing an own message
 * offers to recall it.
 */
public class ChatFragment extends BaseFragment implements MessageListItemClickListener {
    private FragmentChatListBinding binding;
    private IMChatMessageListLayout messageListLayout;
    private String conversationId;
    /**
     * Ids read from the arguments and set on each sent message; updatePosition can later replace
     * bossPosId.
     */
    private int bossUserId;
    private int bossPosId;
    private int personalUserid;

    /**
     * The fields of the position to send. They stay empty until updatePosition sets them, so a
     * position sent before that carries empty strings.
     */
    private String degree = "";
    private String salary = "";
    private String postName = "";
    private String jobLocationName = "";
    private String reqWorkyearName = "";

    @Override
    protected View initView() {
        binding = FragmentChatListBinding.inflate(LayoutInflater.from(mActivity));
        // The fragment must be created with arguments holding conversationId and the three ids; an
        // int key that is absent reads as 0.
        conversationId = getArguments().getString("conversationId");
        bossUserId = getArguments().getInt("bossUserId");
        bossPosId = getArguments().getInt("bossPosId");
        personalUserid = getArguments().getInt("personalUserid");
        messageListLayout = binding.layoutChat.getChatMessageListLayout();
        messageListLayout.setItemClickListener(this);
        // A swap request answered in the list becomes an agree or refuse message through answer.
        messageListLayout.setOnRequestAnswerListener(new IMChatMessageListLayout.OnRequestAnswerListener() {
            @Override
            public void onAnswer(EMMessage request, boolean agree) {
                answer(request, agree);
            }
        });
        binding.layoutChat.getChatInputMenu().setChatInputMenuListener(new IMChatInputMenu.ChatInputMenuListener() {
            @Override
            public void onSendMessage(String content) {
                sendTextMessage(content);
            }
        });
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so messages that arrived meanwhile are shown and marked read.
        refresh();
    }

    private boolean isCompany() {
        // Any loginway other than "personal", including none saved, counts as a company login.
        return !"personal".equals(SpUtil.getInstance().get("loginway", ""));
    }

    private String ownName() {
        return (String) SpUtil.getInstance().get(isCompany() ? "companyname" : "pername", "");
    }

    private String ownMobile() {
        return (String) SpUtil.getInstance().get(isCompany() ? "companymobile" : "mobile", "");
    }

    /**
     * Shows the conversation's messages, marked read, and from them the head (the peer's name and
     * the position sent last) and the swapped phone number or WeChat.
     */
    private void refresh() {
        // createIfNotExists is true, so this returns a conversation even for a new or just-deleted
        // chat, and the rest of refresh needs no null check.
        EMConversation conversation = EMClient.getInstance().chatManager()
                .getConversation(conversationId, EMConversation.EMConversationType.Chat, true);
        conversation.markAllMessagesAsRead();
        List<EMMessage> messages = conversation.getAllMessages();
        messageListLayout.setMessages(messages);

        // peerName starts as the chat id; each received message's nickName replaces it, so the
        // latest one wins.
        String peerName = conversationId;
        String peerMobile = "";
        String posName = "";
        boolean phoneSwapped = false;
        boolean wechatSwapped = false;
        for (EMMessage message : messages) {
            String text = IMChatMessageListLayout.textOf(message);
            if (message.direct() == EMMessage.Direct.RECEIVE) {
                peerName = message.getStringAttribute("nickName", peerName);
                peerMobile = message.getStringAttribute("mobile", peerMobile);
            }
            if (ChatActivity.SEND_POSNAME_ID.equals(text)) {
                posName = message.getStringAttribute("posName", posName);
            }
            // Once any agree message exists, in either direction, the flag stays set; the mobile
            // shown is the last one a received message carried.
            phoneSwapped |= ChatActivity.AGREE_EXCHANGE_PHONE.equals(text);
            wechatSwapped |= ChatActivity.AGREE_EXCHANGE_WECHAT.equals(text);
        }
        // Only a real name is saved, so refresh does not store the chat id as a name;
        // ConversationListAdapter.nameOf reads these names.
        if (!peerName.equals(conversationId)) {
            DbHelper.getInstance(mActivity).getUserDao().saveUser(conversationId, peerName);
        }
        // The cast requires this fragment to be hosted by ChatActivity.
        ChatActivity activity = (ChatActivity) getActivity();
        activity.setHead(peerName, posName);
        if (phoneSwapped) {
            activity.updateMobile(peerMobile);
        }
        if (wechatSwapped) {
            activity.updateWechat();
        }
    }

    /**
     * Sends content to the peer; SEND_POSNAME_ID sends the position given to updatePosition.
     */
    public void sendTextMessage(String content) {
        // Attributes are set before sendMessage so the peer receives them; the refresh that
        // follows shows the new message at once.
        EMMessage message = EMMessage.createTxtSendMessage(content, conversationId);
        message.setAttribute("bossUserId", bossUserId);
        message.setAttribute("bossPosId", bossPosId);
        message.setAttribute("personalUserid", personalUserid);
        message.setAttribute("nickName", ownName());
        if (ChatActivity.SEND_POSNAME_ID.equals(content)) {
            message.setAttribute("posName", postName);
            message.setAttribute("salary", salary);
            message.setAttribute("degree", degree);
            message.setAttribute("jobLocationName", jobLocationName);
            message.setAttribute("reqWorkyearName", reqWorkyearName);
        }
        // Both the request and the agreement carry the own mobile, so whichever side agrees, each
        // side can receive a number.
        if (ChatActivity.REQUEST_EXCHANGE_PHONE.equals(content) || ChatActivity.AGREE_EXCHANGE_PHONE.equals(content)) {
            message.setAttribute("mobile", ownMobile());
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        refresh();
    }

    /**
     * The position that the next SEND_POSNAME_ID message sends; the chat is about it from now on.
     */
    public void updatePosition(String degree, String salary, int posId, String postName, String jobLocationName, String reqWorkyearName) {
        this.degree = degree;
        this.salary = salary;
        this.postName = postName;
        this.jobLocationName = jobLocationName;
        this.reqWorkyearName = reqWorkyearName;
        // A posId of 0 or less keeps the current bossPosId, so only a real position id switches
        // the chat's position.
        if (posId > 0) {
            bossPosId = posId;
        }
    }

    /**
     * The chat's settings: delete the chat's messages.
     */
    public void settingClick() {
        final ChatSettingUiBinding setting = ChatSettingUiBinding.inflate(LayoutInflater.from(mActivity));
        final BottomView bottomView = new BottomView(mActivity, setting.getRoot());
        setting.topView.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomView.dismiss();
            }
        });
        setting.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the conversation together with its messages; the refresh that follows
                // recreates it empty, so the screen shows no messages.
                EMClient.getInstance().chatManager().deleteConversation(conversationId, true);
                bottomView.dismiss();
                refresh();
            }
        });
        bottomView.showAtMidOfScreen();
    }

    public void phoneClick() {
        sendTextMessage(ChatActivity.REQUEST_EXCHANGE_PHONE);
    }

    public void wechatClick() {
        sendTextMessage(ChatActivity.REQUEST_EXCHANGE_WECHAT);
    }

    public void inviteClick() {
        sendTextMessage(ChatActivity.REQUEST_SEND_INVITE);
        ((ChatActivity) getActivity()).updateInvite();
    }

    /** Agrees to or refuses the peer's request to swap phone numbers or WeChat. */
    private void answer(EMMessage request, boolean agree) {
        // Any request that is not the phone request is answered as a WeChat request.
        boolean phone = ChatActivity.REQUEST_EXCHANGE_PHONE.equals(IMChatMessageListLayout.textOf(request));
        if (phone) {
            sendTextMessage(agree ? ChatActivity.AGREE_EXCHANGE_PHONE : ChatActivity.REFUSE_EXCHANGE_PHONE);
        } else {
            sendTextMessage(agree ? ChatActivity.AGREE_EXCHANGE_WECHAT : ChatActivity.REFUSE_EXCHANGE_WECHAT);
        }
    }

    /** An own message that is not yet recalled can be recalled, after asking. */
    @Override
    public boolean onBubbleLongClick(final EMMessage message) {
        // Returns false for received and already recalled messages, declining the long press.
        if (message.direct() != EMMessage.Direct.SEND || IMChatMessageListLayout.isRecall(message)) {
            return false;
        }
        final NewToastDialog dialog = new NewToastDialog(mActivity, "撤回消息", "撤回后对方将看不到这条消息", "撤回", "取消");
        dialog.setClickListenerInterface(new NewToastDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                // A failed recall is reported with a toast; refresh runs either way, so the list
                // shows the message's current state.
                try {
                    EMClient.getInstance().chatManager().recallMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastDialog.showToast(mActivity, "撤回失败");
                }
                refresh();
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
        // Returning true marks the long press as handled.
        return true;
    }
}
