/*
 * Both constructors log under "[R8]" and throw, and a subclass constructor must call one of them
 * first, so no subclass of this abstract class can finish construction. The abstract a and b have
 * no body here and are left to subclasses, while the concrete c logs and throws like the
 * constructors. The no-argument constructor is private, which leaves the DefaultConstructorMarker
 * one as the only constructor a subclass can call.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: the constructors and the concrete member log the missing member and throw.
abstract class h_2<T, R> {

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    abstract fun a(value: T, continuation: kotlin.coroutines.Continuation<in R>?): Any?

    abstract fun <U, S> b(function: DeepRecursiveFunction<U, S>?, value: U,
            continuation: kotlin.coroutines.Continuation<in S>?): Any?

    fun c(function: DeepRecursiveFunction<*, *>?, value: Any?): Void? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
    }
}
