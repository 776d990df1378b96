/*
 * Final class that cannot be initialized: its static initializer throws, so the first access that
 * initializes the class fails.
 */
package vectordrawable.animated;

import android.util.Log;

public final class AnimatedStyleableR{

    static {
        // The if (true) lets the initializer compile while it always throws.
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError, and later uses
            // of the class then get NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.animated.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$styleable: void <clinit>()");
        }
    }

    // Hidden constructor.
    private AnimatedStyleableR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.animated.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$styleable: void <init>()");
    }
}
