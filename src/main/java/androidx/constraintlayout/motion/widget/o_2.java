/*
 * A non-instantiable holder of a static read method taking a KeyTimeCycle and a TypedArray. Its
 * static initializer throws, so the first use of the class fails during class initialization.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.Log;

// The shrinker removed this class's bodies: every member logs the missing method and throws.
class o_2 {
    static {
        // The always-true condition lets the initializer compile even though it always throws,
        // since Java rejects a static initializer that cannot complete normally. The JVM wraps the
        // exception in ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <clinit>()");
        }
    }

    /**
     * Private, so no outside code can create an instance; it also throws, though any such call
     * would already have failed in the static initializer.
     */
    private o_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void <init>()");
    }

    /**
     * Calling this triggers class initialization first, so the caller receives the initializer's
     * error and this body's own log and throw are not reached; neither argument is read.
     */
    public static void read(KeyTimeCycle keyCycle, TypedArray a) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyTimeCycle,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTimeCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyTimeCycle,android.content.res.TypedArray)");
    }
}
