/*
 * Declares a final class with only a private constructor, which logs an error and throws a
 * RuntimeException whenever it is invoked.
 */
package firebase.installations.interop;

import android.util.Log;

public final class DrawableIds {
    private DrawableIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$drawable: void <init>()");
    }
}
