/*
 * Class whose static initializer and constructor both log an error and throw a RuntimeException.
 */
package androidx.core.content;

import android.util.Log;

final class h_2 {
    static {
        // the if lets the initializer complete normally for the compiler
        if (true) {
            // The first use that triggers class initialization gets an ExceptionInInitializerError
            // and later uses get NoClassDefFoundError, so the constructor below is never reached.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$LegacyServiceMapHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$LegacyServiceMapHolder: void <clinit>()");
        }
    }

    private h_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$LegacyServiceMapHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$LegacyServiceMapHolder: void <init>()");
    }
}
