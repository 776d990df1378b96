/*
 * Groups static getters, has-checks and setters for a Location's bearing, speed and vertical
 * accuracy. Every one of them, and the private constructor too, logs an error entry naming its
 * signature and then throws an unchecked RuntimeException, so no accuracy value is read or
 * written. The Location argument is never dereferenced, so a null one fails with the same
 * RuntimeException rather than a NullPointerException.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

class LocationCompat$Api26Impl {
    /**
     * The constructor is private and throws, so creating an instance, even reflectively, ends in
     * this exception.
     */
    private LocationCompat$Api26Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void <init>()");
    }

    /**
     * Returns no bearing accuracy: callers get the exception instead of a float in degrees.
     */
    static float getBearingAccuracyDegrees(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getBearingAccuracyDegrees(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getBearingAccuracyDegrees(android.location.Location)");
    }

    /**
     * The speed-accuracy getter behaves the same way, giving no value, only the logged error and
     * the exception.
     */
    static float getSpeedAccuracyMetersPerSecond(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
    }

    /**
     * Vertical accuracy in meters is never read from the Location here.
     */
    static float getVerticalAccuracyMeters(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getVerticalAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: float getVerticalAccuracyMeters(android.location.Location)");
    }

    /**
     * The has-checks throw too, so guarding a getter with them does not avoid the failure.
     */
    static boolean hasBearingAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasBearingAccuracy(android.location.Location)");
    }

    static boolean hasSpeedAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasSpeedAccuracy(android.location.Location)");
    }

    static boolean hasVerticalAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: boolean hasVerticalAccuracy(android.location.Location)");
    }

    /**
     * The setters write nothing, so the Location keeps whatever accuracy it had, because the throw
     * comes before any change.
     */
    static void setBearingAccuracyDegrees(Location location, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setBearingAccuracyDegrees(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setBearingAccuracyDegrees(android.location.Location,float)");
    }

    /**
     * The float argument is not validated or stored, so negative, zero or NaN values all lead to
     * the same exception.
     */
    static void setSpeedAccuracyMetersPerSecond(Location location, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
    }

    /**
     * Like the other setters, this leaves the Location untouched and throws after logging.
     */
    static void setVerticalAccuracyMeters(Location location, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setVerticalAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api26Impl: void setVerticalAccuracyMeters(android.location.Location,float)");
    }
}
