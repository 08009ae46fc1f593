package brarorel.com.cn.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON helpers for reply bodies.
 */
public class JsonUitl {

    /**
     * The items of a JSON array, each parsed into cls; anything but an array gives an empty list.
     */
    public static <T> List<T> stringToList(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        JsonElement element = JsonParser.parseString(json);
        if (!element.isJsonArray()) {
            return list;
        }
        Gson gson = new Gson();
        for (JsonElement item : element.getAsJsonArray()) {
            list.add(gson.fromJson(item, cls));
        }
        return list;
    }

    /**
     * The value of key in a JSON object as text: an object or array as its JSON, a missing key or
     * a JSON null as "null". Text that is not a JSON object gives "".
     */
    public static String getJson(String json, String key) {
        try {
            return String.valueOf(new JSONObject(json).opt(key));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The int value of key in a JSON object, 0 when it is missing or the text is not an object.
     */
    public static int getJsonForInt(String json, String key) {
        try {
            return new JSONObject(json).optInt(key);
        } catch (Exception e) {
            return 0;
        }
    }
}
