/*
 * The class pairs a private constructor with a private static read helper that takes a KeyCycle
 * and a TypedArray. Each of its three code blocks, starting with the static initializer, logs an
 * error tagged "[R8]" and throws a RuntimeException. Because the static block throws, the first
 * use that initializes the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.Log;

class i_2 {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <clinit>()");
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally; it lets the throw compile while still always running.
        if(true) throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <clinit>()");
    }

    private i_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void <init>()");
    }

    /**
     * This helper is private and static, so only code inside this class could call it, and class
     * initialization fails before that could happen.
     */
    private static void read(KeyCycle key, TypedArray a) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycle$Loader: void read(androidx.constraintlayout.motion.widget.KeyCycle,android.content.res.TypedArray)");
    }
}
