/*
 * Declares a final class whose private constructor and static initializer both log an error and
 * throw.
 */
package firebase.installations.interop;

import android.util.Log;

public final class Styleable {
    private Styleable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$styleable: void <init>()");
    }

    static {
        // This block runs on first use of the class, so any access throws. The JVM wraps the
        // exception in ExceptionInInitializerError, and later accesses fail with
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.installations.interop.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.interop.R$styleable: void <clinit>()");
        }
    }
}
