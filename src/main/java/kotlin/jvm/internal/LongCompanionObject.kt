/*
 * Declares a singleton whose initializer logs an error and throws, so first access fails during
 * JVM class initialization.
 */
package kotlin.jvm.internal

import android.util.Log

public object LongCompanionObject {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.LongCompanionObject: void <clinit>()")
    }
}
