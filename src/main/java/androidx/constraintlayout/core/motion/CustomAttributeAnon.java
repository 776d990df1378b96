package androidx.constraintlayout.core.motion;

import android.util.Log;

// Stripped by R8: loading this class logs the error and fails.
class CustomAttributeAnon {
    static {
        // The first use of this class throws ExceptionInInitializerError. Every later use throws
        // NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute$1: void <clinit>()");
        // Wrapped in "if (true)" so the initializer can still complete normally for javac.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.CustomAttribute$1: void <clinit>()");
        }
    }
}
