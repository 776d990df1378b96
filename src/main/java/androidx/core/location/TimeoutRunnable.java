/*
 * Runnable linked to a CancellableLocationListener. Its constructor and run method both log an
 * error-level message and then throw a RuntimeException with the same text.
 */
package androidx.core.location;

import android.util.Log;

class TimeoutRunnable implements Runnable {
    TimeoutRunnable(CancellableLocationListener cancellableLocationListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener$1: void <init>(androidx.core.location.LocationManagerCompat$CancellableLocationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener$1: void <init>(androidx.core.location.LocationManagerCompat$CancellableLocationListener)");
    }

    /**
     * If posted to a handler or executor, running this throws on that thread and touches no
     * listener.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener$1: void run()");
    }
}
