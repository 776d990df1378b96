/*
 * Declares a final class that cannot be created: its private constructor logs an error and throws
 * a RuntimeException.
 */
package firebase.installations.interop;

import android.util.Log;

public final class StringIds {
    private StringIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$string: void <init>()");
    }
}
