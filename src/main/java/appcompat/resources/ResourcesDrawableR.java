/*
 * Holds one drawable resource id; the constructor always throws.
 */
package appcompat.resources;

import android.util.Log;

public final class ResourcesDrawableR {

    /**
     * Compile-time constant, so javac inlines it at use sites without initializing this class.
     */
    public static final int drawable_res = 2131230811;

    // Hidden constructor.
    private ResourcesDrawableR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.appcompat.resources.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R$drawable: void <init>()");
    }
}
