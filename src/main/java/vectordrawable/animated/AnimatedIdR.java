/*
 * Empty holder class that can never be instantiated, because the private constructor logs and
 * throws unconditionally.
 */
package vectordrawable.animated;

import android.util.Log;

public final class AnimatedIdR{
    // Hidden constructor.
    private AnimatedIdR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.animated.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$id: void <init>()");
    }
}
