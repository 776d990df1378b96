/*
 * Runnable built from a MediaBrowserServiceImplBase, a RemoteUserInfo, a root id String and a root
 * hints Bundle. The constructor logs an error naming its signature and throws RuntimeException, so
 * no instance exists to hand to a thread or handler. As a result, run is never reached; if it
 * were, it would log and throw the same way.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class a0_2 implements Runnable {

    a0_2(MediaBrowserServiceImplBase mediaBrowserServiceImplBase, MediaSessionManager.RemoteUserInfo info, String rootId, Bundle rootHints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void run()");
    }
}
