/*
 * Has no members. Its static initializer logs an error and throws, so the first use of the class
 * fails with ExceptionInInitializerError, and its private constructor throws as well.
 */
package updater;

import android.util.Log;

public final class StyleableResources {
    private StyleableResources() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.library.updater.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.example.library.updater.R$styleable: void <init>()");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in br.com.example.library.updater.R$styleable: void <clinit>()");
        // always throws; the if lets the initializer complete normally for the compiler
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in br.com.example.library.updater.R$styleable: void <clinit>()");
        }
    }
}
