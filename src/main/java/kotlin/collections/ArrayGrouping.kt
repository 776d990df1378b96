/*
 * Declares a Grouping over an array, with each element's key coming from keySelector. Its
 * constructor and both Grouping members, keyOf and sourceIterator, each log an error line under
 * the "[R8]" tag and then throw a RuntimeException with the same text.
 */
package kotlin.collections

import android.util.Log

/**
 * Represents a source of elements with a 'key' associated with each element.
 */
class ArrayGrouping(array: Array<Any?>, keySelector: (Any?) -> Any?) : Grouping<Any?, Any?> {
    /**
     * array and keySelector are plain constructor parameters, not properties, and this block never
     * reads them, so neither keyOf nor sourceIterator has access to them.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    override fun keyOf(element: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
    }

    override fun sourceIterator(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
    }
}
