/*
 * Contains no members; constructing it, even reflectively, ends in a logged error and a
 * RuntimeException.
 */
package vectordrawable.animated;

import android.util.Log;

public final class AnimatedStyleR{
    // Hidden constructor.
    private AnimatedStyleR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.animated.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$style: void <init>()");
    }
}
