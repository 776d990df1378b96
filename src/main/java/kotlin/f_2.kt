/*
 * A generic class built from a Function3 block. Its init logs under "[R8]" and throws, so the
 * block is never stored and no instance exists.
 */
package kotlin

import android.util.Log

public class f_2<T, R>(block: kotlin.jvm.functions.Function3<in h_2<T, R>, in T, in kotlin.coroutines.Continuation<in R>, out Any?>) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveFunction: void <init>(kotlin.jvm.functions.Function3)");
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveFunction: void <init>(kotlin.jvm.functions.Function3)");
    }

    /**
     * Since no instance exists, a is unreachable, and its body throws instead of returning any
     * block.
     */
    fun a(): kotlin.jvm.functions.Function3<h_2<T, R>, T, kotlin.coroutines.Continuation<in R>, Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveFunction: kotlin.jvm.functions.Function3 getBlock\$kotlin_stdlib()");
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveFunction: kotlin.jvm.functions.Function3 getBlock\$kotlin_stdlib()");
    }
}
