/*
 * Holds one static accessor for a Location's elapsed-realtime timestamp, but the private
 * constructor and that accessor both log an error entry and throw RuntimeException, so no
 * timestamp is returned.
 */
package androidx.core.location;

import android.location.Location;
import android.util.Log;

class LocationCompat$Api17Impl {
    private LocationCompat$Api17Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationCompat$Api17Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api17Impl: void <init>()");
    }

    /**
     * A null Location is never dereferenced, so it yields this RuntimeException, not a
     * NullPointerException.
     */
    static long getElapsedRealtimeNanos(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationCompat$Api17Impl: long getElapsedRealtimeNanos(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationCompat$Api17Impl: long getElapsedRealtimeNanos(android.location.Location)");
    }
}
