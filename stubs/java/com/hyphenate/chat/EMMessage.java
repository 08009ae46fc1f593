// Small replacement for the chat SDK's EMMessage, written from how this app calls it: a text
// message with string/int attributes; EMChatManager.sendMessage stamps its time.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.Map;

public class EMMessage {

    private final String from;
    private final String to;
    private final String text;
    private final Map<String, Object> attributes = new HashMap<>();
    long msgTime;
    boolean unread;

    EMMessage(String from, String to, String text) {
        this.from = from;
        this.to = to;
        this.text = text;
    }

    // The recipient's copy of a sent message: same content and time, unread.
    EMMessage receivedCopy() {
        EMMessage copy = new EMMessage(from, to, text);
        copy.attributes.putAll(attributes);
        copy.msgTime = msgTime;
        copy.unread = true;
        return copy;
    }

    public static EMMessage createTxtSendMessage(String content, String to) {
        return new EMMessage(EMClient.getInstance().getCurrentUser(), to, content);
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setAttribute(String key, int value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public int getIntAttribute(String key) throws HyphenateException {
        Object value = attributes.get(key);
        if (!(value instanceof Integer)) {
            throw new HyphenateException(500, "attribute " + key + " not found");
        }
        return (Integer) value;
    }

    public String getStringAttribute(String key) throws HyphenateException {
        Object value = attributes.get(key);
        if (!(value instanceof String)) {
            throw new HyphenateException(500, "attribute " + key + " not found");
        }
        return (String) value;
    }

    @Override
    public String toString() {
        return "msg{from:" + from + ", to:" + to + " body:" + text + "}";
    }
}
