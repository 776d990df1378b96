/*
 * Declares an object whose init logs and throws, so on the JVM its first access fails with
 * ExceptionInInitializerError.
 */
package kotlin.collections

import android.util.Log

object WhenMappings {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractIterator\$WhenMappings: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractIterator\$WhenMappings: void <clinit>()")
    }
}
