/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging. The served firebase-messaging needs
 * Google's FCM servers and a Firebase project to issue a token; here the current token is made
 * once per process, replaced by the one a NEW_TOKEN delivery hands the app's service (see
 * FirebaseMessagingService), and handed out as a completed Task of the served play-services-tasks.
 * Only what the app calls.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging instance = new FirebaseMessaging();
    private String token;

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            // This is a random 32-character hex string, while the real token is one FCM's servers
            // issue.
            token = UUID.randomUUID().toString().replace("-", "");
        }
        return Tasks.forResult(token);
    }

    synchronized void newToken(String token) {
        this.token = token;
    }
}
