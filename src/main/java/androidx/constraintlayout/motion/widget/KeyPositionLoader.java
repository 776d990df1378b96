/*
 * KeyPositionLoader offers a static entry point that takes a KeyPosition and a TypedArray. Its
 * static initializer logs and throws through the same if (true) pattern as KeyFrames, so the first
 * access fails with ExceptionInInitializerError and later ones fail with NoClassDefFoundError.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.Log;

class KeyPositionLoader {
    // Shrinker stub: loading this class always fails.
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so the class cannot be instantiated from anywhere; only its static
     * methods are meant to be called.
     */
    private KeyPositionLoader() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <init>()");
    }

    /**
     * A package-visible static bridge to the private read method below, but its body logs and
     * throws instead of delegating, so read is never invoked through it.
     */
    static void access$3700(KeyPosition keyPosition, TypedArray typedArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void access$000(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void access$000(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)");
    }

    /**
     * Private, so only code inside this class can call it; it also logs and throws without
     * touching either argument.
     */
    private static void read(KeyPosition keyPosition, TypedArray typedArray) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void read(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void read(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)");
    }
}
