/*
 * Subclasses the platform GnssStatus.Callback, and its constructor takes a
 * GnssStatusCompat$Callback. Every member, the constructor included, logs at error level and then
 * throws a RuntimeException with the same text. The four overridden callbacks don't forward to the
 * private dispatch helpers, and neither register nor unregister keeps an Executor for later use.
 * Because the only constructor always throws, no instance is ever produced, so the overrides can't
 * be handed to the platform.
 */
package androidx.core.location;

import android.location.GnssStatus;
import android.util.Log;

import java.util.concurrent.Executor;

class PreRGnssStatusTransport extends android.location.GnssStatus.Callback {

    /**
     * callback isn't stored; the implicit superclass constructor runs first, then this body
     * throws, discarding the partly built object.
     */
    PreRGnssStatusTransport(GnssStatusCompat$Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void <init>(androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Takes the Executor as a parameter instead of reading it from a field; onStarted below never
     * calls it.
     */
    private void dispatchStarted(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStarted$0(java.util.concurrent.Executor)");
    }

    /**
     * Stop counterpart; no task is ever submitted to executor.
     */
    private void dispatchStopped(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onStopped$1(java.util.concurrent.Executor)");
    }

    /**
     * The time-to-first-fix value i is neither validated nor forwarded.
     */
    private void dispatchFirstFix(Executor executor, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onFirstFix$2(java.util.concurrent.Executor,int)");
    }

    /**
     * gnssStatus isn't wrapped or inspected, and a null status fails the same way.
     */
    private void dispatchSatelliteStatusChanged(Executor executor, GnssStatus gnssStatus) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void lambda$onSatelliteStatusChanged$3(java.util.concurrent.Executor,android.location.GnssStatus)");
    }

    /**
     * Registering twice, or with a null executor, throws identically; no executor is remembered
     * for later callbacks.
     */
    public void register(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void register(java.util.concurrent.Executor)");
    }

    /**
     * Can be called without a prior register and gives the same outcome.
     */
    public void unregister() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void unregister()");
    }

    /**
     * Platform callback override; any exception thrown here propagates to whichever thread invokes
     * it.
     */
    @Override
    public void onStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStarted()");
    }

    /**
     * Like onStarted, it doesn't route through its dispatch helper, here dispatchStopped.
     */
    @Override
    public void onStopped() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onStopped()");
    }

    /**
     * ttffMillis is the platform's time to first fix in milliseconds; it is dropped here.
     */
    @Override
    public void onFirstFix(int ttffMillis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onFirstFix(int)");
    }

    /**
     * Receives the platform GnssStatus directly; no conversion to a compat status happens before
     * the throw.
     */
    @Override
    public void onSatelliteStatusChanged(GnssStatus status) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$PreRGnssStatusTransport: void onSatelliteStatusChanged(android.location.GnssStatus)");
    }
}
