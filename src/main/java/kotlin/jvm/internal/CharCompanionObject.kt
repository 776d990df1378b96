/*
 * Declares a singleton whose initializer logs an error and throws, so the first access fails
 * during JVM class initialization.
 */
package kotlin.jvm.internal

import android.util.Log

public object CharCompanionObject {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void <clinit>()")
    }
}
