/*
 * Declares a final holder class whose only constructor is private and logs an error, then throws,
 * so it cannot be instantiated.
 */
package firebase.installations.interop;

import android.util.Log;

public final class AttrIds {
    private AttrIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$attr: void <init>()");
    }
}
