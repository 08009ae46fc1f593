/*
 * Supplies a recycler row holder for recalled chat messages. A static factory builds the recall
 * row view, and the constructor passes that view and the click listener up to the base chat row
 * holder.
 */
package brarorel.com.cn.im.widget.viewholder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import brarorel.com.cn.im.widget.chatrow.ChatRowRecall;

import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

public class ChatRecallViewHolder extends EaseChatRowViewHolder {
    public ChatRecallViewHolder(@NonNull View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }


    /**
     * Builds the row view from the parent's context and passes the sender flag through, so callers
     * never create the row view themselves.
     */
    public static ChatRecallViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener itemClickListener) {
        return new ChatRecallViewHolder(new ChatRowRecall(parent.getContext(), isSender), itemClickListener);
    }
}
