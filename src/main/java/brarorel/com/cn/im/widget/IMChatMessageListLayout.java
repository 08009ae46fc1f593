/*
 * Shows a chat's messages in a RecyclerView backed by a private list that setMessages replaces as
 * a whole. The inner adapter picks a row type for each message from its recall flag, its text and
 * its direction, then binds the row from the message's text and attributes. Long presses go to the
 * MessageListItemClickListener, and the agree and refuse buttons of an open exchange request go to
 * the OnRequestAnswerListener. Whether a request is still open is worked out on each bind by
 * scanning the messages after it.
 */
package brarorel.com.cn.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.databinding.ImChatMessageListBinding;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.widget.viewholder.ChatRecallViewHolder;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holder of the chat message list: one row a message, oldest first. Own and others' text, a sent
 * position, a request to swap phone numbers or WeChat (with agree and refuse until it is
 * answered) and a recall notice each have their row.
 */
public class IMChatMessageListLayout extends LinearLayout {
    /** The chat UI kit's attribute of a recall notice. */
    public static final String MESSAGE_TYPE_RECALL = "message_recall";

    /**
     * The two recall types pick ChatRecallViewHolder; each of the other types maps to one row
     * layout in onCreateViewHolder.
     */
    private static final int TYPE_SENT = 0;
    private static final int TYPE_RECEIVED = 1;
    private static final int TYPE_POSITION = 2;
    private static final int TYPE_REQUEST = 3;
    private static final int TYPE_RECALL_SENT = 4;
    private static final int TYPE_RECALL_RECEIVED = 5;

    private ImChatMessageListBinding binding;
    /**
     * Holds its own copy of the caller's list, so later changes to that list do not reach the
     * adapter until setMessages is called again.
     */
    private final List<EMMessage> messages = new ArrayList<>();
    private MessageListItemClickListener itemClickListener;
    private OnRequestAnswerListener answerListener;

    public interface OnRequestAnswerListener {
        void onAnswer(EMMessage request, boolean agree);
    }

    public IMChatMessageListLayout(Context context) {
        super(context);
        init(context);
    }

    public IMChatMessageListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMChatMessageListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = ImChatMessageListBinding.inflate(LayoutInflater.from(context), this, true);
        // Pull-to-refresh and load-more are both disabled, so the list holds only what setMessages
        // gives it.
        binding.srlRefresh.setEnableRefresh(false);
        binding.srlRefresh.setEnableLoadMore(false);
        binding.messageList.setLayoutManager(new LinearLayoutManager(context));
        binding.messageList.setAdapter(new MessageAdapter());
    }

    public void setItemClickListener(MessageListItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnRequestAnswerListener(OnRequestAnswerListener answerListener) {
        this.answerListener = answerListener;
    }

    public void setMessages(List<EMMessage> list) {
        messages.clear();
        messages.addAll(list);
        // A full redraw is needed, not just appended rows: whether an older request row still
        // shows its buttons depends on the messages after it.
        binding.messageList.getAdapter().notifyDataSetChanged();
    }

    public static String textOf(EMMessage message) {
        // Precondition: the message has a text body, as the cast requires.
        return ((EMTextMessageBody) message.getBody()).getMessage();
    }

    public static boolean isRecall(EMMessage message) {
        // A message without the attribute counts as not recalled.
        return message.getBooleanAttribute(MESSAGE_TYPE_RECALL, false);
    }

    /** A received request that no later message of the user answers. */
    private boolean isOpenRequest(int position) {
        String text = textOf(messages.get(position));
        // A phone request pairs with the phone answers; any other text, WeChat included, pairs
        // with the WeChat answers.
        String agree = ChatActivity.REQUEST_EXCHANGE_PHONE.equals(text) ? ChatActivity.AGREE_EXCHANGE_PHONE : ChatActivity.AGREE_EXCHANGE_WECHAT;
        String refuse = ChatActivity.REQUEST_EXCHANGE_PHONE.equals(text) ? ChatActivity.REFUSE_EXCHANGE_PHONE : ChatActivity.REFUSE_EXCHANGE_WECHAT;
        // Example: with a phone request at 3, a received text at 4 and a sent AGREE_EXCHANGE_PHONE
        // at 5, position 3 gives false, so its buttons hide; an answer sent by the peer does not
        // count.
        for (int i = position + 1; i < messages.size(); i++) {
            EMMessage later = messages.get(i);
            if (later.direct() == EMMessage.Direct.SEND && (agree.equals(textOf(later)) || refuse.equals(textOf(later)))) {
                return false;
            }
        }
        return true;
    }

    private static String time(EMMessage message) {
        // Builds a new SimpleDateFormat on each call, and times use the device's default time
        // zone.
        return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(message.getMsgTime()));
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            EMMessage message = messages.get(position);
            boolean sent = message.direct() == EMMessage.Direct.SEND;
            String text = textOf(message);
            // Order matters: the recall check comes first, so a recalled request or position shows
            // as a recall notice; the position card applies in either direction, the request row
            // only to received messages.
            if (isRecall(message)) {
                return sent ? TYPE_RECALL_SENT : TYPE_RECALL_RECEIVED;
            }
            if (ChatActivity.SEND_POSNAME_ID.equals(text)) {
                return TYPE_POSITION;
            }
            if (!sent && (ChatActivity.REQUEST_EXCHANGE_PHONE.equals(text) || ChatActivity.REQUEST_EXCHANGE_WECHAT.equals(text))) {
                return TYPE_REQUEST;
            }
            return sent ? TYPE_SENT : TYPE_RECEIVED;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_RECALL_SENT || viewType == TYPE_RECALL_RECEIVED) {
                return ChatRecallViewHolder.create(parent, viewType == TYPE_RECALL_SENT, itemClickListener);
            }
            // Every type left after the recall check and the first three, which in practice is
            // TYPE_REQUEST, gets the received-request layout.
            int layout = viewType == TYPE_SENT ? R.layout.chat_row_sent_message
                    : viewType == TYPE_RECEIVED ? R.layout.chat_row_received_message
                    : viewType == TYPE_POSITION ? R.layout.chat_row_send_posname
                    : R.layout.chat_row_received_tel;
            // An anonymous ViewHolder is enough because rows are bound through findViewById in
            // onBindViewHolder.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final EMMessage message = messages.get(position);
            // Recall rows are bound by their own holder, without the timestamp and long-press set
            // below.
            if (holder instanceof ChatRecallViewHolder) {
                ((ChatRecallViewHolder) holder).setData(message, position);
                return;
            }
            View row = holder.itemView;
            ((TextView) row.findViewById(R.id.timestamp)).setText(time(message));
            // Listeners are set again on every bind because a recycled row would otherwise keep
            // acting on the previous message.
            row.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return itemClickListener != null && itemClickListener.onBubbleLongClick(message);
                }
            });
            // The type is recomputed from the message because the holder keeps no record of it.
            int type = getItemViewType(position);
            // Position cards show fields from message attributes, each empty when its attribute is
            // absent, and no chat text.
            if (type == TYPE_POSITION) {
                ((TextView) row.findViewById(R.id.item_pos_name)).setText(message.getStringAttribute("posName", ""));
                ((TextView) row.findViewById(R.id.item_salary)).setText(message.getStringAttribute("salary", ""));
                ((TextView) row.findViewById(R.id.pos_city)).setText(message.getStringAttribute("jobLocationName", ""));
                ((TextView) row.findViewById(R.id.tv_post_time)).setText(message.getStringAttribute("reqWorkyearName", "")
                        + " " + message.getStringAttribute("degree", ""));
                return;
            }
            ((TextView) row.findViewById(R.id.tv_chatcontent)).setText(textOf(message));
            if (type == TYPE_REQUEST) {
                boolean open = isOpenRequest(position);
                // Visibility is set both ways on every bind, because a recycled row may come from
                // a request in the other state.
                row.findViewById(R.id.agree_btn).setVisibility(open ? VISIBLE : GONE);
                row.findViewById(R.id.refuse_bth).setVisibility(open ? VISIBLE : GONE);
                ((TextView) row.findViewById(R.id.tv_processed)).setText("已处理");
                row.findViewById(R.id.tv_processed).setVisibility(open ? GONE : VISIBLE);
                row.findViewById(R.id.agree_btn).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without an answer listener the buttons do nothing; the row changes only
                        // when new messages arrive through setMessages.
                        if (answerListener != null) {
                            answerListener.onAnswer(message, true);
                        }
                    }
                });
                row.findViewById(R.id.refuse_bth).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (answerListener != null) {
                            answerListener.onAnswer(message, false);
                        }
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
