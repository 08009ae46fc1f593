// Replacement for the chat UI kit's IRecyclerView (a list view taking item listeners), written from how this app uses it:
// the type only, as no code calls a member of it (the served kit needs the chat SDK's native libraries).
package com.hyphenate.easeui.modules.interfaces;

public interface IRecyclerView {
}
