/*
 * Runnable bound to a MediaBrowserServiceImplBase, a string id and a Bundle. The constructor and
 * run each log at error level and throw a RuntimeException, so no instance is available to run.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

// Placeholder left by the shrinker for removed code; every member logs and throws.
class z_2 implements Runnable {

    /**
     * None of the three arguments is stored.
     */
    z_2(MediaBrowserServiceImplBase mediaBrowserServiceImplBase,
            String id, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,java.lang.String,android.os.Bundle)");
    }

    /**
     * Any executor that calls run sees the RuntimeException propagate out of it.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$2: void run()");
    }
}
