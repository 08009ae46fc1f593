package brarorel.com.cn.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * Small helpers shared by the screens.
 */
public class Util {
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern PHONE = Pattern.compile("^(1[3-9]\\d{9}|0\\d{2,3}-?\\d{7,8}|400-?\\d{3}-?\\d{4})$");

    public static float dp2pxF(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Whether a network connection is up.
     */
    public static boolean checkNet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * True when s holds a Chinese character.
     */
    public static boolean isChinese(String s) {
        return s != null && CHINESE.matcher(s).find();
    }

    public static boolean isEmail(String s) {
        return s != null && EMAIL.matcher(s).matches();
    }

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isMobileValid(String s) {
        return s != null && MOBILE.matcher(s).matches();
    }

    /**
     * A mobile number, a landline with area code (e.g. 021-12345678) or a 400 number.
     */
    public static boolean isPhoneNumberValid(String s) {
        return s != null && PHONE.matcher(s).matches();
    }

    /**
     * Null, empty or the text "null".
     */
    public static boolean StringisNull(String s) {
        return TextUtils.isEmpty(s) || "null".equals(s);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * A millisecond timestamp formatted with pattern; text that is not a number is returned as is,
     * null as "".
     */
    public static String timeStampToDate(String timeStamp, String pattern) {
        if (timeStamp == null) {
            return "";
        }
        try {
            return new SimpleDateFormat(pattern).format(new Date(Long.parseLong(timeStamp.trim())));
        } catch (NumberFormatException e) {
            return timeStamp;
        }
    }

    /**
     * The file path of a content:// image uri, or null when the media store has none.
     */
    public static String getFilePathFromContentUri(Uri uri, ContentResolver contentResolver) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        Cursor cursor = contentResolver.query(uri, projection, null, null, null);
        if (cursor == null) {
            return null;
        }
        String path = null;
        try {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } finally {
            cursor.close();
        }
        return path;
    }

    /**
     * Puts the drawable left of the text.
     */
    public static void setDrowableLeft(Context context, TextView textView, @DrawableRes int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * Removes the text's drawables.
     */
    public static void setDrowableNull(TextView textView) {
        textView.setCompoundDrawables(null, null, null, null);
    }

    /**
     * Gives the view rounded corners (radius in dp) and a shadow (elevation in dp).
     */
    public static void setShadow(Context context, View view, int radius, int elevation) {
        final float radiusPx = dp2pxF(context, radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radiusPx);
            }
        });
        view.setElevation(dp2pxF(context, elevation));
    }

    /**
     * The same rounded shadow as setShadow.
     */
    public static void setShadow4(Context context, View view, int radius, int elevation) {
        setShadow(context, view, radius, elevation);
    }
}
