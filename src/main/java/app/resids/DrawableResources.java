/*
 * Holds one int constant; construction logs an error and throws.
 */
package app.resids;

import android.util.Log;

public final class DrawableResources {
    private DrawableResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.base.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$drawable: void <init>()");
    }

    /**
     * A compile-time constant, readable without constructing the class.
     */
    public static final int icon = 2131230862;
}
