/*
 * An open class extending z_2 whose only constructor and whose private companion helper for
 * turning a java.util.Enumeration into a Sequence both log an error under the "[R8]" tag and
 * throw.
 */
package kotlin.sequences

import android.util.Log
import java.util.Enumeration

internal open class a0_2 : z_2 {

    /**
     * super() runs before the log and throw, so whatever z_2's constructor does still happens
     * before the exception.
     */
    constructor() : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: void <init>()")
    }

    companion object {
        /**
         * Private to the companion, so only code inside a0_2 could call it; when called, it logs
         * and throws instead of returning a Sequence.
         */
        @JvmStatic
        private fun <T> asSequence(enumeration: Enumeration<T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: kotlin.sequences.Sequence asSequence(java.util.Enumeration)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: kotlin.sequences.Sequence asSequence(java.util.Enumeration)")
        }
    }

}
