/*
 * A Runnable built from an implementation object, an id string and an options Bundle. The
 * constructor and run each log an error and throw a RuntimeException, so no instance is created
 * and run is never reached through one.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class q_2 implements Runnable {
    /**
     * None of the three arguments is stored or validated, so a null id or null options ends in the
     * same exception.
     */
    q_2(MediaBrowserServiceImplApi21 impl, String id, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.String,android.os.Bundle)");
    }

    /**
     * Takes no action on any id or options and throws on whatever thread calls it, including a
     * Handler thread if the Runnable was posted there.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$3: void run()");
    }
}
