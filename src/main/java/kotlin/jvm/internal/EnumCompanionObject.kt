/*
 * A singleton whose initialization logs an error and throws a RuntimeException, so the first
 * access to it fails.
 */
package kotlin.jvm.internal

import android.util.Log

object EnumCompanionObject {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()") }
}
