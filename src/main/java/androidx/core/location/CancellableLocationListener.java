/*
 * Location listener that takes a LocationManager, an executor and a consumer, with timeout, cancel
 * and cleanup steps plus the four LocationListener callbacks. Every member, the constructor
 * included, writes an error-level log entry and then throws a RuntimeException with the same text.
 * Construction therefore never completes, and no state is stored or shared between the members.
 * Logging before the throw keeps a record even when the exception is caught further up.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

final class CancellableLocationListener implements LocationListener {
    /**
     * None of the three arguments is kept; a caller building this listener gets the exception
     * rather than an object to register.
     */
    CancellableLocationListener(LocationManager locationManager, Executor executor, Consumer<Location> consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void <init>(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void <init>(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * The timeout value is not read, so zero, negative and very large values all lead to the same
     * exception, and no timer is scheduled.
     */
    public void startTimeout(long timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void startTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void startTimeout(long)");
    }

    /**
     * Cancelling does no cleanup and removes no registration; it throws like the other members.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cancel()");
    }

    private void cleanup() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cleanup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void cleanup()");
    }

    /**
     * Private and static, and takes a raw Consumer; the location is never passed to the consumer
     * and the call throws.
     */
    private static void deliverLocation(Consumer consumer, Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$onLocationChanged$0(androidx.core.util.Consumer,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void lambda$onLocationChanged$0(androidx.core.util.Consumer,android.location.Location)");
    }

    /**
     * A new fix is never forwarded to the consumer; if the framework delivers one here, the
     * exception propagates out of the callback.
     */
    @Override
    public void onLocationChanged(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onLocationChanged(android.location.Location)");
    }

    /**
     * Provider-disabled notices throw as well, so disabling a provider triggers no cleanup.
     */
    @Override
    public void onProviderDisabled(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderDisabled(java.lang.String)");
    }

    /**
     * Every status callback reaches the same throw, whatever the status integer or bundle.
     */
    @Override
    public void onStatusChanged(String str, int status, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Enabling a provider also throws; none of this listener's callbacks ignores an event quietly.
     */
    @Override
    public void onProviderEnabled(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$CancellableLocationListener: void onProviderEnabled(java.lang.String)");
    }
}
