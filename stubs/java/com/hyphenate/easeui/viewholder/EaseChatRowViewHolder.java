// Small replacement for the chat UI kit's EaseChatRowViewHolder, written from how this app calls
// it: the holder of one chat row; setData shows a message in the row when the row is an EaseChatRow.
package com.hyphenate.easeui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class EaseChatRowViewHolder extends RecyclerView.ViewHolder {

    private final MessageListItemClickListener itemClickListener;

    public EaseChatRowViewHolder(@NonNull View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView);
        this.itemClickListener = itemClickListener;
    }

    public void setData(EMMessage item, int position) {
        if (itemView instanceof EaseChatRow) {
            ((EaseChatRow) itemView).setUpView(item, position, itemClickListener);
        }
    }
}
