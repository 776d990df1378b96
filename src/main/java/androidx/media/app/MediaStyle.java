/*
 * Defines a NotificationCompat.Style subclass whose two constructors and methods, whether public,
 * package-private, private or static, each write an error-level log entry tagged [R8] and then
 * throw a RuntimeException with the same text. Each message gives the type in the nested binary
 * form NotificationCompat$MediaStyle, followed by the member's full signature, so a log search
 * must use that form rather than this class's own name. Both constructors throw after super(), so
 * no instance finishes construction. getMediaSession is the only static method, so it is the one
 * method callable without an instance, and it throws as well.
 */
package androidx.media.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

// Stub left by the shrinker: every member logs the missing method and fails.
public class MediaStyle
        extends NotificationCompat.Style {

    /**
     * super() runs NotificationCompat.Style's constructor first, and the log and throw run only if
     * that returns. The throw then stops construction, which also stops any subclass constructor
     * that chains here.
     */
    public MediaStyle() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()");
    }

    /**
     * The builder argument is neither stored nor passed to super(). This constructor fails the
     * same way as the no-argument one, so passing null changes nothing.
     */
    public MediaStyle(NotificationCompat.Builder builder) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * Takes one NotificationCompat.Action and declares a RemoteViews result, but the throw ends
     * every path, so no return statement is needed.
     */
    private RemoteViews generateMediaActionButton(NotificationCompat.Action action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Static, so it runs without constructing a MediaStyle. The notification argument is never
     * read, so null and non-null inputs lead to the same log entry and exception.
     */
    public static MediaSessionCompat.Token getMediaSession(Notification notification) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)");
    }

    /**
     * Package-private and not final, so a subclass in androidx.media.app may override it. This
     * version throws before touching the platform Notification.MediaStyle it is given, so that
     * object is never returned.
     */
    Notification.MediaStyle fillInMediaStyle(Notification.MediaStyle style) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle)");
    }

    RemoteViews generateBigContentView() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()");
    }

    /**
     * Like generateBigContentView above, it writes through Log.e first so the signature reaches
     * logcat even if a caller catches the exception.
     */
    RemoteViews generateContentView() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()");
    }

    /**
     * DecoratedMediaCustomViewStyle overrides this method and getContentViewLayoutResource, so
     * which message appears depends on the runtime class of the receiver. actionCount is never
     * read, so zero, negative and large counts all behave alike.
     */
    int getBigContentViewLayoutResource(int actionCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)");
    }

    int getContentViewLayoutResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()");
    }

    /**
     * Declared to return MediaStyle for chaining, but it throws before returning. A chain such as
     * setCancelButtonIntent(i).setShowCancelButton(true) therefore stops at its first call.
     */
    public MediaStyle setCancelButtonIntent(PendingIntent pendingIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
    }

    public MediaStyle setMediaSession(MediaSessionCompat.Token token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Varargs: setShowActionsInCompactView(0, 1, 2) arrives as a three-element int array, and
     * setShowActionsInCompactView() arrives as an empty one. Neither array is read before the
     * throw.
     */
    public MediaStyle setShowActionsInCompactView(int... actions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])");
    }

    public MediaStyle setShowCancelButton(boolean show) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)");
    }

    /**
     * DecoratedMediaCustomViewStyle overrides apply again, so a call on that subclass logs the
     * subclass's signature instead of this one.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Like makeBigContentView above, this method overrides NotificationCompat.Style. Its message
     * writes the parameter as androidx.core.app.NotificationBuilderWithBuilderAccessor, matching
     * the import.
     */
    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
