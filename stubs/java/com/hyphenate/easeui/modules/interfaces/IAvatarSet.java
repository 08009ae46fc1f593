// Replacement for the chat UI kit's IAvatarSet (a view whose avatar can be set), written from how this app uses it:
// the type only, as no code calls a member of it (the served kit needs the chat SDK's native libraries).
package com.hyphenate.easeui.modules.interfaces;

public interface IAvatarSet {
}
