/*
 * Defines a MediaStyle subclass whose constructor and methods, both overridden and private, each
 * write an error-level log entry tagged [R8] and then throw a RuntimeException with the same text.
 * No fields exist, so calls share no state and no call order matters. Every call ends in the
 * exception, and construction itself throws.
 */
package androidx.media.app;

import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

// Stub left by the shrinker: every member logs the missing method and fails.
public class DecoratedMediaCustomViewStyle
        extends MediaStyle {
    /**
     * super() runs MediaStyle's no-argument constructor, which logs and throws with its own
     * message, so a caller sees an exception naming MediaStyle's <init>. The log and throw below
     * run only if that superclass constructor returns normally.
     */
    public DecoratedMediaCustomViewStyle() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void <init>()");
    }

    /**
     * Private, so only this class can call it; it logs its own signature before throwing, so the
     * message shows exactly which member was entered.
     */
    private void setBackgroundColor(RemoteViews contentView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
    }

    /**
     * Package-private override of MediaStyle's method of the same name; both classes sit in
     * androidx.media.app, so a call through a MediaStyle reference dispatches here. The int result
     * needs no return statement because the throw ends every path.
     */
    @Override
    int getBigContentViewLayoutResource(int actionCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
    }

    @Override
    int getContentViewLayoutResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
    }

    /**
     * Overrides the NotificationCompat.Style method that receives the builder accessor; Log.e runs
     * first so the signature reaches logcat even when a caller catches the RuntimeException.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Declared to return RemoteViews, but a caller gets the exception rather than null or any
     * view.
     */
    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * The unchecked RuntimeException needs no throws clause, so callers compile without handling
     * it. The throw must stay after Log.e, because Java rejects a statement that follows a throw
     * as unreachable.
     */
    @Override
    public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
