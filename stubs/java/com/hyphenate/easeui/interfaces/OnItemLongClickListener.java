// Replacement for the chat UI kit's OnItemLongClickListener (the item-long-click listener of its lists), written from how this app uses it:
// the type only, as no code calls a member of it (the served kit needs the chat SDK's native libraries).
package com.hyphenate.easeui.interfaces;

public interface OnItemLongClickListener {
}
