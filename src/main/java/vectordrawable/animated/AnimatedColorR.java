/*
 * No members; instantiation is impossible because the private constructor writes an error log and
 * throws a RuntimeException.
 */
package vectordrawable.animated;

import android.util.Log;

public final class AnimatedColorR{
    // Hidden constructor.
    private AnimatedColorR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.animated.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$color: void <init>()");
    }
}
