/*
 * Wraps a ShortArray as a Sequence<Short>, but both the constructor and iterator log under "[R8]"
 * and throw a RuntimeException. Even an empty array yields no sequence.
 */
package kotlin.collections

import android.util.Log
import kotlin.sequences.Sequence

public class w0_2 public constructor(array: ShortArray) : Sequence<Short> {
  init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$3: void <init>(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$3: void <init>(short[])")
  }

  /**
   * iterator throws on every call, so no Iterator is handed out.
   */
  public override fun iterator(): Iterator<Short> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$3: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$3: java.util.Iterator iterator()")
    }
}
