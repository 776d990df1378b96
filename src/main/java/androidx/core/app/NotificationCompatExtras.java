/*
 * A holder class whose only constructor is private, logs an error and throws, so it can never be
 * instantiated.
 */
package androidx.core.app;

import android.util.Log;

public final class NotificationCompatExtras {
    private NotificationCompatExtras() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatExtras: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatExtras: void <init>()");
    }
}
