/*
 * Implements the androidx.core.app listener interface, while the constructor's listener parameter
 * is the android.app type of the same simple name, imported at the top. Both the constructor and
 * onSharedElementsReady log an error-level message and throw a RuntimeException.
 */
package androidx.core.app;

import android.app.SharedElementCallback;
import android.util.Log;

class d_2 implements androidx.core.app.SharedElementCallback.OnSharedElementsReadyListener {
    /**
     * Never forwards the readiness signal to any listener, so code waiting on it sees an exception
     * instead.
     */
    @Override
    public void onSharedElementsReady() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void onSharedElementsReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void onSharedElementsReady()");
    }

    /**
     * Neither the e_2 nor the platform listener is stored, so no instance ever exists to receive
     * callbacks.
     */
    d_2(e_2 sharedElementCallback21Impl, SharedElementCallback.OnSharedElementsReadyListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void <init>(androidx.core.app.ActivityCompat$SharedElementCallback21Impl,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void <init>(androidx.core.app.ActivityCompat$SharedElementCallback21Impl,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }
}
