/*
 * Extends u1_2; its only constructor is private and always logs an error and throws
 * RuntimeException, so it is never instantiated.
 */
package kotlin.sequences;

import android.util.Log;

public final class SequencesKt extends u1_2 {
    private SequencesKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt: void <init>()");
        }
    }
}
