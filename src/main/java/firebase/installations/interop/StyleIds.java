/*
 * Declares a final class with only a private constructor, which logs an error and throws on any
 * invocation.
 */
package firebase.installations.interop;

import android.util.Log;

public final class StyleIds {
    private StyleIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$style: void <init>()");
    }
}
