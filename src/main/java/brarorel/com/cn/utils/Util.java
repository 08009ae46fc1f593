package brarorel.com.cn.utils;

import android.content.Context;

/**
 * Small helpers shared by the screens.
 */
public class Util {
    public static float dp2pxF(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
