/*
 * Declares digit conversion, surrogate testing, case-insensitive comparison and a Char-plus-String
 * operator as extensions. Each one logs an error record tagged "[R8]" and then throws a
 * RuntimeException with the same message. The overloads with and without a radix are separate
 * bodies that do not call each other, and none of them keeps state.
 */
package kotlin.text

import android.util.Log

// Every function left behind by R8 logs the shrinking error and throws.

public fun Char.equals(other: Char, ignoreCase: Boolean = false): Boolean {
    // Char's member equals(Any?) wins over this extension for a one-argument call, so
    // 'a'.equals('A') never reaches this body. Only a call that passes ignoreCase, such as
    // 'a'.equals('A', true), runs the log and the throw.
    Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean equals(char,char,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean equals(char,char,boolean)")
}

/**
 * The member Char.plus takes an Int, so 'a' + "bc" in this file binds to this private operator and
 * throws instead of building a string.
 */
private operator fun Char.plus(other: String): String { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String plus(char,java.lang.String)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String plus(char,java.lang.String)") }

public fun Char.digitToIntOrNull(): Int? { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char)") }

/**
 * Given 'f' and radix 16, the call returns neither 15 nor null. The nullable return type never
 * carries a result.
 */
public fun Char.digitToIntOrNull(radix: Int): Int? { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.Integer digitToIntOrNull(char,int)") }

public fun Char.titlecase(): String { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String titlecase(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: java.lang.String titlecase(char)") }

/**
 * Int receiver. 5.digitToChar() throws like the rest, and no range check on the Int runs before
 * the exception.
 */
public fun Int.digitToChar(): Char { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int)") }

public fun Int.digitToChar(radix: Int): Char { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: char digitToChar(int,int)") }

public fun Char.digitToInt(): Int { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char)") }

public fun Char.digitToInt(radix: Int): Int { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: int digitToInt(char,int)") }

/**
 * Public. Whether the char lies in a surrogate range is never tested; every call ends in the
 * throw.
 */
public fun Char.isSurrogate(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean isSurrogate(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharKt: boolean isSurrogate(char)") }
