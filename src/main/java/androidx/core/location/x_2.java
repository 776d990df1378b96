/*
 * Declares a fluent builder for LocationRequestCompat. One constructor takes an interval in
 * milliseconds and another takes an existing LocationRequestCompat. Each setter and
 * clearMinUpdateIntervalMillis returns x_2 so calls can be chained, and build returns a
 * LocationRequestCompat. Every constructor and method logs an error and throws a RuntimeException
 * whose text matches the log line. The messages identify the members as
 * LocationRequestCompat$Builder rather than x_2, so a search of logs or crash reports should use
 * that name. The class is final and both constructors throw, so a constructor call never yields an
 * instance.
 */
package androidx.core.location;

import android.util.Log;

public final class x_2 {
    /**
     * Throws for any intervalMillis, including zero or negative values; the argument is not
     * validated or stored before the throw.
     */
    public x_2(long intervalMillis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(long)");
    }

    /**
     * A null locationRequest is never dereferenced; the body throws before touching the argument.
     */
    public x_2(LocationRequestCompat locationRequest) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(androidx.core.location.LocationRequestCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: void <init>(androidx.core.location.LocationRequestCompat)");
    }

    /**
     * The declared return type is LocationRequestCompat, whose own package-private constructor
     * also throws, so neither route produces a request object.
     */
    public LocationRequestCompat build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat build()");
    }

    /**
     * Takes no argument and is declared to return x_2 for chaining, but like the setters it throws
     * before returning anything to chain on.
     */
    public x_2 clearMinUpdateIntervalMillis() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder clearMinUpdateIntervalMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder clearMinUpdateIntervalMillis()");
    }

    /**
     * A chain such as new x_2(1000).setDurationMillis(d).build() stops at its first throwing link,
     * here the constructor, so the log shows only that member's message and not the later ones.
     */
    public x_2 setDurationMillis(long millis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setDurationMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setDurationMillis(long)");
    }

    /**
     * No check compares intervalMillis against the minimum update interval or duration; the call
     * throws before reading either value.
     */
    public x_2 setIntervalMillis(long intervalMillis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setIntervalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setIntervalMillis(long)");
    }

    public x_2 setMaxUpdateDelayMillis(long maxUpdateDelayMillis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdateDelayMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdateDelayMillis(long)");
    }

    /**
     * Zero, negative or very large maxUpdates values all reach the same throw, with no range check
     * first.
     */
    public x_2 setMaxUpdates(int maxUpdates) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdates(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMaxUpdates(int)");
    }

    /**
     * A float argument of NaN or infinity is accepted by the compiler, and no range check runs
     * before the throw.
     */
    public x_2 setMinUpdateDistanceMeters(float minUpdateDistanceMeters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateDistanceMeters(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateDistanceMeters(float)");
    }

    public x_2 setMinUpdateIntervalMillis(long minUpdateIntervalMillis) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateIntervalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setMinUpdateIntervalMillis(long)");
    }

    /**
     * The quality int is not matched against any set of allowed values before the method throws.
     */
    public x_2 setQuality(int quality) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationRequestCompat$Builder: androidx.core.location.LocationRequestCompat$Builder setQuality(int)");
    }
}
