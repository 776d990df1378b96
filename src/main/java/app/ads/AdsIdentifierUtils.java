/*
 * Holds only a private constructor that logs an error and throws a RuntimeException, so the class
 * can never be instantiated.
 */
package app.ads;

import android.util.Log;

public final class AdsIdentifierUtils {
    private AdsIdentifierUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads_identifier.R: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.ads_identifier.R: void <init>()");
    }
}
