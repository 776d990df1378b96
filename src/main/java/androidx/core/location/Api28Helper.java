/*
 * Static helpers that each take a LocationManager, write an error-level log entry and then throw a
 * RuntimeException with the same message text, so no call ever returns a value. The log is written
 * before the throw, so the entry is recorded even when a caller catches the exception.
 */
package androidx.core.location;

import android.location.LocationManager;
import android.util.Log;

class Api28Helper {
    /**
     * The constructor also throws, so the class can never have an instance and its members are
     * reached only through static calls.
     */
    private Api28Helper() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: void <init>()");
    }

    /**
     * The manager argument is never read, so a null manager and a valid one give the same outcome:
     * no boolean comes back and the caller gets the exception.
     */
    static boolean isLocationEnabled(LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: boolean isLocationEnabled(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: boolean isLocationEnabled(android.location.LocationManager)");
    }

    static int getGnssYearOfHardware(LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: int getGnssYearOfHardware(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: int getGnssYearOfHardware(android.location.LocationManager)");
    }

    static String getGnssHardwareModelName(LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api28Impl: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
    }
}
