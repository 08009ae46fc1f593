// Small replacement for the Umeng push vendor channel MiPushRegistar, written from how this app calls it:
// register only records that it was called.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    private static boolean registered;

    public static void register(Context context, String appId, String appKey) {
        registered = true;
    }
}
