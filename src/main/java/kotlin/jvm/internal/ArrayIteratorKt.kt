/*
 * A top-level extension on object arrays that logs an error and throws RuntimeException instead of
 * returning an Iterator. JvmName fixes the name of the generated facade class.
 */
@file:JvmName("ArrayIteratorKt")

package kotlin.jvm.internal

import android.util.Log

internal fun <T> Array<out T>.iterator(): Iterator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorKt: java.util.Iterator iterator(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayIteratorKt: java.util.Iterator iterator(java.lang.Object[])")
}
