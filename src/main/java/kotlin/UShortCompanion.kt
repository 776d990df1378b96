/*
 * Declares a class whose two constructors, private no-argument and public with a nullable
 * DefaultConstructorMarker, both log an error tagged "[R8]" and throw, so no instance exists.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class p2_2 {
    private constructor() {
        // The escaped $ keeps UShort$Companion literal in the text.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShort\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShort\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UShort\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
