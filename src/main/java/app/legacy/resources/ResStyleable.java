/*
 * ResStyleable fails when the class is initialized: the static block logs an error and throws, the
 * JVM wraps that in ExceptionInInitializerError, and later uses of the class then get
 * NoClassDefFoundError.
 */
package app.legacy.resources;

import android.util.Log;

public final class ResStyleable {
    static {
        // The condition lets the initializer compile although it always fails
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.v4.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.v4.R$styleable: void <clinit>()");
        }
    }

    /**
     * Can run only after class initialization, which has already thrown, and it throws again
     * itself.
     */
    private ResStyleable() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.v4.R$styleable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.v4.R$styleable: void <init>()");
        }
    }
}
