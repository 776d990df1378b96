/*
 * Declares a function object from an Int index to a result, but its initializer logs an error
 * tagged "[R8]" and throws. A normal construction therefore never completes.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member left behind by R8 logs the shrinking error and throws.
private class WindowedSequenceIndexMapper(windowSize: Int, sequence: CharSequence, transform: CharSequence.() -> Any?) : Lambda<Any?>(0), Function1<Int, Any?> {

    /**
     * The three constructor parameters are not stored; only initializers can see them, and this
     * one ignores them.
     */
    init { Log.e("[R8]","Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)") }

    /**
     * Runs only through an instance, which construction never yields, and the index argument is
     * not read.
     */
    override fun invoke(p1: Int): Any? { Log.e("[R8]","Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)") }

}
