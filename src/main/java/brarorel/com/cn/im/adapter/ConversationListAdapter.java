/*
 * Binds each EMConversation to a row of chat_conversation_item_ui. The name comes from nameOf: the
 * name kept in DbHelper, overridden by any name that received messages carry. The position is the
 * last posName found across the messages. The last message's text is replaced by a marker when it
 * was recalled, or by a position line when it is a sent position.
 */
package brarorel.com.cn.im.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.db.DbHelper;
import brarorel.com.cn.im.widget.IMChatMessageListLayout;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Rows of the conversation lists: the peer's name (as their messages or the kept users give it,
 * else the chat id),
 * the position the chat is about, the unread count and the last message, and its time.
 */
public class ConversationListAdapter extends BaseRecyclerViewAdapter<EMConversation, ConversationListAdapter.ConversationViewHolder> {

    public ConversationListAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ConversationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ConversationViewHolder(parent, R.layout.chat_conversation_item_ui);
    }

    @Override
    public void onBindViewHolder(@NonNull ConversationViewHolder holder, int position) {
        EMConversation conversation = getItem(position);
        String name = nameOf(getContext(), conversation);
        String posName = "";
        // Scans the messages in order and passes the current value as the default, so the latest
        // message carrying posName wins and messages without it change nothing.
        for (EMMessage message : conversation.getAllMessages()) {
            posName = message.getStringAttribute("posName", posName);
        }
        EMMessage last = conversation.getLastMessage();
        String text = IMChatMessageListLayout.textOf(last);
        // The recall check comes first, so a recalled position message shows the recall marker,
        // not the position line.
        if (IMChatMessageListLayout.isRecall(last)) {
            text = "[消息已撤回]";
        } else if (ChatActivity.SEND_POSNAME_ID.equals(text)) {
            text = "[职位] " + last.getStringAttribute("posName", "");
        }
        int unread = conversation.getUnreadMsgCount();
        holder.item_user_name.setText(name);
        holder.item_com_name.setText(posName);
        // With 3 unread and the text "hi", the line reads "[3条] hi"; with 0 unread the count
        // prefix is dropped.
        holder.item_desc.setText(unread > 0 ? "[" + unread + "条] " + text : text);
        // Uses getLastMessage without a null check, so a row assumes its conversation holds at
        // least one message.
        holder.item_time.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(last.getMsgTime())));
    }

    /** The peer's name: as their messages or the kept users give it, else the chat id. */
    public static String nameOf(Context context, EMConversation conversation) {
        String name = DbHelper.getInstance(context).getUserDao().getNickName(conversation.conversationId());
        // Falls back to the chat id when no name was kept for this peer.
        if (name == null) {
            name = conversation.conversationId();
        }
        // Only received messages count, since sent ones carry the own name in nickName; the last
        // received message with the attribute wins.
        for (EMMessage message : conversation.getAllMessages()) {
            if (message.direct() == EMMessage.Direct.RECEIVE) {
                name = message.getStringAttribute("nickName", name);
            }
        }
        return name;
    }

    class ConversationViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
        TextView item_user_name = findViewById(R.id.item_user_name);
        TextView item_com_name = findViewById(R.id.item_com_name);
        TextView item_desc = findViewById(R.id.item_desc);
        TextView item_time = findViewById(R.id.item_time);

        public ConversationViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }
    }
}
