/*
 * Carries no resource ids or methods; its only constructor is private, logs an error and throws
 * RuntimeException.
 */
package vectordrawable.animated;

import android.util.Log;

public final class AnimatedDrawableR{
    // Hidden constructor.
    private AnimatedDrawableR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.animated.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$drawable: void <init>()");
    }
}
