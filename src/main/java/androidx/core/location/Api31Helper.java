/*
 * Two static methods over a LocationManager, a provider check and a request for updates, each of
 * which logs an error-level message and then throws a RuntimeException with the same text. The
 * private constructor throws the same way, so nothing here completes normally.
 */
package androidx.core.location;

import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.util.Log;

import java.util.concurrent.Executor;

class Api31Helper {
    private Api31Helper() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void <init>()");
    }

    /**
     * Gives no true or false answer for any provider name, including null or empty; the caller
     * gets the exception.
     */
    static boolean hasProvider(LocationManager locationManager, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: boolean hasProvider(android.location.LocationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: boolean hasProvider(android.location.LocationManager,java.lang.String)");
    }

    /**
     * The listener is never registered and the executor never gets work, so no location callbacks
     * can follow from this call.
     */
    static void requestLocationUpdates(LocationManager locationManager, String str, LocationRequest locationRequest, Executor executor, LocationListener locationListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void requestLocationUpdates(android.location.LocationManager,java.lang.String,android.location.LocationRequest,java.util.concurrent.Executor,android.location.LocationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api31Impl: void requestLocationUpdates(android.location.LocationManager,java.lang.String,android.location.LocationRequest,java.util.concurrent.Executor,android.location.LocationListener)");
    }
}
