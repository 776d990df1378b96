/*
 * Declares a final class with two constructors, a private no-argument one and a public one taking
 * a nullable DefaultConstructorMarker. Each constructor logs an error under the "[R8]" tag and
 * throws RuntimeException. The class cannot be subclassed, so construction yields no instance.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class u_2 {
  private constructor() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: void <init>()")
  }

  public constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * setEquals and unorderedHashCode are internal instance methods, so calling them needs an
   * instance that neither constructor yields. Each also logs and throws itself, so no equality
   * result or hash value is computed.
   */
  internal fun setEquals(set1: Set<*>, set2: Set<*>): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: boolean setEquals\$kotlin_stdlib(java.util.Set,java.util.Set)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: boolean setEquals\$kotlin_stdlib(java.util.Set,java.util.Set)")
  }

  internal fun unorderedHashCode(c: Collection<*>): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: int unorderedHashCode\$kotlin_stdlib(java.util.Collection)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet\$Companion: int unorderedHashCode\$kotlin_stdlib(java.util.Collection)")
  }
}
