// Small replacement for the chat SDK's chat manager, written from how this app calls it: the
// current user's conversations live in memory in EMClient; a message sent to another account of
// the stand-in also lands, unread, in that account's conversation with the sender. A recalled
// message is replaced on both sides by a recall notice.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps messages in the in-memory conversation maps that EMClient holds, not on the Hyphenate
 * server or in a local database. Its server calls only read or change those maps and then post
 * their answers to the main looper.
 */
public class EMChatManager {

    private final EMClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long lastMsgTime;

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public Map<String, EMConversation> getAllConversations() {
        return client.conversationsOf(client.getCurrentUser());
    }

    /**
     * Does nothing here, whereas the SDK loads the stored conversations from its local database.
     */
    public void loadAllConversations() {
    }

    /**
     * The type argument is ignored here.
     */
    public EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        return conversation(client.getCurrentUser(), id, createIfNotExists);
    }

    /**
     * Stores the message in memory rather than sending it over the network.
     */
    public synchronized void sendMessage(EMMessage message) {
        long now = System.currentTimeMillis();
        lastMsgTime = Math.max(now, lastMsgTime + 1);
        message.msgTime = lastMsgTime;
        conversation(message.getFrom(), message.getTo(), true).messages.add(message);
        if (client.hasAccount(message.getTo()) && !message.getTo().equals(message.getFrom())) {
            conversation(message.getTo(), message.getFrom(), true).messages.add(message.receivedCopy());
        }
    }

    /**
     * Takes back the current user's sent message: in the sender's and the recipient's
     * conversation it is replaced by a recall notice.
     */
    public synchronized void recallMessage(EMMessage message) throws HyphenateException {
        if (!message.getFrom().equals(client.getCurrentUser())) {
            throw new HyphenateException(501, "only the sender can recall a message");
        }
        boolean found = replaceWithNotice(conversation(message.getFrom(), message.getTo(), false), message);
        replaceWithNotice(conversation(message.getTo(), message.getFrom(), false), message);
        if (!found) {
            throw new HyphenateException(500, "message not found");
        }
    }

    private static boolean replaceWithNotice(EMConversation conversation, EMMessage message) {
        if (conversation == null) {
            return false;
        }
        for (int i = 0; i < conversation.messages.size(); i++) {
            if (conversation.messages.get(i).getMsgId().equals(message.getMsgId())) {
                conversation.messages.set(i, conversation.messages.get(i).recallNotice());
                return true;
            }
        }
        return false;
    }

    public int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : getAllConversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    public void markAllConversationsAsRead() {
        for (EMConversation conversation : getAllConversations().values()) {
            conversation.markAllMessagesAsRead();
        }
    }

    public boolean deleteConversation(String id, boolean deleteMessages) {
        return getAllConversations().remove(id) != null;
    }

    /**
     * Removes the conversation from memory only and always reports success.
     */
    public void deleteConversationFromServer(String id, EMConversation.EMConversationType type, boolean deleteMessages, final EMCallBack callBack) {
        getAllConversations().remove(id);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onSuccess();
            }
        });
    }

    /**
     * One page (pageNum counts from 1) of the current user's conversations, newest last message first.
     */
    public void asyncFetchConversationsFromServer(int pageNum, int pageSize, final EMValueCallBack<Map<String, EMConversation>> callBack) {
        List<EMConversation> all = new ArrayList<>();
        for (EMConversation conversation : getAllConversations().values()) {
            if (conversation.getLastMessage() != null) {
                all.add(conversation);
            }
        }
        Collections.sort(all, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation c1, EMConversation c2) {
                return Long.compare(c2.getLastMessage().getMsgTime(), c1.getLastMessage().getMsgTime());
            }
        });
        final Map<String, EMConversation> page = new LinkedHashMap<>();
        int start = Math.max(pageNum - 1, 0) * pageSize;
        for (int i = start; i < all.size() && i < start + pageSize; i++) {
            page.put(all.get(i).conversationId(), all.get(i));
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onSuccess(page);
            }
        });
    }

    private EMConversation conversation(String user, String id, boolean create) {
        Map<String, EMConversation> conversations = client.conversationsOf(user);
        EMConversation conversation = conversations.get(id);
        if (conversation == null && create) {
            conversation = new EMConversation(id);
            conversations.put(id, conversation);
        }
        return conversation;
    }
}
