/*
 * A Runnable that takes a MediaBrowserServiceImplApi21 and a session token. Both its constructor
 * and run log an error and throw a RuntimeException, so construction fails and run is never
 * reached through a new instance.
 */
package androidx.media;

import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

class o_2 implements Runnable {
    /**
     * Neither argument is captured in a field, because the throw happens before any assignment.
     */
    o_2(MediaBrowserServiceImplApi21 impl, MediaSessionCompat.Token token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Does nothing with a token; it logs and throws on whichever thread invokes it.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$1: void run()");
    }
}
