/*
 * Builds a zero-argument function object, a Lambda of arity 0 implementing Function0, whose invoke
 * is declared to yield an iterator over an Array<Any?>. Its initializer and invoke both log an
 * error and throw RuntimeException, so it neither constructs nor produces an iterator.
 */
package kotlin.collections

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

internal class e1_2(array: Array<Any?>) : Lambda<Iterator<Any?>>(0), Function0<Iterator<Any?>> {
    init {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}1: void <init>(java.lang.Object[])""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}1: void <init>(java.lang.Object[])""")
    }

    override fun invoke(): Iterator<Any?> {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}1: java.util.Iterator invoke()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt${'$'}withIndex${'$'}1: java.util.Iterator invoke()""")
    }
}
