/*
 * ResDrawable declares just a private constructor, which writes an error to the log and then
 * throws RuntimeException.
 */
package app.legacy.resources;

import android.util.Log;

public final class ResDrawable {
    private ResDrawable() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.v4.R$drawable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.v4.R$drawable: void <init>()");
        }
    }
}
