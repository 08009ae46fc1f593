// Small replacement for the Umeng push SDK's UPushRegisterCallback, written from how this app calls it.
package com.umeng.message.api;

public interface UPushRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
