// Small replacement for the Umeng push vendor channel MeizuRegister, written from how this app calls it:
// register only records that it was called.
package org.android.agoo.mezu;

import android.content.Context;

public class MeizuRegister {

    private static boolean registered;

    public static void register(Context context, String appId, String appKey) {
        registered = true;
    }
}
