/*
 * Adapts a MatcherMatchResult into a String collection exposing size, contains, get, indexOf and
 * lastIndexOf. Its constructor and each of those members log an error and then throw
 * RuntimeException carrying the same text.
 */
package kotlin.text

import android.util.Log
import kotlin.collections.i_2

class t_2 internal constructor(matchResult: MatcherMatchResult) : i_2<String>() {
  /**
   * matchResult is not stored, and because the constructor throws, no t_2 instance is ever
   * created; the log entry is written before the throw.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: void <init>(kotlin.text.MatcherMatchResult)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: void <init>(kotlin.text.MatcherMatchResult)")
  }

  override val size: Int
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: int getSize()")
      throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: int getSize()")
    }

  override operator fun contains(element: String): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: boolean contains(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: boolean contains(java.lang.String)")
  }

  /**
   * get throws for every index, in range or not, rather than an IndexOutOfBoundsException.
   */
  override operator fun get(index: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: java.lang.String get(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: java.lang.String get(int)")
  }

  /**
   * indexOf and lastIndexOf never return -1 for an absent element; both throw whatever element is
   * passed.
   */
  override fun indexOf(element: String): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: int indexOf(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: int indexOf(java.lang.String)")
  }

  override fun lastIndexOf(element: String): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: int lastIndexOf(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult\$groupValues\$1: int lastIndexOf(java.lang.String)")
  }
}
