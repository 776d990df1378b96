/*
 * Defines an open base class whose constructor logs under the tag "[R8]" and throws, plus three
 * @JvmStatic companion functions returning Lazy<T> that do the same. The companion functions need
 * no instance, so they are reachable, but none ever runs its initializer or yields a Lazy. Because
 * the class is open and any subclass constructor runs this init first, constructing any subclass
 * throws here.
 */
package kotlin

import android.util.Log

internal open class f0_2 {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: void <init>()");
        throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: void <init>()");
    }

    companion object {
        @JvmStatic
        public fun <T> a(lock: Any?, initializer: kotlin.jvm.functions.Function0<out T>): Lazy<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)");
            throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)");
        }

        /**
         * No LazyThreadSafetyMode value changes the outcome; every mode throws.
         */
        @JvmStatic
        public fun <T> b(mode: LazyThreadSafetyMode, initializer: kotlin.jvm.functions.Function0<out T>): Lazy<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
            throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)");
        }

        @JvmStatic
        public fun <T> c(initializer: kotlin.jvm.functions.Function0<out T>): Lazy<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(kotlin.jvm.functions.Function0)");
            throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(kotlin.jvm.functions.Function0)");
        }
    }
}
