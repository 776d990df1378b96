/*
 * Declares a final class whose private constructor logs an error and throws, so no instance can
 * exist.
 */
package firebase.installations.interop;

import android.util.Log;

public final class IdIds {
    private IdIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$id: void <init>()");
    }
}
