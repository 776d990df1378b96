/*
 * Presents a ByteArray as a Sequence<Byte>. Construction logs an error under the "[R8]" tag and
 * throws RuntimeException, and iterator() does the same, so no byte is ever yielded.
 */
package kotlin.collections

import android.util.Log

public class v0_2(bs: ByteArray) : Sequence<Byte> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$2: void <init>(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$2: void <init>(byte[])")
  }

  override fun iterator(): Iterator<Byte> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$2: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$2: java.util.Iterator iterator()")
  }
}
