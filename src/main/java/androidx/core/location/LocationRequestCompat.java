/*
 * Holds the public surface of a location request value: duration, quality, interval, update
 * limits, minimum distance and interval, and conversion to the platform LocationRequest. Every
 * constructor and method logs an error message naming its own signature and then throws a
 * RuntimeException carrying the same text, so no call on the class returns normally. Any caller,
 * including x_2 in the same package, therefore ends in that exception. The log call runs before
 * the throw, so the message reaches the error log even when a caller catches and swallows the
 * exception.
 */
package androidx.core.location;

import android.location.LocationRequest;
import android.util.Log;

public final class LocationRequestCompat {
    /**
     * Package-private, so only code in androidx.core.location can call it. The seven parameters
     * line up one for one with the getters below, but the body discards them and throws before any
     * state is set.
     */
    LocationRequestCompat(long durationMillis, int quality, long intervalMillis, int maxUpdates, long maxUpdateDelayMillis, float minUpdateDistanceMeters, long minUpdateIntervalMillis) {
        // The log text is identical to the exception message, so a logcat line and a stack trace
        // can be matched by exact string search.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: void <init>(long,int,long,int,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: void <init>(long,int,long,int,long,float,long)");
    }

    /**
     * Every getter throws the same way whatever state a caller expects, so reading any single
     * property is enough to raise the exception.
     */
    public long getDurationMillis() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getDurationMillis()");
    }

    public long getIntervalMillis() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getIntervalMillis()");
    }

    public long getMaxUpdateDelayMillis() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMaxUpdateDelayMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMaxUpdateDelayMillis()");
    }

    public int getMaxUpdates() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getMaxUpdates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getMaxUpdates()");
    }

    public float getMinUpdateDistanceMeters() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: float getMinUpdateDistanceMeters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: float getMinUpdateDistanceMeters()");
    }

    /**
     * Both equals and hashCode throw, so adding an instance to a HashSet or using it as a HashMap
     * key raises the exception at insertion, before any comparison happens.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: boolean equals(java.lang.Object)");
    }

    public long getMinUpdateIntervalMillis() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMinUpdateIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: long getMinUpdateIntervalMillis()");
    }

    public int getQuality() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getQuality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int getQuality()");
    }

    /**
     * Takes no provider and throws at once, so no platform LocationRequest is built.
     */
    public LocationRequest toLocationRequest() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: int hashCode()");
    }

    /**
     * Throws regardless of the provider string; a null provider reaches the same exception as any
     * other value.
     */
    public LocationRequest toLocationRequest(String provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: android.location.LocationRequest toLocationRequest(java.lang.String)");
    }

    /**
     * A throwing toString means that string concatenation with an instance, or a log call that
     * formats it, also raises this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat: java.lang.String toString()");
    }
}
