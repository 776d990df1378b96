/*
 * Any use that initializes this class fails. The static initializer logs and throws, which
 * surfaces first as ExceptionInInitializerError and afterwards as NoClassDefFoundError.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public final class StyleableResources {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in an if.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$styleable: void <clinit>()");
        }
    }

    private StyleableResources() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$styleable: void <init>()");
    }
}
