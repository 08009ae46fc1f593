// Small replacement for the chat SDK's EMValueCallBack, written from how this app calls it.
package com.hyphenate;

public interface EMValueCallBack<T> {

    void onSuccess(T value);

    void onError(int code, String error);
}
