/*
 * Runnable built from two collaborator objects, a String and a support-library ResultReceiver. Its
 * constructor and run each log an error under "[R8]" and throw a RuntimeException.
 */
package androidx.media;

import android.util.Log;

class h0_2 implements Runnable {
    /**
     * The ResultReceiver is neither stored nor sent anything, so a client waiting on it gets no
     * reply from this object.
     */
    h0_2(m0_2 serviceBinderImpl, n0_2 serviceCallbacks, String str, android.support.v4.os.ResultReceiver resultReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
    }
}
