/*
 * Declares no string ids; its private constructor logs an error and throws RuntimeException, so no
 * instance is made.
 */
package app.resources;

import android.util.Log;

public final class StringIds {
    private StringIds() {
        Log.e("[R8]", "Shaking error: Missing method in io.supercharge.shimmerlayout.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.supercharge.shimmerlayout.R$string: void <init>()");
    }
}
