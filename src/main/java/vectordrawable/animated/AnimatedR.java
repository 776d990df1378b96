/*
 * Empty final class; the private constructor always logs an error and throws RuntimeException.
 */
package vectordrawable.animated;

import android.util.Log;

public final class AnimatedR{

    // Hidden constructor.
    private AnimatedR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.animated.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R: void <init>()");
    }
}
