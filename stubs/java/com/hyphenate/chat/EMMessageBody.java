// Small replacement for the chat SDK's EMMessageBody, written from how this app calls it: the
// base of a message's content.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
