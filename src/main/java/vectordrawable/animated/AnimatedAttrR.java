/*
 * Final class with no fields or methods; the private constructor logs an error and throws, so it
 * cannot be instantiated.
 */
package vectordrawable.animated;

import android.util.Log;

public final class AnimatedAttrR{
    // Hidden constructor.
    private AnimatedAttrR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.animated.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$attr: void <init>()");
    }
}
