/*
 * Offers Grouping operations as companion extensions: aggregate and aggregateTo with a
 * four-argument operation, eachCountTo, fold and foldTo in initial-value and selector forms, and
 * reduce and reduceTo. Every one of them, like the init block, logs under "[R8]" and throws a
 * RuntimeException whose message names kotlin.collections.GroupingKt__GroupingKt. The "To" forms
 * take a caller-supplied destination map of type M. Because they throw first, that map is left as
 * it was.
 */
package kotlin.collections

import android.util.Log

/**
 * The GroupingKt__GroupingJVMKt constructor runs before this init block. The init block then logs and throws, so
 * construction never completes.
 */
internal open class v2_2() : GroupingKt__GroupingJVMKt() {
  init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: void <init>()")
  }

  public companion object {
    @JvmStatic
    public fun <T : Any?, K : Any?, R : Any?> Grouping<T, K>.aggregate(operation: Function4<K, R, T, Boolean, R>): Map<K, R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregate(kotlin.collections.Grouping,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregate(kotlin.collections.Grouping,kotlin.jvm.functions.Function4)")
    }

    /**
     * aggregateTo is declared to return the same M it receives as destination. It throws before
     * any write, so a caller holding that map still sees its previous entries.
     */
    @JvmStatic
    public fun <T : Any?, K : Any?, R : Any?, M : MutableMap<in K, R>> Grouping<T, K>.aggregateTo(destination: M, operation: Function4<K, R, T, Boolean, R>): M {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregateTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregateTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function4)")
    }

    /**
     * The destination's value type is fixed to Int. The method throws without writing to it, so
     * existing entries keep their counts.
     */
    @JvmStatic
    public fun <T : Any?, K : Any?, M : MutableMap<in K, Int>> Grouping<T, K>.eachCountTo(destination: M): M {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map eachCountTo(kotlin.collections.Grouping,java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map eachCountTo(kotlin.collections.Grouping,java.util.Map)")
    }

    /**
     * fold with a single initialValue and fold with an initialValueSelector are overloads told
     * apart by the type of their first parameter. Both throw before reading either argument.
     */
    @JvmStatic
    public fun <T : Any?, K : Any?, R : Any?> Grouping<T, K>.fold(initialValue: R, operation: Function2<R, T, R>): Map<K, R> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    public fun <T : Any?, K : Any?, R : Any?> Grouping<T, K>.fold(initialValueSelector: Function2<K, T, R>, operation: Function3<K, R, T, R>): Map<K, R> {
       Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
          throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    /**
     * Both foldTo overloads are declared to return M, the caller's destination type. Each throws
     * before any return, so callers that chain on the result never receive it.
     */
    @JvmStatic
    public fun <T : Any?, K : Any?, R : Any?, M : MutableMap<in K, R>> Grouping<T, K>.foldTo(destination: M, initialValue: R, operation: Function2<R, T, R>): M {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,java.lang.Object,kotlin.jvm.functions.Function2)")
          throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    public fun <T : Any?, K : Any?, R : Any?, M : MutableMap<in K, R>> Grouping<T, K>.foldTo(destination: M, initialValueSelector: Function2<K, T, R>, operation: Function3<K, R, T, R>): M {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
          throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    /**
     * The bound T : S lets elements be a subtype of the accumulator type S, and the operation
     * receives a key, an accumulator and an element. This method throws before calling the
     * operation, so an empty Grouping and a non-empty one fail alike.
     */
    @JvmStatic
    public fun <S : Any?, T : S, K : Any?> Grouping<T, K>.reduce(operation: Function3<K, S, T, S>): Map<K, S> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduce(kotlin.collections.Grouping,kotlin.jvm.functions.Function3)")
         throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduce(kotlin.collections.Grouping,kotlin.jvm.functions.Function3)") 
    }

    /**
     * reduceTo has the same operation shape as reduce plus a destination of type M. It throws
     * before touching that destination.
     */
    @JvmStatic
    public fun <S : Any?, T : S, K : Any?, M : MutableMap<in K, S>> Grouping<T, K>.reduceTo(destination: M, operation: Function3<K, S, T, S>): M {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduceTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduceTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function3)") 
    }
  }
}
