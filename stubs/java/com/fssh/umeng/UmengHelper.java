// Small stand-in for the app maker's Umeng helper module, written from how this app calls it:
// init only remembers the channel.
package com.fssh.umeng;

import android.content.Context;

public class UmengHelper {

    private static String channel;

    public static void init(Context context, String channel) {
        UmengHelper.channel = channel;
    }
}
