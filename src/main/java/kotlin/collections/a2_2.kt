/*
 * a2_2 adapts an Enumeration to Iterator<Any?> in type only: its init block logs an error tagged
 * "[R8]" and throws RuntimeException, so the internal constructor never returns an object. hasNext
 * and next follow the same pattern, so neither one queries the enumeration.
 */
package kotlin.collections

import android.util.Log
import java.util.Enumeration

// Removed by shrinking; constructing or iterating only logs and throws.
public class a2_2 internal constructor(enumeration: Enumeration<Any?>) : Iterator<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt\$iterator\$1: void <init>(java.util.Enumeration)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt\$iterator\$1: void <init>(java.util.Enumeration)")
    }

    /**
     * Throws instead of returning false, so even an empty enumeration fails.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt\$iterator\$1: boolean hasNext()")
    }

    /**
     * No element is read from the enumeration and none is consumed before the throw.
     */
    override fun next(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt\$iterator\$1: java.lang.Object next()")
    }
}
