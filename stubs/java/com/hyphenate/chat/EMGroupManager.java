// Small replacement for the chat SDK's EMGroupManager, written from how this app calls it:
// the app uses no groups, so loadAllGroups has nothing to load.
package com.hyphenate.chat;

public class EMGroupManager {

    public void loadAllGroups() {
    }
}
