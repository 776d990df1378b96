/*
 * Packages a children-changed notification for one client of the API 21 browser service as a
 * Runnable. Its only constructor logs an error and throws, so no instance can be constructed and
 * run() has nothing to execute on.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

/**
 * Task that notifies a single client of changed children; its code was removed by the shrinker.
 */
class BrowserRunnable implements Runnable {

    /**
     * No argument is kept; the log entry is written before the throw so the failure is recorded
     * even if a caller catches the exception.
     */
    BrowserRunnable(MediaBrowserServiceImplApi21 service, MediaSessionManager.RemoteUserInfo rootInfo, String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$4: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$4: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * Declared to satisfy Runnable; its log message names this run method, so the log shows which
     * member failed.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$4: void run()");
    }
}
