/*
 * A singleton whose initializer logs and then throws. Object setup runs during class
 * initialization, so the first use fails with ExceptionInInitializerError.
 */
package kotlin.jvm.internal

import android.util.Log

public object IntCompanionObject {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntCompanionObject: void <clinit>()")
    }
}
