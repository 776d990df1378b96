/*
 * Extends StringsKt___StringsKt; the private constructor always logs an error and throws
 * RuntimeException, so no instance is created.
 */
package kotlin.text;

import android.util.Log;

public final class StringsKt extends StringsKt___StringsKt {
    private StringsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt: void <init>()");
        }
    }
}
