/*
 * Declares a final class with no members besides a private constructor that logs an error and then
 * throws.
 */
package firebase.installations.interop;

import android.util.Log;

public final class LayoutIds {
    private LayoutIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$layout: void <init>()");
    }
}
