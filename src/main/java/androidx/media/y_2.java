/*
 * Runnable bound to a MediaBrowserServiceImplBase and a session token. The constructor and run
 * both log an error-level message and throw a RuntimeException, so no task object exists to post,
 * and run does no work with the token.
 */
package androidx.media;

import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

// Placeholder left by the shrinker for removed code; every member logs and throws.
class y_2 implements Runnable {

    /**
     * The implementation and token are not kept in fields, because construction ends in the throw.
     */
    y_2(MediaBrowserServiceImplBase mediaBrowserServiceImplBase,
                        MediaSessionCompat.Token token) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * If invoked, the exception escapes run, so a thread or handler executing this task receives
     * it uncaught here.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$1: void run()");
    }
}
