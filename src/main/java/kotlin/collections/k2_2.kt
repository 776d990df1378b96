/*
 * Wraps an Iterable in a zero-argument function object typed to yield an Iterator<Any?>. The
 * constructor, b and invoke each write an error-level log line and then throw RuntimeException.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * iterable is not kept as a property, so nothing here holds a reference to the source; Lambda(0)
 * records arity zero, matching Function0.
 */
internal class k2_2(iterable: Iterable<Any?>) : Lambda<Iterator<Any?>>(0), Function0<Iterator<Any?>> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
    }

    public fun b(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()")
    }

    /**
     * invoke throws for any source, an empty Iterable included, because it never reads one.
     */
    public override fun invoke(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
    }
}
