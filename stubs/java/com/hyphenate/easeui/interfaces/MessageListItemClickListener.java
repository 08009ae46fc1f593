// Small replacement for the chat UI kit's MessageListItemClickListener, written from how this app
// calls it: a chat row's bubble was long-pressed (its handler returns true when it took the press).
package com.hyphenate.easeui.interfaces;

import com.hyphenate.chat.EMMessage;

public interface MessageListItemClickListener {

    boolean onBubbleLongClick(EMMessage message);
}
