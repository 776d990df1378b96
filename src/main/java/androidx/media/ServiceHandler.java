/*
 * Extends Handler, and its constructor, handleMessage, sendMessageAtTime and postOrRun each log an
 * error and throw a RuntimeException. In Handler, sendMessage, sendMessageDelayed and post all
 * lead into sendMessageAtTime. Because that method is overridden, queueing work through any of
 * those paths throws instead of enqueuing.
 */
package androidx.media;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ServiceHandler extends Handler {
    /**
     * Handler's no-argument constructor runs first, and on a thread without a Looper it throws its
     * own exception before this log line. Otherwise this body logs and throws. The service
     * argument is not kept.
     */
    ServiceHandler(MediaBrowserServiceCompat service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * Neither posts nor runs the Runnable; it throws before r is used, whether or not the caller
     * is on the handler's thread.
     */
    public void postOrRun(Runnable r) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void postOrRun(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void postOrRun(java.lang.Runnable)");
    }

    @Override
    public void handleMessage(Message msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: void handleMessage(android.os.Message)");
    }

    @Override
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: boolean sendMessageAtTime(android.os.Message,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceHandler: boolean sendMessageAtTime(android.os.Message,long)");
    }
}
