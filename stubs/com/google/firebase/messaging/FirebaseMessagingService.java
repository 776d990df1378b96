/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService. The served firebase-messaging
 * gets its messages and tokens from Google's FCM servers; here a message reaches the service the
 * way FCM hands it over on a device, as a started intent: the MESSAGING_EVENT action with the
 * message's fields as extras becomes onMessageReceived, the NEW_TOKEN action with a "token" extra
 * becomes FirebaseMessaging's current token and onNewToken. Only what the app calls.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                FirebaseMessaging.getInstance().newToken(intent.getStringExtra("token"));
                onNewToken(intent.getStringExtra("token"));
            } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                // Here this runs on the main thread, while the library calls onMessageReceived and
                // onNewToken on a background thread.
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
