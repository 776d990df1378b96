package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

/** Placeholder left by R8 for the seed lambda of `generateSequence`: every member logs the shaking error and throws. */
internal class GenerateSeedLambda(seed: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Fails during construction, so the seed is never captured and invoke below cannot run on a
     * built instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: void <init>(java.lang.Object)")
    }

    /**
     * Never returns a value; every call logs, then throws.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: java.lang.Object invoke()")
    }
}
