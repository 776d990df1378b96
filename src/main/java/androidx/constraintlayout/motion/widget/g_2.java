/*
 * Holds one static routine that takes a KeyAttributes and a TypedArray, on a class that cannot be
 * instantiated or initialized. Its static initializer logs and throws, so calling a raises
 * ExceptionInInitializerError before the routine's body runs. Any later call raises
 * NoClassDefFoundError.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.Log;

class g_2 {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <clinit>()");
        }
    }

    private g_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <init>()");
    }

    /**
     * Neither argument is read. This body's own log and throw are never reached, because
     * initialization fails first.
     */
    public static void a(KeyAttributes dst, TypedArray array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void read(androidx.constraintlayout.motion.widget.KeyAttributes,android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void read(androidx.constraintlayout.motion.widget.KeyAttributes,android.content.res.TypedArray)");
    }
}
