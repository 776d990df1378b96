/*
 * Declares a class with a private constructor; both its instance initializer and its companion
 * initializer log an error and then throw a RuntimeException.
 */
package kotlin.text

import android.util.Log

internal class SystemProperties private constructor() {
    companion object {
        /**
         * A RuntimeException thrown during class initialization reaches the first user of the
         * class as an ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()")
    }
}
