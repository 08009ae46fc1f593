package brarorel.com.cn.utils;

import android.content.Context;
import android.content.SharedPreferences;

import brarorel.com.cn.base.PrintApplication;

import java.util.Set;

/**
 * The app's stored settings, in the SharedPreferences file "config" of the application.
 */
public class SpUtil {
    public static final String FORUMUSERID = "forumuserid";         //个人论坛用户id
    public static final String COMFORUMUSERID = "comforumuserid";   //企业论坛用户id
    public static final String WX_OPENID = "wx_openid";             //微信openid

    private static SpUtil instance;
    private final Context context;
    private final SharedPreferences sp;

    private SpUtil(Context context) {
        this.context = context;
        sp = context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    /**
     * The instance for the running application; a new application (e.g. after a restart) gets a
     * new one.
     */
    public static synchronized SpUtil getInstance() {
        PrintApplication app = PrintApplication.getInstance();
        if (instance == null || instance.context != app) {
            instance = new SpUtil(app);
        }
        return instance;
    }

    /**
     * The stored value, or defValue when the key is not stored. With a String default a value
     * stored as another type is returned as its text.
     */
    public Object get(String key, Object defValue) {
        Object value = sp.getAll().get(key);
        if (value == null) {
            return defValue;
        }
        if (defValue instanceof String && !(value instanceof String)) {
            return String.valueOf(value);
        }
        return value;
    }

    /**
     * Stores Boolean, Integer, Long, Float and Set&lt;String&gt; as themselves, anything else as its
     * text; null removes the key.
     */
    @SuppressWarnings("unchecked")
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
