/*
 * Cancellation listener tied to a CancellableLocationListener. Its constructor and onCancel both
 * log an error-level message and then throw a RuntimeException with the same text.
 */
package androidx.core.location;

import android.util.Log;

import androidx.core.os.CancellationSignal;

class CancelCallback implements CancellationSignal.OnCancelListener {
    CancelCallback(CancellableLocationListener cancellableLocationListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$1: void <init>(androidx.core.location.LocationManagerCompat$CancellableLocationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$1: void <init>(androidx.core.location.LocationManagerCompat$CancellableLocationListener)");
    }

    /**
     * If a CancellationSignal invokes this on cancel, the exception propagates out of the listener
     * call and nothing is cancelled.
     */
    @Override
    public void onCancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$1: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$1: void onCancel()");
    }
}
