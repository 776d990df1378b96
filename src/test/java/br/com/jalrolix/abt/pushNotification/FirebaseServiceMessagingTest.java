/*
 * Starts FirebaseServiceMessaging the way FCM does, with an intent carrying either a message
 * bundle or a new token. Each start creates, starts and destroys a fresh service. Data messages
 * must become local broadcasts on "MyData" and show no notification. Notification messages must
 * post a notification whose tap opens an app activity. A new token must be stored, with its
 * new-token flag, in the no-backup preferences and then reach the server at the menu's next sync
 * or at a new start.
 */
package br.com.jalrolix.abt.pushNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.auth.status.LoginResultCode;
import app.auth.status.UserStatus;
import app.common.IdRes;
import app.common.StringResIds;
import server.Accounts;
import server.CredentialEndpoints;
import support.Screen;
import support.User;

@RunWith(RobolectricTestRunner.class)
public class FirebaseServiceMessagingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This file holds the FCM token, its new-token flag and the synced and pending push-token
     * keys.
     */
    private final SharedPreferences prefs = context.getSharedPreferences(context.getString(StringResIds.publicPrefNoBackup), Context.MODE_PRIVATE);

    /** Delivers one message to the service the way FCM starts it on a device. */
    private void deliver(Bundle message) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        intent.putExtras(message);
        ServiceController<FirebaseServiceMessaging> service = Robolectric.buildService(FirebaseServiceMessaging.class, intent);
        // Each delivery gets a full create, startCommand, destroy cycle, so the service object
        // carries nothing from one message to the next.
        service.create().startCommand(0, 1).destroy();
    }

    private List<Intent> listen() {
        List<Intent> received = new ArrayList<>();
        // The receiver only adds to the list, so the test can count and inspect every broadcast
        // afterwards.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("MyData"));
        return received;
    }

    @Test
    public void aDataMessageBecomesTheLocalBroadcast() {
        List<Intent> received = listen();
        Bundle message = new Bundle();
        message.putString("from", "sender");
        message.putString("usr_status", "B");
        // The first message carries both keys, the second only deactivatingDevice.
        message.putString("deactivatingDevice", "true");
        deliver(message);
        message = new Bundle();
        message.putString("deactivatingDevice", "true");
        deliver(message);

        assertEquals(2, received.size());
        // usr_status wins over deactivatingDevice
        assertEquals("B", received.get(0).getStringExtra("usr_status"));
        assertNull(received.get(0).getStringExtra("deactivatingDevice"));
        assertEquals("true", received.get(1).getStringExtra("deactivatingDevice"));
        // Data messages post no notification at all.
        assertEquals(0, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    @Test
    public void aNotificationMessageIsShownAndSendsNoBroadcast() {
        List<Intent> received = listen();
        Bundle message = new Bundle();
        // The gcm.notification keys make this a notification message, not a data one.
        message.putString("gcm.notification.title", "Recarga aprovada");
        message.putString("gcm.notification.body", "Sua recarga de R$ 15,00 foi aprovada");
        deliver(message);

        assertTrue(received.isEmpty());
        List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Recarga aprovada", shown.get(0).extras.getString(NotificationCompat.EXTRA_TITLE));
        assertEquals("Sua recarga de R$ 15,00 foi aprovada", shown.get(0).extras.getString(NotificationCompat.EXTRA_TEXT));
    }

    @Test
    public void tappingTheNotificationOpensTheApp() {
        Bundle message = new Bundle();
        message.putString("gcm.notification.title", "Recarga aprovada");
        message.putString("gcm.notification.body", "Sua recarga de R$ 15,00 foi aprovada");
        deliver(message);

        Notification shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertNotNull(shown.contentIntent);
        // The saved content intent must resolve to an activity, so tapping it opens the app.
        assertNotNull(context.getPackageManager().resolveActivity(shadowOf(shown.contentIntent).getSavedIntent(), 0));
    }

    /** Signs the user in and waits for the menu's first push-token sync. */
    private User signedInAndSynced(Accounts.Account account) {
        User user = User.signedIn(account);
        // Waiting until the server's token equals the synced key ensures the first sync is done,
        // so a later change is not mistaken for it.
        Screen.runUntil(() -> account.mob_pushtoken != null
                && account.mob_pushtoken.equals(prefs.getString(context.getString(StringResIds.syncedPushTokenKey), "")));
        return user;
    }

    /** Hands the app a new token the way FCM starts the service on a device. */
    private void newToken(String token) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token);
        Robolectric.buildService(FirebaseServiceMessaging.class, intent).create().startCommand(0, 1).destroy();
    }

    @Test
    public void aNewTokenIsStoredAndReachesTheServerAtTheMenusNextSync() throws Exception {
        // A user waiting to confirm the e-mail: the menu syncs the token again once it is confirmed.
        Accounts.Account account = User.account();
        account.statusLogin = LoginResultCode.EMAIL_CONFIRMATION_WAIT.getValue();
        // E-mail not confirmed and account state WaitingEmail: the menu stays on the confirmation
        // step.
        account.crd_emailconfirmation = "N";
        account.accountState = UserStatus.WaitingEmail.getValue();
        User user = signedInAndSynced(account);

        newToken("tok-verify-7781");
        assertEquals("tok-verify-7781", prefs.getString(context.getString(StringResIds.publicPrefFCMToken), ""));
        // The new token is stored and flagged as new, before anything is sent.
        assertTrue(prefs.getBoolean(context.getString(StringResIds.publicPrefNewFCMToken), false));

        user.tap(IdRes.sendEmailButton);
        Screen.runUntil(() -> CredentialEndpoints.outbox.stream().anyMatch(mail -> mail.to.equals(account.crd_email)));
        String link = CredentialEndpoints.outbox.stream().filter(mail -> mail.to.equals(account.crd_email)).findFirst().get().link;
        // Opening the mailed link confirms the e-mail on the server; reading the whole page makes
        // the request complete.
        try (InputStream page = new URL(link).openStream()) {
            page.readAllBytes();
        }
        // After confirmation the menu syncs again, and the server account gets the new token.
        Screen.runUntil(() -> "tok-verify-7781".equals(account.mob_pushtoken));
    }

    @Test
    public void aNewTokenReachesTheServerWhenTheAppStartsAgain() {
        Accounts.Account account = User.account();
        User user = signedInAndSynced(account);

        newToken("tok-restart-3318");
        user.activity.finish();

        // The fresh start stores the token it is given and the menu syncs it, which clears the pending one.
        User.signedIn(account);
        // An empty pending key shows the fresh start's sync has finished.
        Screen.runUntil(() -> prefs.getString(context.getString(StringResIds.pendingPushTokenKey), "").isEmpty());
        assertEquals("tok-restart-3318", account.mob_pushtoken);
    }
}
