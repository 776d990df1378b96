/*
 * Adapts the platform LocationListener interface for a LocationListenerCompat paired with an
 * Executor, as the constructor's parameters show. Every member, the constructor included, first
 * writes an error-level log line under a fixed tag and then throws a RuntimeException carrying the
 * same text. No fields are kept, so there is no shared state and no call order to respect. Because
 * the sole constructor always throws, `new LocationListenerTransport(...)` never yields an object,
 * and a subclass can't get one either, since its constructor must run this one. The static helpers
 * and the platform callbacks fail the same way whenever they are invoked, without reading their
 * arguments.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * As a LocationListener, any instance passed to the platform would receive the on* callbacks
 * below; since each one throws, the exception surfaces on the thread that delivers the callback
 * rather than at the registration call.
 */
class LocationListenerTransport implements LocationListener {

    /**
     * Neither listenerCompat nor executor is stored or null-checked: the throw comes first, so
     * passing null changes nothing and the caller always gets a RuntimeException instead of an
     * instance.
     */
    LocationListenerTransport(LocationListenerCompat listenerCompat, Executor executor) {
        // Logging before throwing leaves a trace in the device log even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationListenerCompat,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void <init>(androidx.core.location.LocationListenerCompat,java.util.concurrent.Executor)");
    }

    /**
     * Static and reading nothing from weakRef, so it fails identically for a cleared reference, a
     * live one or null; it never returns true or false.
     */
    private static boolean isActiveListener(WeakReference<LocationListenerTransport> weakRef) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean lambda$register$0(java.lang.ref.WeakReference)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean lambda$register$0(java.lang.ref.WeakReference)");
    }

    /**
     * Takes no arguments and touches no state before throwing, so calling it twice fails the same
     * way twice, and there is nothing half-registered to undo afterwards.
     */
    public void register() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void register()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void register()");
    }

    /**
     * Same contract as isActiveListener: weakRef is ignored and the method exits only by
     * exception, so a predicate built on it can't filter or search a collection.
     */
    private static boolean isMatchingListener(WeakReference<LocationListenerTransport> weakRef) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean lambda$unregister$1(java.lang.ref.WeakReference)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean lambda$unregister$1(java.lang.ref.WeakReference)");
    }

    /**
     * Declared to return boolean, yet no return statement is reachable; callers testing the result
     * never get one and must handle the RuntimeException instead.
     */
    public boolean unregister() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: boolean unregister()");
    }

    /**
     * Private instance helper that takes the compat listener as an argument rather than from a
     * field; neither argument, nor a null location, is looked at before the throw.
     */
    private void dispatchLocationChanged(LocationListenerCompat listenerCompat, Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$2(androidx.core.location.LocationListenerCompat,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$2(androidx.core.location.LocationListenerCompat,android.location.Location)");
    }

    /**
     * Batch counterpart of dispatchLocationChanged; an empty list, a null list or a list with null
     * entries all end in the same exception, and no element is delivered.
     */
    private void dispatchLocationsChanged(LocationListenerCompat listenerCompat, List<Location> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$3(androidx.core.location.LocationListenerCompat,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onLocationChanged$3(androidx.core.location.LocationListenerCompat,java.util.List)");
    }

    /**
     * The int is neither range-checked nor forwarded; any value, zero or negative included, leads
     * straight to the throw.
     */
    private void dispatchFlushComplete(LocationListenerCompat listenerCompat, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$4(androidx.core.location.LocationListenerCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onFlushComplete$4(androidx.core.location.LocationListenerCompat,int)");
    }

    /**
     * Single-fix platform callback; the location isn't passed to any helper, so
     * dispatchLocationChanged is never entered from here.
     */
    public void onLocationChanged(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(android.location.Location)");
    }

    /**
     * Batched overload of the platform callback; like the single-fix version, it doesn't split the
     * list or route it through dispatchLocationsChanged.
     */
    public void onLocationChanged(List<Location> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onLocationChanged(java.util.List)");
    }

    /**
     * requestCode is dropped before the throw, so no flush completion ever reaches the compat
     * listener through this path.
     */
    public void onFlushComplete(int requestCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onFlushComplete(int)");
    }

    /**
     * Takes the provider name, status code and extras Bundle in onStatusChanged's shape; the
     * Bundle is neither read nor copied, and null for any argument is unchecked.
     */
    private void dispatchStatusChanged(LocationListenerCompat listenerCompat, String str, int i, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$5(androidx.core.location.LocationListenerCompat,java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onStatusChanged$5(androidx.core.location.LocationListenerCompat,java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Enabled-provider helper; str may be null or empty without effect, as it is never read.
     */
    private void dispatchProviderEnabled(LocationListenerCompat listenerCompat, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$6(androidx.core.location.LocationListenerCompat,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderEnabled$6(androidx.core.location.LocationListenerCompat,java.lang.String)");
    }

    /**
     * Mirror of dispatchProviderEnabled for the disabled case, with identical failure behaviour.
     */
    private void dispatchProviderDisabled(LocationListenerCompat listenerCompat, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$7(androidx.core.location.LocationListenerCompat,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void lambda$onProviderDisabled$7(androidx.core.location.LocationListenerCompat,java.lang.String)");
    }

    /**
     * Doesn't call dispatchProviderEnabled; the throw happens directly in this callback.
     */
    public void onProviderEnabled(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderEnabled(java.lang.String)");
    }

    /**
     * Likewise independent of dispatchProviderDisabled; the provider name goes nowhere.
     */
    public void onProviderDisabled(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onProviderDisabled(java.lang.String)");
    }

    /**
     * Three-argument status callback; it doesn't route through dispatchStatusChanged, and nothing
     * in the Bundle is inspected.
     */
    public void onStatusChanged(String str, int i, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$LocationListenerTransport: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }
}
