package kotlin.sequences

import android.util.Log
import kotlin.jvm.functions.Function2

class y_2 : Sequence<Any?> {
  /**
   * The only constructor always throws, so iterator() cannot be reached through a y_2 instance. The block
   * argument is never read or stored.
   */
  constructor(block: Function2<*, *, *>?) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$sequence\$\$inlined\$Sequence\$1: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$sequence\$\$inlined\$Sequence\$1: void <init>(kotlin.jvm.functions.Function2)")
  }

  override fun iterator(): Iterator<Any?> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$sequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$sequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
  }
}
