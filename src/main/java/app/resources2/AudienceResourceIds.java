/*
 * A holder that cannot be instantiated: its only constructor is private and logs an error, then
 * throws RuntimeException.
 */
package app.resources2;

import android.util.Log;

public final class AudienceResourceIds {
    private AudienceResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.audience.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.audience.R: void <init>()");
    }
}
