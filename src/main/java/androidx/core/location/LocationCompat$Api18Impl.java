/*
 * Holds one static check of whether a Location is a mock, but the private constructor and the
 * check both log an error entry and throw RuntimeException, so no boolean result is produced.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

class LocationCompat$Api18Impl {
    private LocationCompat$Api18Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat$Api18Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api18Impl: void <init>()");
    }

    /**
     * No false is returned for a null or a real Location; the call always throws.
     */
    static boolean isMock(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api18Impl: boolean isMock(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api18Impl: boolean isMock(android.location.Location)");
    }
}
