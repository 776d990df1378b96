/*
 * NotificationCompat.Style subclass in which every constructor, override and setter first logs an
 * error-level message and then throws a RuntimeException carrying that message. Because both
 * constructors throw, no c1_2 instance can ever be obtained, so the instance methods cannot be
 * reached on a built object. A subclass constructor would fail the same way when it chains to
 * either one. Logging before throwing keeps the text in the log even when a caller catches and
 * discards the exception.
 */
package androidx.core.app;

import android.os.Bundle;
import android.util.Log;

public class c1_2 extends NotificationCompat.Style {

    /**
     * Overrides the style hook that receives the builder accessor, but it neither reads nor
     * modifies builderProvider before throwing, so no notification content is applied.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builderProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * The no-argument constructor fails before any field could be set, so new c1_2() gives the
     * caller a RuntimeException instead of an object.
     */
    public c1_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>()");
    }

    /**
     * extras is left untouched; nothing is removed from the Bundle before the exception.
     */
    @Override
    protected void clearCompatExtraKeys(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void clearCompatExtraKeys(android.os.Bundle)");
    }

    /**
     * Never yields a class name string; callers that need it must handle the RuntimeException.
     */
    @Override
    protected String getClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: java.lang.String getClassName()");
    }

    @Override
    protected void restoreFromCompatExtras(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }

    /**
     * This constructor never attaches itself to builder, so the builder is left unchanged.
     */
    public c1_2(NotificationCompat.Builder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * Declared to return c1_2 for call chaining, but no chain can continue past this call because
     * it always throws.
     */
    public c1_2 setBigContentTitle(CharSequence title) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setBigContentTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setBigContentTitle(java.lang.CharSequence)");
    }

    public c1_2 setSummaryText(CharSequence summary) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setSummaryText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setSummaryText(java.lang.CharSequence)");
    }

    /**
     * text is neither stored nor validated, so a null argument makes no difference to the outcome.
     */
    public c1_2 addLine(CharSequence text) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle addLine(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle addLine(java.lang.CharSequence)");
    }
}
