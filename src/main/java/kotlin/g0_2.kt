/*
 * Extends f0_2 and adds two companion functions over Lazy values, all of which log under "[R8]"
 * and throw.
 */
package kotlin

import android.util.Log
import kotlin.reflect.KProperty

/**
 * Construction fails in the superclass: f0_2's init runs and throws before this init, so this
 * block's log line is never written.
 */
internal open class g0_2 : f0_2() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: void <init>()");
        throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: void <init>()");
    }

    companion object {
        @JvmStatic
        private fun <T> d(lazy: Lazy<out T>, thisRef: Any?, property: KProperty<*>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
            throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
        }

        /**
         * e receives a value but never wraps it in a Lazy.
         */
        @JvmStatic
        public fun <T> e(value: T): Lazy<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
        }
    }
}
