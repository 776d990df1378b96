/*
 * Adapts the platform GnssStatus to the compat abstraction, overriding every abstract getter plus
 * equals and hashCode. Each member logs an error-level entry whose text names its own signature,
 * then throws an unchecked RuntimeException with that text. Construction fails before this class's
 * constructor body runs, because the implicit super() call into the parent constructor already
 * throws. So none of the overrides can be reached through a live instance.
 */
package androidx.core.location;

import android.location.GnssStatus;
import android.util.Log;

class GnssStatusWrapper extends GnssStatusCompat {
    /**
     * The GnssStatus argument is not stored or read, and a null argument fails with the same
     * RuntimeException.
     */
    GnssStatusWrapper(GnssStatus gnssStatus) {
        // The log entry is written before the throw so it survives even if an outer handler
        // swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: void <init>(android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: void <init>(android.location.GnssStatus)");
    }

    /**
     * The index argument is never checked, so negative or out-of-range values produce the same
     * exception as valid ones; the same holds for every indexed getter below.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public float getAzimuthDegrees(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getAzimuthDegrees(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getAzimuthDegrees(int)");
    }

    /**
     * The baseband and carrier-frequency getters have matching has-methods below, but those guards
     * throw too, so checking them first does not avoid the failure.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public float getBasebandCn0DbHz(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getBasebandCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getBasebandCn0DbHz(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public float getCarrierFrequencyHz(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCarrierFrequencyHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCarrierFrequencyHz(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public float getCn0DbHz(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCn0DbHz(int)");
    }

    /**
     * Callers receive no constellation code; the RuntimeException propagates unchecked, since it
     * needs no throws clause.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public int getConstellationType(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getConstellationType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getConstellationType(int)");
    }

    /**
     * Because equals throws, comparing a wrapper, searching for it in a list or using it as a map
     * key fails instead of returning false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean equals(java.lang.Object)");
    }

    /**
     * Elevation, like azimuth, is never read from the platform status in this class.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public float getElevationDegrees(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getElevationDegrees(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getElevationDegrees(int)");
    }

    /**
     * Loops that bound their index by this count fail on this call, before any per-satellite
     * getter runs.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public int getSatelliteCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSatelliteCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSatelliteCount()");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public int getSvid(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSvid(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSvid(int)");
    }

    /**
     * hashCode throws as well, so hash-based collections such as HashMap or HashSet fail on
     * insertion or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int hashCode()");
    }

    /**
     * The almanac and ephemeris checks return no boolean at all; they throw rather than report
     * false.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public boolean hasAlmanacData(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasAlmanacData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasAlmanacData(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public boolean hasBasebandCn0DbHz(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasBasebandCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasBasebandCn0DbHz(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public boolean hasCarrierFrequencyHz(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasCarrierFrequencyHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasCarrierFrequencyHz(int)");
    }

    @Override // androidx.core.location.GnssStatusCompat
    public boolean hasEphemerisData(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasEphemerisData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasEphemerisData(int)");
    }

    /**
     * usedInFix reports nothing for any index; it logs and throws like the other getters.
     */
    @Override // androidx.core.location.GnssStatusCompat
    public boolean usedInFix(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean usedInFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean usedInFix(int)");
    }
}
