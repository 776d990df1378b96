/*
 * Groups static list helpers in a companion object: building lists from a builder action or a
 * capacity, copying to arrays, single-element listOf, shuffling an Iterable, turning an
 * Enumeration into a List, and overflow checks for counts and indices. Each member, and the
 * constructor, logs under "[R8]" and throws a RuntimeException. The messages name
 * kotlin.collections.CollectionsKt__CollectionsJVMKt rather than v1_2, so log searches must use
 * that name. No method calls another, so there is no shared state and no call order to keep.
 */
package kotlin.collections

import android.util.Log
import java.util.Enumeration
import java.util.Random

/**
 * The class is open and internal, but any subclass constructor would run this init and throw. No
 * instance of v1_2 or of a subclass can finish construction.
 */
internal open class v1_2 public constructor() {
  init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: void <init>()")
  }

  public companion object {
    @JvmStatic
    public fun brittleContainsOptimizationEnabled(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: boolean brittleContainsOptimizationEnabled()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: boolean brittleContainsOptimizationEnabled()")
    }

    @JvmStatic
    public fun <E : Any?> build(builder: MutableList<E>): MutableList<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List build(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List build(java.util.List)")
    }

    /**
     * The two private overloads differ only by the leading capacity parameter. Both throw before
     * invoking builderAction, so the lambda is not run.
     */
    @JvmStatic
    private fun <E : Any?> buildListInternal(capacity: Int, builderAction: Function1<MutableList<E>, Unit>): List<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List buildListInternal(int,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List buildListInternal(int,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <E : Any?> buildListInternal(builderAction: Function1<MutableList<E>, Unit>): List<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List buildListInternal(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List buildListInternal(kotlin.jvm.functions.Function1)")
    }

    /**
     * checkCountOverflow and checkIndexOverflow throw for every argument, zero and negative values
     * included, and never return a value.
     */
    @JvmStatic
    private fun checkCountOverflow(count: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: int checkCountOverflow(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: int checkCountOverflow(int)")
    }

    @JvmStatic
    private fun checkIndexOverflow(index: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: int checkIndexOverflow(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: int checkIndexOverflow(int)")
    }

    /**
     * Both copyToArrayImpl overloads throw before reading the collection. An empty collection and
     * a full one end the same way.
     */
    @JvmStatic
    private fun copyToArrayImpl(collection: Collection<*>): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.lang.Object[] copyToArrayImpl(java.util.Collection)")
         throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.lang.Object[] copyToArrayImpl(java.util.Collection)")
    }

    @JvmStatic
    private fun <T : Any?> copyToArrayImpl(collection: Collection<*>, array: Array<T?>): Array<T?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.lang.Object[] copyToArrayImpl(java.util.Collection,java.lang.Object[])")
       throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.lang.Object[] copyToArrayImpl(java.util.Collection,java.lang.Object[])")
    }

    /**
     * The call throws whatever array or flag is passed, so nothing in the input array is copied or
     * changed.
     */
    @JvmStatic
    public fun <T : Any?> copyToArrayOfAny(array: Array<T?>, isVarargs: Boolean): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.lang.Object[] copyToArrayOfAny(java.lang.Object[],boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.lang.Object[] copyToArrayOfAny(java.lang.Object[],boolean)")
    }

    /**
     * createListBuilder() and createListBuilder(capacity) both throw, and a capacity of zero or a
     * negative value does not change that. build, which takes a MutableList, throws as well.
     */
    @JvmStatic
    public fun <E : Any?> createListBuilder(): MutableList<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List createListBuilder()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List createListBuilder()")
    }

    @JvmStatic
    public fun <E : Any?> createListBuilder(capacity: Int): MutableList<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List createListBuilder(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List createListBuilder(int)")
    }

    /**
     * listOf throws for any element, null included, since T is bounded only by Any?.
     */
    @JvmStatic
    public fun <T : Any?> listOf(element: T): List<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List listOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List listOf(java.lang.Object)")
    }

    /**
     * Because these shuffled extensions are declared inside the companion, they are only in scope
     * where the companion's members are. Both throw, with or without a Random.
     */
    @JvmStatic
    public fun <T : Any?> Iterable<T>.shuffled(): List<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List shuffled(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List shuffled(java.lang.Iterable)")
    }

    @JvmStatic
    public fun <T : Any?> Iterable<T>.shuffled(random: Random): List<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List shuffled(java.lang.Iterable,java.util.Random)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List shuffled(java.lang.Iterable,java.util.Random)")
    }

    /**
     * This private extension on Enumeration throws without calling hasMoreElements, so not even an
     * empty Enumeration is read.
     */
    @JvmStatic
    private fun <T : Any?> Enumeration<T>.toList(): List<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List toList(java.util.Enumeration)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsJVMKt: java.util.List toList(java.util.Enumeration)")
    }
  }
}
