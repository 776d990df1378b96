/*
 * Unusable class: its static initializer logs an error and throws, so the first use of the class
 * fails.
 */
package app.zenvetro;

import android.util.Log;

public final class ResourceStyleable {
    static {
        // Because the throw sits in the static initializer, the first use surfaces as
        // ExceptionInInitializerError and later uses as NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.R$styleable: void <clinit>()");
        // Always true; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.R$styleable: void <clinit>()");
        }
    }

    private ResourceStyleable() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.R$styleable: void <init>()");
    }
}
