/*
 * Subclass of w_2 that adds a lookup of the current browser. Its constructor calls super(null),
 * and w_2's constructor throws, so creation fails in w_2 before this class's own log and throw
 * run.
 */
package androidx.media;

import android.util.Log;

// Placeholder left by the shrinker for removed code; every member logs and throws.
class x_2 extends w_2 {

    x_2(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * Declared to return RemoteUserInfo for the current browser, but it only throws, so no caller
     * receives a value.
     */
    @Override
    public MediaSessionManager.RemoteUserInfo getCurrentBrowserInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

}
