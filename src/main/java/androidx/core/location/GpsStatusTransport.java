/*
 * GpsStatus.Listener that takes a LocationManager and a GnssStatusCompat callback. It has register
 * and unregister steps and four private dispatch helpers for started, stopped, first-fix and
 * satellite-status events, each taking the executor to run on. Every member, the constructor
 * included, logs an error-level message and then throws a RuntimeException with the same text. So
 * no transport is ever built, registered or dispatched through.
 */
package androidx.core.location;

import android.location.GpsStatus;
import android.location.LocationManager;
import android.util.Log;

import java.util.concurrent.Executor;

class GpsStatusTransport implements GpsStatus.Listener {
    /**
     * Neither argument is stored; construction ends in the exception.
     */
    GpsStatusTransport(LocationManager locationManager, GnssStatusCompat$Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void <init>(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * The executor is not used, and no started event reaches the callback.
     */
    private void dispatchStarted(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$0(java.util.concurrent.Executor)");
    }

    /**
     * The stopped event works the same way: the executor gets no task and the call throws.
     */
    private void dispatchStopped(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$1(java.util.concurrent.Executor)");
    }

    /**
     * The time-to-first-fix integer, zero or otherwise, is ignored along with the executor.
     */
    private void dispatchFirstFix(Executor executor, int timeToFirstFix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$2(java.util.concurrent.Executor,int)");
    }

    /**
     * The satellite status object is not forwarded, and a null status behaves like any other.
     */
    private void dispatchSatelliteStatus(Executor executor, GnssStatusCompat gnssStatusCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void lambda$onGpsStatusChanged$3(java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat)");
    }

    /**
     * Any event code passed in, known or not, leads to the same exception, so no dispatch helper
     * is ever chosen.
     */
    @Override
    public void onGpsStatusChanged(int event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void onGpsStatusChanged(int)");
    }

    /**
     * Unregistering throws, so nothing is removed from the manager; calling it after a failed
     * register behaves the same.
     */
    public void unregister() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void unregister()");
    }

    /**
     * Registering with an executor does not add this listener to the manager, because the call
     * throws first.
     */
    public void register(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GpsStatusTransport: void register(java.util.concurrent.Executor)");
    }
}
