/*
 * Handles Firebase Cloud Messaging callbacks. onCreate caches the LocalBroadcastManager that the
 * two broadcast helpers send through. onMessageReceived turns a data payload carrying usr_status
 * or deactivatingDevice into an in-process broadcast with action "MyData", and turns a
 * notification payload into a system notification built by showNotification. onNewToken writes
 * each new registration token, together with a boolean flag, into a private SharedPreferences file
 * named by a string resource. The service lifecycle runs onCreate before any message callback, so
 * the broadcaster is set before the helpers use it.
 */
package br.com.jalrolix.abt.pushNotification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import br.com.jalrolix.abt.MainActivity;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.common.DrawableRes;
import app.common.StringResIds;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public class FirebaseServiceMessaging extends FirebaseMessagingService {

    /**
     * Set only in onCreate and used by both broadcast helpers, so those helpers depend on onCreate
     * having run first.
     */
    private LocalBroadcastManager broadcaster;

    private AtomicInteger notificationCounter = new AtomicInteger();

    @Override
    public void onCreate() {
        super.onCreate();

        // getInstance hands back one instance per process, so intents sent through it reach only
        // receivers registered in this app's process.
        broadcaster = LocalBroadcastManager.getInstance(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());
        // A data map with neither of the keys below is only logged. The keys are tested in order,
        // so a payload with both broadcasts the status alone: {usr_status: "a",
        // deactivatingDevice: "b"} produces one broadcast carrying usr_status "a".
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());

            if (remoteMessage.getData().get("usr_status") != null) {
                launchStatusIntent(remoteMessage.getData().get("usr_status"));

            }else if (remoteMessage.getData().get("deactivatingDevice") != null) {
                launchDeactivationIntent(remoteMessage.getData().get("deactivatingDevice"));
            }
        }
        // Checked separately from the data branch, so a message with both payloads both broadcasts
        // and posts a notification. A null title or body is passed on unchanged. While the app is
        // in the background, Firebase shows notification payloads itself without calling this
        // method.
        if(remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().getBody());
            showNotification(remoteMessage.getNotification().getBody(), remoteMessage.getNotification().getTitle(), remoteMessage);
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);

        // The file name and both keys come from string resources, so any code reading the token
        // must resolve the same resource ids to find them.
        SharedPreferences pref = getApplicationContext().getSharedPreferences(getApplicationContext().getResources().getString(StringResIds.publicPrefNoBackup), MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(getApplicationContext().getResources().getString(StringResIds.publicPrefNewFCMToken), true);
        editor.putString(getApplicationContext().getResources().getString(StringResIds.publicPrefFCMToken), s);
        // commit writes to disk synchronously and returns a success boolean that is not checked
        // here. The flag is set to true on every new token, and nothing in this class sets it back
        // to false.
        editor.commit();
    }

    private void showNotification(String messageBody, String titleBody, RemoteMessage remoteMessage) {
        // The content intent names a fully qualified MainActivity in another package, not the
        // imported MainActivity that the broadcast helpers target.
        Intent intent = new Intent(this, br.com.torlero.abtmaceio.MainActivity.class);
        intent.setAction("MyData");
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, refreshed by the latest call. FLAG_IMMUTABLE keeps the receiving side
        // from filling in the intent and meets the mutability declaration that recent Android
        // versions require.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String channelId = getString(StringResIds.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(DrawableRes.notificationIcon)
                        .setContentTitle(titleBody)
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), DrawableRes.notificationIcon));

        notificationBuilder.setStyle(new NotificationCompat.BigTextStyle());

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs for every notification. Registering an id that already exists leaves the
            // importance it was first given, so IMPORTANCE_HIGH applies only the first time, while
            // the channel name shown to the user follows the latest title.
            NotificationChannel channel = new NotificationChannel(channelId,
                    titleBody,
                    NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }

        Random r = new Random();
        // nextInt(8999) returns 0 to 8998, so ids fall between 1000 and 9998. If two notifications
        // draw the same id, the later one replaces the earlier.
        int notificationId = r.nextInt(9999 - 1000) + 1000;
        notificationManager.notify(notificationId, notificationBuilder.build());
        Log.d("integer", "AtomicInteger: " + notificationId);
    }


    /**
     * Delivery goes only through the local broadcaster, so the status reaches only receivers
     * registered with LocalBroadcastManager for action "MyData".
     */
    private void launchStatusIntent(String userStatus){
        Intent i = new Intent(this, MainActivity.class);
        i.setAction("MyData");
        if(userStatus != null) {

            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // setFlags replaces the flags set by addFlags, so CLEAR_TOP is dropped and the intent
            // ends up with NEW_TASK | CLEAR_TASK only.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("usr_status", userStatus);
            broadcaster.sendBroadcast(i);
            PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_ONE_SHOT);
       }
    }


    /**
     * Works like launchStatusIntent but puts the value under the deactivatingDevice extra. Both
     * broadcasts share the action "MyData", so a receiver tells them apart by the extra's key.
     */
    private void launchDeactivationIntent(String isDeactivating){
        Intent i = new Intent(this, MainActivity.class);
        i.setAction("MyData");

        if(isDeactivating != null) {
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("deactivatingDevice", isDeactivating);
            broadcaster.sendBroadcast(i);

            PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_ONE_SHOT);
        }
    }

    /**
     * Each call logs at error level and throws RuntimeException, handling no message.
     */
    private void handleNow() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.pushNotification.FirebaseServiceMessaging: void handleNow()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.pushNotification.FirebaseServiceMessaging: void handleNow()");
    }

    /**
     * Throws RuntimeException after logging, so no notification is posted from either argument.
     */
    private void sendNotification(String messageBody, String messageTitle) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.pushNotification.FirebaseServiceMessaging: void sendNotification(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.pushNotification.FirebaseServiceMessaging: void sendNotification(java.lang.String,java.lang.String)");
    }
}
