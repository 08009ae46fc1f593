// Small replacement for the Umeng push vendor channel OppoRegister, written from how this app calls it:
// register only records that it was called.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    private static boolean registered;

    public static void register(Context context, String appKey, String appSecret) {
        registered = true;
    }
}
