/*
 * Declares the listener base type for satellite status events, but every member here, the
 * constructor included, writes an error-level log entry and then throws an unchecked
 * RuntimeException carrying the same text. Because the constructor throws, any subclass instance
 * fails during its implicit super() call. So no callback object can come into being, and overrides
 * are never reached.
 */
package androidx.core.location;

import android.util.Log;

public abstract class GnssStatusCompat$Callback {
    public GnssStatusCompat$Callback() {
        // The log call comes first so the message reaches the log even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void <init>()");
    }

    /**
     * The int argument is ignored, and the call fails the same way for any value.
     */
    public void onFirstFix(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onFirstFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onFirstFix(int)");
    }

    public void onSatelliteStatusChanged(GnssStatusCompat gnssStatusCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onSatelliteStatusChanged(androidx.core.location.GnssStatusCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onSatelliteStatusChanged(androidx.core.location.GnssStatusCompat)");
    }

    public void onStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStarted()");
    }

    public void onStopped() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStopped()");
    }
}
