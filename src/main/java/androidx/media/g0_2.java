/*
 * Runnable taking two collaborator objects, a String and an IBinder. Its constructor and run both
 * log an error under "[R8]" and throw a RuntimeException, and neither keeps any argument.
 */
package androidx.media;

import android.os.IBinder;
import android.util.Log;

class g0_2 implements Runnable {
    g0_2(m0_2 serviceBinderImpl, n0_2 serviceCallbacks, String str, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
    }

    /**
     * Invoking run on any thread ends in the logged RuntimeException, which stops that thread's
     * current task if nothing catches it.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
    }
}
