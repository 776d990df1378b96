/*
 * Final class without members; any attempt to construct it, reflective or internal, logs an error
 * and throws RuntimeException.
 */
package vectordrawable.animated;

import android.util.Log;

public final class AnimatedIntegerR{
    // Hidden constructor.
    private AnimatedIntegerR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.animated.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$integer: void <init>()");
    }
}
