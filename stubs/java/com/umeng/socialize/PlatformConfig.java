// Small replacement for the Umeng share SDK's PlatformConfig, written from how this app calls it:
// it only keeps the FileProvider authorities.
package com.umeng.socialize;

public class PlatformConfig {

    private static String wxFileProvider;
    private static String qqFileProvider;

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }

    public static void setQQFileProvider(String authority) {
        qqFileProvider = authority;
    }
}
