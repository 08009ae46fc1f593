// Small replacement for the Umeng push SDK's UMessage, written from how this app uses it:
// read from a push body {"body":{"title","text","activity","url","custom"},"extra":{...}}.
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads only title, text, activity, url, custom and extra from the push JSON; the SDK's UMessage
 * also fills msg_id, after_open and more.
 */
public class UMessage {

    public String activity;
    public String url;
    public String custom;
    public String title;
    public String text;
    public Map<String, String> extra;

    private final JSONObject json;

    public UMessage(JSONObject json) throws JSONException {
        this.json = json;
        JSONObject body = json.getJSONObject("body");
        title = optString(body, "title");
        text = optString(body, "text");
        activity = optString(body, "activity");
        url = optString(body, "url");
        custom = optString(body, "custom");
        JSONObject extras = json.optJSONObject("extra");
        if (extras != null) {
            extra = new HashMap<>();
            Iterator<String> keys = extras.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                extra.put(key, extras.getString(key));
            }
        }
    }

    private static String optString(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
