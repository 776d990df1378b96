/*
 * Declares three no-argument top-level functions under the JVM class name n1_2. Each writes a
 * message naming itself to the Android error log and then throws a RuntimeException with that
 * text.
 */
@file:JvmName("n1_2")

package kotlin.text

import android.util.Log

fun c() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder\$annotations()")
}

fun b() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException\$annotations()")
}

/**
 * Takes nothing and is typed to return Unit, yet every call ends in the exception after the log
 * entry is written.
 */
fun a() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable\$annotations()")
}
