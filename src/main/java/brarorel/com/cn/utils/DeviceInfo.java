package brarorel.com.cn.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the app as installed.
 */
public class DeviceInfo {

    /**
     * The app's version code (the manifest's android:versionCode), 0 when it can't be read.
     */
    public static int getAppVerCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
