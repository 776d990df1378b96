/*
 * Adapts the legacy GpsStatus to the compat abstraction, with three private helpers for looking up
 * a satellite by index and for turning an int into a constellation or an svid. Every member,
 * helpers included, logs an error entry naming its signature and then throws RuntimeException, so
 * no conversion or lookup is performed. Instances cannot be created, because the parent
 * constructor, reached through implicit super(), throws before this constructor's body runs.
 */
package androidx.core.location;

import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.util.Log;

class GpsStatusWrapper extends GnssStatusCompat {
    /**
     * The GpsStatus argument is ignored, so passing null fails the same way as a real status.
     */
    GpsStatusWrapper(GpsStatus gpsStatus) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: void <init>(android.location.GpsStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: void <init>(android.location.GpsStatus)");
    }

    /**
     * It is static and private, so only this class can call it; it returns no constellation for
     * any input and throws instead.
     */
    private static int getConstellationFromPrn(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationFromPrn(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationFromPrn(int)");
    }

    /**
     * The index is not range-checked and no GpsSatellite is returned; a null result is never
     * produced, because the method throws first.
     */
    private GpsSatellite getSatellite(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: android.location.GpsSatellite getSatellite(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: android.location.GpsSatellite getSatellite(int)");
    }

    /**
     * Like the constellation helper, it throws for every int input, so no svid is derived.
     */
    private static int getSvidFromPrn(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvidFromPrn(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvidFromPrn(int)");
    }

    /**
     * None of the public getters calls the private helpers above; each throws on its own.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public float getAzimuthDegrees(int i) {
        // Log.e writes at error level before the throw, so the entry appears even if a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getAzimuthDegrees(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getAzimuthDegrees(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public float getBasebandCn0DbHz(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getBasebandCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getBasebandCn0DbHz(int)");
    }

    /**
     * Carrier frequency and baseband values get no default, so callers receive the exception
     * rather than zero.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public float getCarrierFrequencyHz(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCarrierFrequencyHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCarrierFrequencyHz(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public float getCn0DbHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCn0DbHz(int)");
    }

    /**
     * The constellation is not computed through the helper here; this override throws directly.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public int getConstellationType(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationType(int)");
    }

    /**
     * equals throws, so even comparing an object with itself fails instead of returning true.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean equals(java.lang.Object)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public float getElevationDegrees(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getElevationDegrees(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getElevationDegrees(int)");
    }

    /**
     * No count, not even zero, is returned, so code that sizes arrays or loops from this call
     * fails here.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public int getSatelliteCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSatelliteCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSatelliteCount()");
    }

    /**
     * No svid is produced for any index, and the exception is the unchecked RuntimeException.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public int getSvid(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvid(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvid(int)");
    }

    /**
     * hashCode throws, so adding a wrapper to a hash-based collection fails at insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int hashCode()");
    }

    /**
     * The almanac, ephemeris and fix-usage checks in this class all throw rather than answer
     * false.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public boolean hasAlmanacData(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasAlmanacData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasAlmanacData(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public boolean hasBasebandCn0DbHz(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasBasebandCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasBasebandCn0DbHz(int)");
    }

    /**
     * The guard methods throw just like the getters they guard, so a has-check before a get does
     * not avoid the failure.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public boolean hasCarrierFrequencyHz(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasCarrierFrequencyHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasCarrierFrequencyHz(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public boolean hasEphemerisData(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasEphemerisData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasEphemerisData(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public boolean usedInFix(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean usedInFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean usedInFix(int)");
    }
}
