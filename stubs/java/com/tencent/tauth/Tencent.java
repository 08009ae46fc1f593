// Small replacement for the QQ open SDK's Tencent class, written from how this app calls it:
// it only keeps the permission flag.
package com.tencent.tauth;

public class Tencent {

    private static boolean permissionGranted;

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
