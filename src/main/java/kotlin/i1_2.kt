/*
 * Both constructors log an error under the tag "[R8]" naming a
 * kotlin.SafePublicationLazyImpl$Companion constructor, then throw a RuntimeException with
 * identical text, so constructing i1_2 always fails. The private constructor takes no arguments,
 * and the public one takes a DefaultConstructorMarker and ignores it.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: both constructors log the missing member and throw.
class i1_2 {

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.SafePublicationLazyImpl\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.SafePublicationLazyImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.SafePublicationLazyImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
