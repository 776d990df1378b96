/*
 * Never instantiable: its only constructor is private, writes an error log, and then always throws
 * a RuntimeException.
 */
package app.resources3;

import android.util.Log;

public final class DrawableRes {
    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R$drawable: void <init>()");
    }
}
