/*
 * Runnable built from two collaborator objects, a String, two ints and a Bundle. Construction and
 * run both log an error under "[R8]" and throw a RuntimeException.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

class i0_2 implements Runnable {
    /**
     * None of the six arguments is range-checked or kept, so any ints and any Bundle, null
     * included, lead to the same throw.
     */
    i0_2(m0_2 serviceBinderImpl, n0_2 serviceCallbacks, String str, int i, int i2, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * run reads no state, because the class holds none.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$6: void run()");
    }
}
