/*
 * Pairs an Iterable with a key-selecting function under the s2_2 supertype. The constructor, a and
 * b each write an error-level log line and then throw RuntimeException, so no key and no iterator
 * are ever produced.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.functions.Function1

/**
 * iterable and keySelector are plain constructor parameters, so neither is kept once construction
 * ends.
 */
public class j2_2(iterable: Iterable<Any?>, keySelector: Function1<Any?, Any?>) : s2_2<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$groupingBy\$1: void <init>(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$groupingBy\$1: void <init>(java.lang.Iterable,kotlin.jvm.functions.Function1)")
    }

    /**
     * a throws without reading element, so null and non-null inputs fail alike.
     */
    public override fun a(element: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
    }

    /**
     * b never touches the Iterable; an empty source throws exactly as a full one does.
     */
    public override fun b(): Iterator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
    }
}
