/*
 * Runnable built from two collaborator objects plus a String, an IBinder and a Bundle. The
 * constructor and run each log an error under "[R8]" and throw a RuntimeException. None of the
 * five arguments is stored, so no state passes from construction to run.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

class f0_2 implements Runnable {
    f0_2(m0_2 serviceBinderImpl, n0_2 serviceCallbacks, String str, IBinder iBinder, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder,android.os.Bundle)");
    }

    /**
     * run declares no checked exceptions, so the failure can only leave as the unchecked
     * RuntimeException, which Runnable permits.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void run()");
    }
}
