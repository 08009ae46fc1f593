// Small replacement for the Umeng push vendor channel HuaWeiRegister, written from how this app calls it:
// register only records that it was called.
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {

    private static boolean registered;

    public static void register(Application application) {
        registered = true;
    }
}
