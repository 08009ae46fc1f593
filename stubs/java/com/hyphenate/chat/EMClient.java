// Small in-memory stand-in for the chat SDK's EMClient (the real one needs native libraries),
// written from how this app calls it: accounts made with createAccount can log in; each account's
// conversations are kept in memory. Callbacks run on the main looper.
package com.hyphenate.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the accounts, the logged-in user and each account's conversations in memory, with no
 * server or database behind them. Login and logout post their answers to the main looper.
 */
public class EMClient {

    private static final EMClient instance = new EMClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, String> accounts = new HashMap<>();
    private final Map<String, Map<String, EMConversation>> conversations = new HashMap<>();
    private final List<EMConnectionListener> connectionListeners = new ArrayList<>();
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager();
    private String currentUser;

    public static EMClient getInstance() {
        return instance;
    }

    /**
     * Ignores both arguments here, whereas the SDK's init sets the client up with its options.
     */
    public void init(Context context, EMOptions options) {
    }

    /**
     * Only records the name and password in memory, unlike the SDK, which registers the account on
     * the server.
     */
    public synchronized void createAccount(String username, String password) throws HyphenateException {
        if (accounts.containsKey(username)) {
            throw new HyphenateException(203, "user already exist");
        }
        accounts.put(username, password);
    }

    synchronized boolean hasAccount(String username) {
        return accounts.containsKey(username);
    }

    public void login(final String username, String password, final EMCallBack callBack) {
        final boolean ok;
        synchronized (this) {
            ok = password != null && password.equals(accounts.get(username));
            if (ok) {
                currentUser = username;
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    for (EMConnectionListener listener : new ArrayList<>(connectionListeners)) {
                        listener.onConnected();
                    }
                    callBack.onSuccess();
                } else {
                    callBack.onError(202, "invalid user or password");
                }
            }
        });
    }

    public void logout(boolean unbindToken, final EMCallBack callBack) {
        synchronized (this) {
            currentUser = null;
        }
        if (callBack != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callBack.onSuccess();
                }
            });
        }
    }

    public synchronized boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (!connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    // The conversations of one account; an empty map when nobody is logged in.
    synchronized Map<String, EMConversation> conversationsOf(String user) {
        if (user == null) {
            return Collections.synchronizedMap(new LinkedHashMap<String, EMConversation>());
        }
        Map<String, EMConversation> map = conversations.get(user);
        if (map == null) {
            map = Collections.synchronizedMap(new LinkedHashMap<String, EMConversation>());
            conversations.put(user, map);
        }
        return map;
    }
}
