/*
 * Both constructors log an error under the tag "[R8]" naming a kotlin.ULong$Companion constructor
 * and throw a RuntimeException, so no h2_2 instance can be created. The public constructor takes a
 * DefaultConstructorMarker and ignores its value, null or not.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: both constructors log the missing member and throw.
class h2_2 {

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
