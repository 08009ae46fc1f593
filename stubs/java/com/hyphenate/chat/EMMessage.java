// Small replacement for the chat SDK's EMMessage, written from how this app calls it: a text
// message with string/int/boolean attributes; EMChatManager.sendMessage stamps its time. The
// sender's message and the recipient's copy share one message id.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.Map;

public class EMMessage {

    public enum Direct {
        SEND, RECEIVE
    }

    private static long lastId;

    private final String msgId;
    private final String from;
    private final String to;
    private final String text;
    private final Map<String, Object> attributes = new HashMap<>();
    long msgTime;
    boolean unread;

    EMMessage(String from, String to, String text) {
        this(nextId(), from, to, text);
    }

    private EMMessage(String msgId, String from, String to, String text) {
        this.msgId = msgId;
        this.from = from;
        this.to = to;
        this.text = text;
    }

    // The recipient's copy of a sent message: same content and time, unread.
    EMMessage receivedCopy() {
        EMMessage copy = new EMMessage(msgId, from, to, text);
        copy.attributes.putAll(attributes);
        copy.msgTime = msgTime;
        copy.unread = true;
        return copy;
    }

    // What a recalled message leaves in its place: the chat UI kit's recall notice, a text message
    // with the boolean attribute message_recall, at the recalled message's time.
    EMMessage recallNotice() {
        EMMessage notice = new EMMessage(msgId, from, to, "");
        notice.attributes.put("message_recall", true);
        notice.msgTime = msgTime;
        return notice;
    }

    private static synchronized String nextId() {
        return String.valueOf(++lastId);
    }

    public static EMMessage createTxtSendMessage(String content, String to) {
        return new EMMessage(EMClient.getInstance().getCurrentUser(), to, content);
    }

    public String getMsgId() {
        return msgId;
    }

    public EMMessageBody getBody() {
        return new EMTextMessageBody(text);
    }

    /** SEND for the logged-in user's own messages, RECEIVE for the others'. */
    public Direct direct() {
        return from != null && from.equals(EMClient.getInstance().getCurrentUser()) ? Direct.SEND : Direct.RECEIVE;
    }

    public boolean isUnread() {
        return unread;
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

    public void setAttribute(String key, boolean value) {
        attributes.put(key, value);
    }

    public boolean getBooleanAttribute(String key, boolean defaultValue) {
        Object value = attributes.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public String getStringAttribute(String key, String defaultValue) {
        Object value = attributes.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public int getIntAttribute(String key) throws HyphenateException {
        Object value = attributes.get(key);
        if (!(value instanceof Integer)) {
            throw new HyphenateException(500, "attribute " + key + " not found");
        }
        return (Integer) value;
    }

    public int getIntAttribute(String key, int defaultValue) {
        Object value = attributes.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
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
