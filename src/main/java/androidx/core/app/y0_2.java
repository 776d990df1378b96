/*
 * Implements the a1_2 extender contract with color, large-icon and conversation getters and
 * setters in name only: each constructor and method writes an error-level log entry and then
 * throws an unchecked RuntimeException carrying the same text. There are no fields, so no state is
 * shared and no call order matters, and the first call that reaches any member ends in the
 * exception. Both constructors throw, so `new y0_2(...)` never completes, and because the class is
 * final no subclass can supply working overrides.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

// Stub left by the shrinker for a removed class; every member logs and throws.
public final class y0_2 implements a1_2 {

    /**
     * Logging before throwing leaves a record in logcat even when a caller catches and discards
     * the RuntimeException. The message text names the matching CarExtender signature, so the log
     * line shows which entry point was hit.
     */
    public y0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
    }

    /**
     * The Notification is never read because the throw comes first, so passing null gives the same
     * exception as passing a real notification.
     */
    public y0_2(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
    }

    /**
     * Ignores the conversation argument and ends in the exception, so no Bundle is ever built or
     * returned.
     */
    private static Bundle b(x0_2 conversation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    }

    /**
     * Takes the reverse of b's types, a Bundle in and an x0_2 out. The Bundle is never inspected,
     * so an empty or null Bundle behaves the same as a full one.
     */
    private static x0_2 f(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
    }

    /**
     * Throws instead of returning the builder, so a chain such as builder.extend(extender) stops
     * here. This method never touches the builder, so it is left as it was before the call.
     */
    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * Declared to return an int color but produces no value, so callers cannot rely on a default
     * such as 0.
     */
    public int c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
    }

    /**
     * Never returns a Bitmap, not even null, so a null check at the call site is never reached.
     */
    public Bitmap d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
    }

    @Deprecated
    public x0_2 e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
    }

    /**
     * Has the fluent form of a setter returning y0_2, but a chain breaks at the first call, and
     * the color is not kept because the class has no fields.
     */
    public y0_2 g(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
    }

    /**
     * The bitmap argument, null or not, is never stored or scaled, and the call throws.
     */
    public y0_2 h(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
    }

    /**
     * Like e, this is deprecated for compile-time warnings only; the conversation is discarded and
     * the call throws.
     */
    @Deprecated
    public y0_2 i(x0_2 conversation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    }
}
