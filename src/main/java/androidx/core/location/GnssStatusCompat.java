/*
 * Defines the satellite-status abstraction: a static wrap entry for each platform status type,
 * plus abstract per-satellite getters that take an int selecting a satellite. Both wrap overloads
 * and the package-private constructor log an error and throw RuntimeException. So no instance is
 * returned or constructed through this class, and the abstract getters only fix the contract that
 * subclasses must implement.
 */
package androidx.core.location;

import android.annotation.SuppressLint;
import android.location.GnssStatus;
import android.location.GpsStatus;
import android.util.Log;

public abstract class GnssStatusCompat {
    GnssStatusCompat() {
        // Subclass constructors run this first through implicit super(), so their own bodies never
        // execute.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: void <init>()");
    }

    public static GnssStatusCompat wrap(GnssStatus gnssStatus) {
        // The argument is never read, so a null status gives the same RuntimeException rather than
        // a NullPointerException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GnssStatus)");
    }

    @SuppressLint({"ReferencesDeprecated"})
    public static GnssStatusCompat wrap(GpsStatus gpsStatus) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GpsStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GpsStatus)");
    }

    /**
     * Each accessor below takes an int selecting a satellite; this class checks no range, so which
     * values are valid is left to implementations.
     */
    public abstract float getAzimuthDegrees(int i);

    public abstract float getBasebandCn0DbHz(int i);

    public abstract float getCarrierFrequencyHz(int i);

    public abstract float getCn0DbHz(int i);

    public abstract int getConstellationType(int i);

    public abstract float getElevationDegrees(int i);

    public abstract int getSatelliteCount();

    public abstract int getSvid(int i);

    public abstract boolean hasAlmanacData(int i);

    public abstract boolean hasBasebandCn0DbHz(int i);

    public abstract boolean hasCarrierFrequencyHz(int i);

    public abstract boolean hasEphemerisData(int i);

    public abstract boolean usedInFix(int i);
}
