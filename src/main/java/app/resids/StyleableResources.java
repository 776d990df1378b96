/*
 * Both class initialization and construction log an error and throw, so the class cannot be used
 * at all.
 */
package app.resids;

import android.util.Log;

public final class StyleableResources {
    static {
        // The first access wraps this exception in ExceptionInInitializerError; later accesses get
        // NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.base.R$styleable: void <clinit>()");
        // Guarded so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$styleable: void <clinit>()");
        }
    }

    private StyleableResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.base.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$styleable: void <init>()");
    }

}
