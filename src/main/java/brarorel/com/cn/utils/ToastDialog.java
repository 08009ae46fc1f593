/*
 * Shows msg as a short toast from the given context, one toast per call.
 */
package brarorel.com.cn.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages for the user.
 */
public class ToastDialog {
    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
