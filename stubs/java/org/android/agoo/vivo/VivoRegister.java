// Small replacement for the Umeng push vendor channel VivoRegister, written from how this app calls it:
// register only records that it was called.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    private static boolean registered;

    public static void register(Context context) {
        registered = true;
    }
}
