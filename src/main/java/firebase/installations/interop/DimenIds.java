/*
 * Declares a final, memberless class; its private constructor logs an error and throws, so any
 * reflective instantiation fails immediately.
 */
package firebase.installations.interop;

import android.util.Log;

public final class DimenIds {
    private DimenIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$dimen: void <init>()");
    }
}
