/*
 * Declares a final, uninstantiable class: the private constructor logs an error and throws before
 * any object is produced.
 */
package firebase.installations.interop;

import android.util.Log;

public final class IntegerIds {
    private IntegerIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$integer: void <init>()");
    }
}
