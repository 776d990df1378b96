/*
 * Runnable built from an m0_2, an n0_2, a parent id String, two ints named uid and pid, and an
 * extras Bundle. The constructor logs an error naming its signature and throws RuntimeException.
 * So no instance exists, and run, which would also log and throw, is never called.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class d0_2 implements Runnable {

    d0_2(m0_2 mediaBrowserServiceImplLegacy, n0_2 connection, String parentId, int uid, int pid, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
    }
}
