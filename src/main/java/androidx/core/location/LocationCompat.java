/*
 * Public static accessors for Location fields: elapsed realtime in milliseconds and nanoseconds,
 * and speed, bearing and vertical accuracy in get, set and has forms. There are also accessors for
 * the mock flag, plus a private reflection lookup. Each method, the private constructor included,
 * writes an error-level log entry and then throws a RuntimeException whose message matches the log
 * text. So no getter returns a value and no setter changes the Location, and a caller reading
 * several fields in turn stops at the first call.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

import java.lang.reflect.Method;

public final class LocationCompat {
    /**
     * The constructor throws too, so no instance can exist and every member must be called
     * statically.
     */
    private LocationCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void <init>()");
    }

    /**
     * No millisecond count is produced for any location, null or not.
     */
    public static long getElapsedRealtimeMillis(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeMillis(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeMillis(android.location.Location)");
    }

    /**
     * The nanosecond form behaves the same way; neither reads the location or derives one unit
     * from the other.
     */
    public static long getElapsedRealtimeNanos(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeNanos(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: long getElapsedRealtimeNanos(android.location.Location)");
    }

    /**
     * No accuracy figure is returned, not even a value such as zero; the throw takes the place of
     * the float result.
     */
    public static float getSpeedAccuracyMetersPerSecond(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getSpeedAccuracyMetersPerSecond(android.location.Location)");
    }

    /**
     * The float is neither checked nor stored, so NaN, negative and zero values all lead to the
     * same exception and the location is left unchanged.
     */
    public static void setSpeedAccuracyMetersPerSecond(Location location, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setSpeedAccuracyMetersPerSecond(android.location.Location,float)");
    }

    /**
     * Throws rather than reporting false, so this has-check cannot guard the matching getter.
     */
    public static boolean hasSpeedAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasSpeedAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasSpeedAccuracy(android.location.Location)");
    }

    /**
     * Bearing accuracy follows the speed pattern: no degrees value comes back.
     */
    public static float getBearingAccuracyDegrees(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getBearingAccuracyDegrees(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getBearingAccuracyDegrees(android.location.Location)");
    }

    /**
     * The degrees argument, in range or not, never reaches the location.
     */
    public static void setBearingAccuracyDegrees(Location location, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setBearingAccuracyDegrees(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setBearingAccuracyDegrees(android.location.Location,float)");
    }

    /**
     * Like the other has-checks, this gives no boolean.
     */
    public static boolean hasBearingAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasBearingAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasBearingAccuracy(android.location.Location)");
    }

    /**
     * No vertical accuracy in metres is returned for any location.
     */
    public static float getVerticalAccuracyMeters(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: float getVerticalAccuracyMeters(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: float getVerticalAccuracyMeters(android.location.Location)");
    }

    /**
     * Leaves the location untouched, whatever metres value is passed.
     */
    public static void setVerticalAccuracyMeters(Location location, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setVerticalAccuracyMeters(android.location.Location,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setVerticalAccuracyMeters(android.location.Location,float)");
    }

    /**
     * No boolean is produced, so guarding getVerticalAccuracyMeters with this check still ends in
     * the exception.
     */
    public static boolean hasVerticalAccuracy(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasVerticalAccuracy(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean hasVerticalAccuracy(android.location.Location)");
    }

    /**
     * Gives no answer on whether the location is a mock; the call throws.
     */
    public static boolean isMock(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: boolean isMock(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: boolean isMock(android.location.Location)");
    }

    /**
     * Neither true nor false is written to the location.
     */
    public static void setMock(Location location, boolean mock) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: void setMock(android.location.Location,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: void setMock(android.location.Location,boolean)");
    }

    /**
     * Although typed to return a reflective Method, it does no lookup and caches nothing; the call
     * throws.
     */
    private static Method getSetIsFromMockProviderMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Method getSetIsFromMockProviderMethod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat: java.lang.reflect.Method getSetIsFromMockProviderMethod()");
    }
}
