/*
 * Declares an open class whose constructor logs and throws, plus two static companion helpers that
 * do the same. The companion has no init block, so the helpers can be called without an instance.
 * Each one logs and then throws instead of returning a map.
 */
package kotlin.collections

import android.util.Log

internal open class GroupingKt__GroupingJVMKt {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()")
  }

  companion object {
    @JvmStatic
    fun <T, K> eachCount(grouping: Grouping<T, K>): Map<K, Int> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)")
    }

    /**
     * Private, so only code inside this class could call it. The result's value type R comes from
     * what transform returns.
     */
    @JvmStatic
    private fun <K, V, R> mapValuesInPlace(map: MutableMap<K, V>, transform: (Map.Entry<K, V>) -> R): MutableMap<K, R> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)")
    }
  }
}
