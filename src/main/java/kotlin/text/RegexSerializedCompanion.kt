/*
 * Private no-argument constructor whose init block logs an error and throws a RuntimeException, so
 * no instance is ever created.
 */
package kotlin.text

import android.util.Log

class RegexSerializedCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$Serialized\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$Serialized\$Companion: void <init>()")
    }
}
