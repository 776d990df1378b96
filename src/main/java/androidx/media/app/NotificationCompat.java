package androidx.media.app;

import android.util.Log;

// Stub left by the shrinker: the constructor logs the missing method and fails.
public class NotificationCompat {

    /**
     * The constructor is private and always throws, so this class cannot be instantiated from
     * inside or outside.
     */
    private NotificationCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.app.NotificationCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat: void <init>()");
    }
}
