/*
 * Has no members besides a private constructor that logs and throws, so the class can never be
 * instantiated.
 */
package analytics;

import android.util.Log;

public class MeasurementConstants {
    private MeasurementConstants() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.R: void <init>()");
    }
}
