/*
 * Defines a BroadcastReceiver subclass whose constructor, onReceive and static helpers each write
 * an error-level log entry tagged [R8] and then throw a RuntimeException with the same text. The
 * static methods build a PendingIntent, look up a ComponentName, handle an Intent for a
 * MediaSessionCompat or start a service. They can be called without an instance but fail the same
 * way. No fields exist, so calls share nothing.
 */
package androidx.media.session;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.view.KeyEvent;

// Stub left by the shrinker: every member logs the missing method and fails.
public class MediaButtonReceiver
        extends BroadcastReceiver {

    /**
     * Android creates a receiver through its public no-argument constructor. Here super()
     * completes and the throw then stops construction, so onReceive is never reached through such
     * an instance.
     */
    public MediaButtonReceiver() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void <init>()");
    }

    /**
     * This overload and the next differ only by the explicit ComponentName. Neither delegates to
     * the other, so each logs its own signature, and the log shows which overload was called.
     */
    public static PendingIntent buildMediaButtonPendingIntent(Context context,
                                                              long action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,long)");
    }

    public static PendingIntent buildMediaButtonPendingIntent(Context context,
                                                              ComponentName mbrComponent, long action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,android.content.ComponentName,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,android.content.ComponentName,long)");
    }

    /**
     * ctx is never read, so a null context produces the same log entry and exception as a real
     * one.
     */
    public static ComponentName getMediaButtonReceiverComponent(Context ctx) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getMediaButtonReceiverComponent(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getMediaButtonReceiverComponent(android.content.Context)");
    }

    /**
     * Private static lookup by action string; it throws before reading context or action, so an
     * empty or null action behaves like any other.
     */
    private static ComponentName getServiceComponentByAction(Context context, String action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getServiceComponentByAction(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getServiceComponentByAction(android.content.Context,java.lang.String)");
    }

    /**
     * Declared to return a KeyEvent, but the throw ends every path, so a caller gets the exception
     * and never a null event.
     */
    public static KeyEvent handleIntent(MediaSessionCompat mediaSessionCompat, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.view.KeyEvent handleIntent(android.support.v4.media.session.MediaSessionCompat,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.view.KeyEvent handleIntent(android.support.v4.media.session.MediaSessionCompat,android.content.Intent)");
    }

    /**
     * Private static helper that throws before the Intent is used, so no service is started.
     */
    private static void startForegroundService(Context context, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void startForegroundService(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void startForegroundService(android.content.Context,android.content.Intent)");
    }

    /**
     * Runs when a broadcast is delivered to an instance. The RuntimeException is not caught here,
     * so it propagates out of onReceive.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)");
    }
}
