/*
 * Declares a companion type with two constructors that both log their signature under "[R8]" and
 * throw RuntimeException, so neither one yields an instance.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class UByteCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read; passing null, which its nullable type allows, still
     * throws.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UByte\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
