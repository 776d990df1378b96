/*
 * Implements Lazy and Serializable around an initializer lambda. Construction, the value getter,
 * isInitialized, toString and writeReplace each log an error and throw RuntimeException, and the
 * initializer is never stored or called.
 */
package kotlin

import android.util.Log
import java.io.Serializable

// Every member is a stub left by R8 tree shaking: it logs the missing method and throws.
class UnsafeLazyImpl<out T>(initializer: () -> T) : Lazy<T>, Serializable {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UnsafeLazyImpl: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: void <init>(kotlin.jvm.functions.Function0)")
    }

    override fun isInitialized(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsafeLazyImpl: boolean isInitialized()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: boolean isInitialized()")
    }

    /**
     * Reading value throws on every access, so no result is cached and the initializer runs zero
     * times.
     */
    override val value: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object getValue()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.String toString()")
    }

    /**
     * Java serialization looks up a private writeReplace to substitute another object when
     * writing. Here that lookup leads to the throw, so serializing an instance fails.
     */
    private fun writeReplace(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object writeReplace()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object writeReplace()")
    }
}
