// Small replacement for the chat SDK's EMConnectionListener, written from how this app calls it.
package com.hyphenate;

public interface EMConnectionListener {

    void onConnected();

    void onDisconnected(int errorCode);
}
