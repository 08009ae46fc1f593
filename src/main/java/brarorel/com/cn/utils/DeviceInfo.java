/*
 * Static helpers that read display metrics, check the network through Util.checkNet, and read the
 * app's version code from the PackageManager.
 */
package brarorel.com.cn.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the device: screen size and network.
 */
public class DeviceInfo {

    /** The screen width in pixels. */
    public static int getDisplayW(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dipToPx(Context context, int dip) {
        // Adding 0.5 before the int cast rounds to nearest: 3 dip at density 1.5 is 4.5, plus 0.5
        // is 5.0, so 5 px.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isNetworkConnected(Context context) {
        return Util.checkNet(context);
    }

    public static int getAppVerCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Gives 0 when the package cannot be found.
            return 0;
        }
    }
}
