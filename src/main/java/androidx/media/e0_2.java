/*
 * Runnable whose constructor and run method each log an error under "[R8]" and throw a
 * RuntimeException. The two constructor arguments are not kept, so run has no state to work on.
 */
package androidx.media;

import android.util.Log;

class e0_2 implements Runnable {
    e0_2(m0_2 serviceBinderImpl, n0_2 serviceCallbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * If run were invoked on an executor or handler, this throw would surface on that thread
     * rather than on the caller's.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
    }
}
