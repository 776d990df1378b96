/*
 * ResInteger has no fields or methods; its private constructor logs an error and throws
 * RuntimeException when invoked.
 */
package app.legacy.resources;

import android.util.Log;

public final class ResInteger {
    private ResInteger() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.v4.R$integer: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.v4.R$integer: void <init>()");
        }
    }
}
