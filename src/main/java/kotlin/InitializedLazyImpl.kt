/*
 * Implements Lazy and Serializable over a value passed to the constructor, but the constructor and
 * every member log an error under the tag "[R8]" through android.util.Log and then throw
 * RuntimeException.
 */
package kotlin

import android.util.Log
import java.io.Serializable

// Stub left by R8: every member logs a shaking error and throws.
internal class InitializedLazyImpl<out T : Any?>(value: T) : Lazy<T>, Serializable {
    /**
     * Runs on every construction before the object is usable, so creating an instance always ends
     * in RuntimeException; logging first leaves a record even if a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: void <init>(java.lang.Object)")
    }

    /**
     * The getter never yields a T; reading value throws.
     */
    public override val value: T get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.Object getValue()")
    }
    
    public override fun isInitialized(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: boolean isInitialized()")
    }
    
    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.InitializedLazyImpl: java.lang.String toString()")
    }
}
