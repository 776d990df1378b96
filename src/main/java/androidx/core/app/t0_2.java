/*
 * Pairs static conversions between the platform's Notification.BubbleMetadata and
 * NotificationCompat.BubbleMetadata in both directions. The private constructor throws, and each
 * converter logs an error and then throws a RuntimeException, so no conversion ever produces a
 * result.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.Log;

class t0_2 {
    private t0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");
    }

    /**
     * Given a platform object, null or not, it throws instead of returning a compat
     * BubbleMetadata.
     */
    static NotificationCompat.BubbleMetadata fromPlatform(Notification.BubbleMetadata bubbleMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
    }

    /**
     * The reverse direction behaves the same way, so a value converted there and back fails on the
     * first call.
     */
    static Notification.BubbleMetadata toPlatform(NotificationCompat.BubbleMetadata bubbleMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
    }
}
