// Small stand-in for the Umeng push SDK's PushAgent, written from how this app calls it. No push
// host is reachable, so it plays the host: register hands out a made-up device token, and
// deliver/click/openVendorMessage run the app's handlers for a given message.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

import java.util.UUID;

public class PushAgent {

    private static PushAgent instance;

    private final Context context;
    private String registrationId = "";
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler clickHandler;
    private int displayNotificationNumber;
    private boolean packageListenerEnable;
    private int notificationId;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The agent of the running application; a new application (e.g. after a restart) gets a new one. */
    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void setPackageListenerEnable(boolean enable) {
        packageListenerEnable = enable;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void register(final UPushRegisterCallback callback) {
        if (TextUtils.isEmpty(registrationId)) {
            registrationId = UUID.randomUUID().toString().replace("-", "");
        }
        final String token = registrationId;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(token);
            }
        });
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        clickHandler = handler;
    }

    /**
     * A message arrives: the message handler builds its notification, which is then shown.
     */
    public void deliver(UMessage msg) {
        UmengMessageHandler handler = messageHandler != null ? messageHandler : new UmengMessageHandler();
        Notification notification = handler.getNotification(context, msg);
        if (notification != null) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(UmengMessageHandler.CHANNEL_ID, "push", NotificationManager.IMPORTANCE_DEFAULT));
            manager.notify(++notificationId, notification);
        }
    }

    /**
     * The user taps a message's notification.
     */
    public void click(UMessage msg) {
        UmengNotificationClickHandler handler = clickHandler != null ? clickHandler : new UmengNotificationClickHandler();
        if (!TextUtils.isEmpty(msg.activity)) {
            handler.openActivity(context, msg);
        } else if (!TextUtils.isEmpty(msg.url)) {
            handler.openUrl(context, msg);
        } else if (!TextUtils.isEmpty(msg.custom)) {
            handler.dealWithCustomAction(context, msg);
        } else {
            handler.launchApp(context, msg);
        }
    }

    /**
     * A vendor channel opens the app's click activity with the push body in the "body" extra.
     */
    public void openVendorMessage(Context context, Class<?> activity, String body) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("body", body);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
