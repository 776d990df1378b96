/*
 * Holds one color resource id as a compile-time constant, inlined into callers; the private
 * constructor only logs an error and throws.
 */
package app.resources;

import android.util.Log;

public final class ColorIds {
    public static final int colorPrimary = 2131100319;

    private ColorIds() {
        Log.e("[R8]", "Shaking error: Missing method in io.supercharge.shimmerlayout.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.supercharge.shimmerlayout.R$color: void <init>()");
    }
}
