/*
 * Declares Appendable extension functions under the JVM class name k0_2. Each one writes a message
 * naming itself to the Android error log at error level, then throws a RuntimeException with the
 * same text. None returns normally, so a caller's chained append or appendRange never reaches its
 * next step. The three appendLine overloads are private, so only code in this file can call them.
 */
@file:JvmName("k0_2")

package kotlin.text

import android.util.Log

/**
 * Neither element nor transform is read, and the call fails before any text reaches the receiver.
 */
fun <T> Appendable.appendElement(element: T, transform: (T) -> CharSequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: void appendElement(java.lang.Appendable,java.lang.Object,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: void appendElement(java.lang.Appendable,java.lang.Object,kotlin.jvm.functions.Function1)")
}

/**
 * The vararg arrives as an Array of CharSequence, but no element is written because the body
 * throws first.
 */
fun <T : Appendable> T.append(vararg sequences: CharSequence): T {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable append(java.lang.Appendable,java.lang.CharSequence[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable append(java.lang.Appendable,java.lang.CharSequence[])")
}

/**
 * Logging comes before the throw, so the message reaches logcat even when a caller catches the
 * exception.
 */
private fun Appendable.appendLine(): Appendable {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable appendLine(java.lang.Appendable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable appendLine(java.lang.Appendable)")
}

private fun Appendable.appendLine(value: Char): Appendable {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable appendLine(java.lang.Appendable,char)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable appendLine(java.lang.Appendable,char)")
}

private fun Appendable.appendLine(text: CharSequence): Appendable {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable appendLine(java.lang.Appendable,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable appendLine(java.lang.Appendable,java.lang.CharSequence)")
}

/**
 * startIndex and endIndex are not checked against the sequence length, and the body throws
 * whatever their values, even for an empty range such as 0 to 0.
 */
fun <T : Appendable> T.appendRange(sequence: CharSequence, startIndex: Int, endIndex: Int): T {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable appendRange(java.lang.Appendable,java.lang.CharSequence,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__AppendableKt: java.lang.Appendable appendRange(java.lang.Appendable,java.lang.CharSequence,int,int)")
}
