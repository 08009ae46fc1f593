// Small replacement for the chat SDK's EMCallBack, written from how this app calls it.
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
