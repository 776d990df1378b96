/*
 * Declares a final class that cannot be instantiated: its sole private constructor logs an error
 * and throws a RuntimeException.
 */
package firebase.installations.interop;

import android.util.Log;

public final class ColorIds {
    private ColorIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$color: void <init>()");
    }
}
