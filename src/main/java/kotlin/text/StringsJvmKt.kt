/*
 * Defines top-level functions over strings, character and byte arrays, patterns and the String
 * companion, and every one of them takes the same path. Each writes one error-level entry to the
 * Android log under a fixed tag, then throws a RuntimeException whose message is that same text.
 * No function returns a value, keeps state or lets its outcome depend on its arguments, so the
 * functions share nothing and can be called in any order with the same result. Control comes back
 * to a caller only through the unchecked exception, which needs no throws declaration. Private
 * functions are reachable only from this file, internal ones from the same module, and the rest
 * from anywhere.
 */
package kotlin.text

import android.util.Log
import java.nio.charset.Charset
import java.util.Locale
import java.util.regex.Pattern
import kotlin.jvm.internal.StringCompanionObject

/**
 * Any string, empty or not, ends the same way: decapitalize3("") gives the caller a
 * RuntimeException, not an empty string.
 */
fun decapitalize3(str: String): String {
    // The log write comes first so the entry is recorded even when a caller catches the exception
    // thrown next. The int that Log.e returns is discarded.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decapitalize(java.lang.String)")
    // Throwing means the declared String result is never produced. The message repeats the logged
    // text word for word, so an edit to one should be copied to the other to keep the log and the
    // exception in agreement.
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decapitalize(java.lang.String)")
}

/**
 * A null string is accepted without a NullPointerException because nothing dereferences it. The
 * indices are not range-checked, so toCharArray4(null, 5, 2) ends in the RuntimeException rather
 * than an IndexOutOfBoundsException.
 */
fun toCharArray4(str: String?, startIndex: Int, endIndex: Int): CharArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray(java.lang.String,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray(java.lang.String,int,int)")
}

/**
 * The Locale does not change the outcome: decapitalize2("Abc", Locale.ROOT) and a call with any
 * other locale both end in the logged RuntimeException.
 */
fun decapitalize2(str: String, locale: Locale): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decapitalize(java.lang.String,java.util.Locale)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decapitalize(java.lang.String,java.util.Locale)")
}

/**
 * Private, so only code in this file can call it. The destination array is never written: after
 * the exception, an array passed with destinationOffset 3 holds exactly what it held before the
 * call.
 */
private fun toCharArray3(str: String?, destination: CharArray, startIndex: Int, endIndex: Int, destinationOffset: Int): CharArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray(java.lang.String,char[],int,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray(java.lang.String,char[],int,int,int)")
}

/**
 * No bytes are decoded. An empty array and one holding malformed input reach the same
 * RuntimeException, so the exception type does not tell bad input apart from any other call.
 */
fun decodeToString3(bytes: ByteArray): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decodeToString(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decodeToString(byte[])")
}

/**
 * The string is nullable, and neither the string nor the two trailing Int and Any? arguments
 * change the result, so toCharArray4Default(null, 0, 0, 0, null) throws just as toCharArray4 does.
 */
fun toCharArray4Default(str: String?, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): CharArray {
    // The backslash before the dollar sign stops Kotlin from reading it as a string template.
    // Without it, the text after the dollar would be taken as an identifier and the file would not
    // compile. The same escape appears in every message that contains a dollar sign.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray\$default(java.lang.String,int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray\$default(java.lang.String,int,int,int,java.lang.Object)")
}

/**
 * throwOnInvalidSequence does not decide whether the call throws: with false, as with true, the
 * call ends in a RuntimeException, so a caller passing false still has to handle it.
 */
fun decodeToString2(bytes: ByteArray, startIndex: Int, endIndex: Int, throwOnInvalidSequence: Boolean): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decodeToString(byte[],int,int,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decodeToString(byte[],int,int,boolean)")
}

/**
 * Internal, so code anywhere in the same module can call it. Every reference parameter is
 * nullable, and passing null for both the string and the destination still leads only to the log
 * write and the exception.
 */
internal fun toCharArray3Default(str: String?, destination: CharArray?, startIndex: Int, endIndex: Int, destinationOffset: Int, mask: Int, marker: Any?): CharArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray\$default(java.lang.String,char[],int,int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray\$default(java.lang.String,char[],int,int,int,int,java.lang.Object)")
}

/**
 * bytes may be null, and decodeToString2Default(null, 0, 10, false, 0, null) still reaches only
 * the log write and the RuntimeException, with no bounds check on the range 0 to 10.
 */
fun decodeToString2Default(bytes: ByteArray?, startIndex: Int, endIndex: Int, throwOnInvalidSequence: Boolean, mask: Int, marker: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decodeToString\$default(byte[],int,int,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String decodeToString\$default(byte[],int,int,boolean,int,java.lang.Object)")
}

/**
 * Input that is already lower case, such as "abc", is not returned unchanged. It ends in the
 * exception like any other string.
 */
private fun toLowerCase3(str: String): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String toLowerCase(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String toLowerCase(java.lang.String)")
}

/**
 * No byte array is allocated or returned. An empty string ends in the same RuntimeException as a
 * long one.
 */
fun encodeToByteArray3(str: String): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] encodeToByteArray(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] encodeToByteArray(java.lang.String)")
}

/**
 * Private and locale-taking. The result is the same for every Locale value, and the exception text
 * does not vary with the locale.
 */
private fun toLowerCase2(str: String, locale: Locale): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String toLowerCase(java.lang.String,java.util.Locale)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String toLowerCase(java.lang.String,java.util.Locale)")
}

/**
 * A startIndex greater than endIndex, such as 4 and 1, is not rejected with an argument error. The
 * call goes straight to the log write and the RuntimeException.
 */
fun encodeToByteArray2(str: String, startIndex: Int, endIndex: Int, throwOnInvalidSequence: Boolean): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] encodeToByteArray(java.lang.String,int,int,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] encodeToByteArray(java.lang.String,int,int,boolean)")
}

/**
 * No regular expression is compiled, so a malformed pattern such as an unclosed bracket yields a
 * RuntimeException, not a PatternSyntaxException. A caller that catches only
 * PatternSyntaxException will not stop this exception.
 */
private fun toPattern2(str: String, flags: Int): Pattern {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.regex.Pattern toPattern(java.lang.String,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.regex.Pattern toPattern(java.lang.String,int)")
}

/**
 * The string may be null, and throwOnInvalidSequence has no effect here, so
 * encodeToByteArray2Default(null, 0, 0, true, 0, null) and the same call with false both end in
 * the RuntimeException.
 */
fun encodeToByteArray2Default(str: String?, startIndex: Int, endIndex: Int, throwOnInvalidSequence: Boolean, mask: Int, marker: Any?): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] encodeToByteArray\$default(java.lang.String,int,int,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] encodeToByteArray\$default(java.lang.String,int,int,boolean,int,java.lang.Object)")
}

/**
 * Internal to the module. Any flags value, including 0 or a combination of Pattern constants,
 * leads to the same exception, and no Pattern object is created.
 */
internal fun toPattern2Default(str: String?, flags: Int, mask: Int, marker: Any?): Pattern {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.regex.Pattern toPattern\$default(java.lang.String,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.regex.Pattern toPattern\$default(java.lang.String,int,int,java.lang.Object)")
}

/**
 * No Boolean is ever returned: endsWith2("abc", "", true) throws just as a non-matching suffix
 * would, so the call cannot serve as a condition unless it is wrapped in a catch.
 */
fun endsWith2(str: String, suffix: String, ignoreCase: Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean endsWith(java.lang.String,java.lang.String,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean endsWith(java.lang.String,java.lang.String,boolean)")
}

/**
 * Private. An empty string is not returned as is; it reaches the log write and the exception like
 * any other input.
 */
private fun toUpperCase3(str: String): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String toUpperCase(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String toUpperCase(java.lang.String)")
}

/**
 * Both strings may be null, and the ignoreCase flag is not consulted, so a call with either flag
 * value ends in the same RuntimeException.
 */
fun endsWith2Default(str: String?, suffix: String?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean endsWith\$default(java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean endsWith\$default(java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
}

/**
 * Private. The outcome is identical whichever Locale is passed, so locale-dependent casing never
 * comes into play.
 */
private fun toUpperCase2(str: String, locale: Locale): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String toUpperCase(java.lang.String,java.util.Locale)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String toUpperCase(java.lang.String,java.util.Locale)")
}

/**
 * Even two identical strings, as in equals2("a", "a", false), lead to the exception, so this call
 * never yields an equality answer.
 */
fun equals2(str: String, other: String, ignoreCase: Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean equals(java.lang.String,java.lang.String,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean equals(java.lang.String,java.lang.String,boolean)")
}

/**
 * Private. Neither an ASCII string nor one with characters whose upper-case form is longer
 * produces a result; both throw.
 */
private fun uppercase3(str: String): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String uppercase(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String uppercase(java.lang.String)")
}

/**
 * Accepts null for both strings. equals2Default(null, null, false, 0, null) does not return true
 * for two nulls; it logs and throws.
 */
fun equals2Default(str: String?, other: String?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean equals\$default(java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean equals\$default(java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
}

/**
 * Private. Both parameters are non-null in the signature but are never examined, and the exception
 * is the same for every Locale.
 */
private fun uppercase2(str: String, locale: Locale): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String uppercase(java.lang.String,java.util.Locale)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String uppercase(java.lang.String,java.util.Locale)")
}

/**
 * The vararg array is built by the caller before entry. Passing no arguments, or spreading an
 * existing array, makes no difference, and no specifier is parsed, so a bad specifier gives a
 * RuntimeException rather than an IllegalFormatException.
 */
private fun format6(str: String, locale: Locale, vararg args: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String format(java.lang.String,java.util.Locale,java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String format(java.lang.String,java.util.Locale,java.lang.Object[])")
}

/**
 * Private. A format string with no specifiers, such as "plain", is not returned unchanged; it ends
 * in the exception.
 */
private fun format5(str: String, vararg args: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String format(java.lang.String,java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String format(java.lang.String,java.lang.Object[])")
}

/**
 * An extension on StringCompanionObject, so inside this file it is called on String's companion,
 * as in String.format2(locale, "%d", 1). The receiver is not consulted, and the call throws.
 */
private fun StringCompanionObject.format2(locale: Locale, format: String, vararg args: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String format(kotlin.jvm.internal.StringCompanionObject,java.util.Locale,java.lang.String,java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String format(kotlin.jvm.internal.StringCompanionObject,java.util.Locale,java.lang.String,java.lang.Object[])")
}

/**
 * Also a private extension on the String companion. The argument count is not checked against the
 * specifiers, so "%s %s" with one argument still ends in the RuntimeException.
 */
private fun StringCompanionObject.format1(format: String, vararg args: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String format(kotlin.jvm.internal.StringCompanionObject,java.lang.String,java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String format(kotlin.jvm.internal.StringCompanionObject,java.lang.String,java.lang.Object[])")
}

/**
 * Private. The args are typed Any?, so null elements are allowed, and a call with a single null
 * argument logs and throws like any other.
 */
private fun formatNullable3(str: String, locale: Locale, vararg args: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String formatNullable(java.lang.String,java.util.Locale,java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String formatNullable(java.lang.String,java.util.Locale,java.lang.Object[])")
}

/**
 * Private extension on the String companion, taking a locale before the format. Nulls inside args
 * and any locale end in the same logged exception.
 */
private fun StringCompanionObject.formatNullable2(locale: Locale, format: String, vararg args: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String formatNullable(kotlin.jvm.internal.StringCompanionObject,java.util.Locale,java.lang.String,java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String formatNullable(kotlin.jvm.internal.StringCompanionObject,java.util.Locale,java.lang.String,java.lang.Object[])")
}

/**
 * Public, so callers outside the module can reach it. No Comparator is ever created, and each call
 * writes a new log entry: a loop that calls it 100 times and catches the exception leaves 100
 * entries.
 */
fun StringCompanionObject.getCASE_INSENSITIVE_ORDER2(): Comparator<String> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.Comparator getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.Comparator getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject)")
}

/**
 * Private. No string is returned, canonical or otherwise, so callers cannot rely on reference
 * equality with a result.
 */
private fun intern3(str: String): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String intern(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String intern(java.lang.String)")
}

/**
 * An empty CharSequence, or one made only of spaces, does not give true. isBlank2("") throws like
 * any other input.
 */
fun isBlank2(sequence: CharSequence): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean isBlank(java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean isBlank(java.lang.CharSequence)")
}

/**
 * Private. A string with no cased characters, such as "123", still ends in the exception instead
 * of being returned as is.
 */
private fun lowercase3(str: String): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String lowercase(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String lowercase(java.lang.String)")
}

/**
 * Private. The Locale has no effect on the outcome, which is always the logged RuntimeException.
 */
private fun lowercase2(str: String, locale: Locale): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String lowercase(java.lang.String,java.util.Locale)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String lowercase(java.lang.String,java.util.Locale)")
}

/**
 * No index is ever returned, not even -1 for an absent character. A fromIndex past the end, such
 * as 99 on "abc", reaches the same exception.
 */
private fun nativeIndexOf3(str: String, ch: Char, fromIndex: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int nativeIndexOf(java.lang.String,char,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int nativeIndexOf(java.lang.String,char,int)")
}

/**
 * Private. An empty search string, which an index search would report at fromIndex, gets no
 * position here; the call throws.
 */
private fun nativeIndexOf2(str: String, ch: String, fromIndex: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int nativeIndexOf(java.lang.String,java.lang.String,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int nativeIndexOf(java.lang.String,java.lang.String,int)")
}

/**
 * Private. A negative fromIndex such as -1 is not treated as "not found"; the function logs and
 * throws instead of returning a value.
 */
private fun nativeLastIndexOf3(str: String, ch: Char, fromIndex: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int nativeLastIndexOf(java.lang.String,char,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int nativeLastIndexOf(java.lang.String,char,int)")
}

/**
 * Private. Whatever the search string and fromIndex, the result type Int is never produced.
 */
private fun nativeLastIndexOf2(str: String, ch: String, fromIndex: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int nativeLastIndexOf(java.lang.String,java.lang.String,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int nativeLastIndexOf(java.lang.String,java.lang.String,int)")
}

/**
 * Private. A negative codePointOffset, such as -2 from index 0, is not rejected with an
 * IndexOutOfBoundsException; the only exception raised is the RuntimeException.
 */
private fun offsetByCodePoints2(str: String, index: Int, codePointOffset: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int offsetByCodePoints(java.lang.String,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int offsetByCodePoints(java.lang.String,int,int)")
}

/**
 * A zero-length region, which would otherwise match trivially, still ends in the exception.
 * Offsets are not checked against either sequence's length.
 */
fun regionMatches3(sequence: CharSequence, startIndex: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean regionMatches(java.lang.CharSequence,int,java.lang.CharSequence,int,int,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean regionMatches(java.lang.CharSequence,int,java.lang.CharSequence,int,int,boolean)")
}

/**
 * Private. The buffer is not read and none of its methods are called, so its contents stay as they
 * were and no lock on it is taken.
 */
private fun fromStringBuffer(stringBuffer: StringBuffer): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(java.lang.StringBuffer)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(java.lang.StringBuffer)")
}

/**
 * Public. regionMatches2("abc", 0, "abc", 0, 3, false) does not return true; it logs and throws.
 */
fun regionMatches2(str: String, thisOffset: Int, other: String, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean regionMatches(java.lang.String,int,java.lang.String,int,int,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean regionMatches(java.lang.String,int,java.lang.String,int,int,boolean)")
}

/**
 * Private. The builder is left untouched, and a builder of any length, including zero, leads to
 * the exception.
 */
private fun fromStringBuilder(stringBuilder: StringBuilder): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(java.lang.StringBuilder)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(java.lang.StringBuilder)")
}

/**
 * Both sequences may be null. With negative offsets, such as -1 and -1, there is still no bounds
 * error, only the logged RuntimeException.
 */
fun regionMatches3Default(sequence: CharSequence?, startIndex: Int, other: CharSequence?, otherOffset: Int, length: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean regionMatches\$default(java.lang.CharSequence,int,java.lang.CharSequence,int,int,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean regionMatches\$default(java.lang.CharSequence,int,java.lang.CharSequence,int,int,boolean,int,java.lang.Object)")
}

/**
 * Private. No charset is applied and no bytes are read, so an empty array throws just as a full
 * one does.
 */
private fun fromBytes(bytes: ByteArray): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(byte[])")
}

/**
 * Both strings may be null, and the call throws whether ignoreCase is true or false.
 */
fun regionMatches2Default(str: String?, thisOffset: Int, other: String?, otherOffset: Int, length: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean regionMatches\$default(java.lang.String,int,java.lang.String,int,int,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean regionMatches\$default(java.lang.String,int,java.lang.String,int,int,boolean,int,java.lang.Object)")
}

/**
 * Private. An offset and length that run past the array, such as 8 and 8 on a 4-byte array, raise
 * no IndexOutOfBoundsException, only the RuntimeException.
 */
private fun fromBytes1(bytes: ByteArray, offset: Int, length: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(byte[],int,int)")
}

/**
 * repeat3("ab", 3) does not build "ababab", and a negative count such as -1 raises a
 * RuntimeException, not an IllegalArgumentException.
 */
fun repeat3(str: CharSequence, n: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String repeat(java.lang.CharSequence,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String repeat(java.lang.CharSequence,int)")
}

/**
 * Private. The given Charset is never used to decode, so a charset that cannot map the bytes makes
 * no difference to the outcome.
 */
private fun fromBytes2(bytes: ByteArray, offset: Int, length: Int, charset: Charset): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(byte[],int,int,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(byte[],int,int,java.nio.charset.Charset)")
}

/**
 * Public. Even when oldChar equals newChar, which would leave the text unchanged, the call logs
 * and throws.
 */
fun replace5(str: String, oldChar: Char, newChar: Char, ignoreCase: Boolean): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replace(java.lang.String,char,char,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replace(java.lang.String,char,char,boolean)")
}

/**
 * Private. The array and the Charset are never examined, and every call ends in the same
 * exception.
 */
private fun fromBytes3(bytes: ByteArray, charset: Charset): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(byte[],java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(byte[],java.nio.charset.Charset)")
}

/**
 * An empty oldValue is not treated as matching between every character; replace4("ab", "", "-",
 * false) throws instead of returning a string.
 */
fun replace4(str: String, oldValue: String, newValue: String, ignoreCase: Boolean): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String,boolean)")
}

/**
 * Private. No copy of the char array is made, and the array's contents are not read.
 */
private fun fromChars(chars: CharArray): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(char[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(char[])")
}

/**
 * The string may be null, and replace5Default(null, 'a', 'b', false, 0, null) ends in the logged
 * RuntimeException.
 */
fun replace5Default(str: String?, oldChar: Char, newChar: Char, ignoreCase: Boolean, mask: Int, marker: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replace\$default(java.lang.String,char,char,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replace\$default(java.lang.String,char,char,boolean,int,java.lang.Object)")
}

/**
 * Private. An offset of 0 with a length of 0, which would select nothing, still leads to the
 * exception.
 */
private fun fromChars1(chars: CharArray, offset: Int, length: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(char[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(char[],int,int)")
}

/**
 * All three strings may be null. A null oldValue causes no NullPointerException because nothing
 * dereferences it; the RuntimeException is raised instead.
 */
fun replace4Default(str: String?, oldValue: String?, newValue: String?, ignoreCase: Boolean, mask: Int, marker: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replace\$default(java.lang.String,java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replace\$default(java.lang.String,java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
}

/**
 * Private. An invalid code point such as -1 in the array is not rejected with an
 * IllegalArgumentException; the only outcome is the logged RuntimeException.
 */
private fun fromInts(codePoints: IntArray, offset: Int, length: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String String(int[],int,int)")
}

/**
 * Public. When oldChar does not occur, for example 'z' in "abc", the original string is not
 * returned; the call throws.
 */
fun replaceFirst3(str: String, oldChar: Char, newChar: Char, ignoreCase: Boolean): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replaceFirst(java.lang.String,char,char,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replaceFirst(java.lang.String,char,char,boolean)")
}

/**
 * Public. A string whose first character is already upper case, such as "Abc", still ends in the
 * exception.
 */
fun capitalize3(str: String): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String capitalize(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String capitalize(java.lang.String)")
}

/**
 * Public. Only the RuntimeException comes out, whether oldValue occurs once, several times or not
 * at all.
 */
fun replaceFirst2(str: String, oldValue: String, newValue: String, ignoreCase: Boolean): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replaceFirst(java.lang.String,java.lang.String,java.lang.String,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replaceFirst(java.lang.String,java.lang.String,java.lang.String,boolean)")
}

/**
 * Public. The Locale has no effect, and an empty input string reaches the same log write and
 * exception.
 */
fun capitalize2(str: String, locale: Locale): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String capitalize(java.lang.String,java.util.Locale)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String capitalize(java.lang.String,java.util.Locale)")
}

/**
 * The string may be null, and the ignoreCase flag does not change the result: both values end in
 * the RuntimeException.
 */
fun replaceFirst3Default(str: String?, oldChar: Char, newChar: Char, ignoreCase: Boolean, mask: Int, marker: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replaceFirst\$default(java.lang.String,char,char,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replaceFirst\$default(java.lang.String,char,char,boolean,int,java.lang.Object)")
}

/**
 * Private. An index outside the string, such as 5 on "abc", raises the RuntimeException rather
 * than an index error.
 */
private fun codePointAt4(str: String, index: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int codePointAt(java.lang.String,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int codePointAt(java.lang.String,int)")
}

/**
 * All strings may be null, and replaceFirst2Default(null, null, null, false, 0, null) logs and
 * throws.
 */
fun replaceFirst2Default(str: String?, oldValue: String?, newValue: String?, ignoreCase: Boolean, mask: Int, marker: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replaceFirst\$default(java.lang.String,java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String replaceFirst\$default(java.lang.String,java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
}

/**
 * Private. Index 0, before which there is no code point, is not treated specially; the call throws
 * like any other.
 */
private fun codePointBefore2(str: String, index: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int codePointBefore(java.lang.String,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int codePointBefore(java.lang.String,int)")
}

/**
 * Public. No split takes place: a limit of 0, 1 or -1 makes no difference, and the List<String>
 * result is never produced.
 */
fun split3(str: CharSequence, regex: Pattern, limit: Int): List<String> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.List split(java.lang.CharSequence,java.util.regex.Pattern,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.List split(java.lang.CharSequence,java.util.regex.Pattern,int)")
}

/**
 * Private. A beginIndex greater than endIndex, such as 3 and 1, is not reported as an index error,
 * only as the RuntimeException.
 */
private fun codePointCount2(str: String, beginIndex: Int, endIndex: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int codePointCount(java.lang.String,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int codePointCount(java.lang.String,int,int)")
}

/**
 * Declared to return List<*> where split3 returns List<String>. Since the call always throws,
 * neither list type is ever seen. Both the sequence and the pattern may be null.
 */
fun split3Default(str: CharSequence?, regex: Pattern?, limit: Int, mask: Int, marker: Any?): List<*> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.List split\$default(java.lang.CharSequence,java.util.regex.Pattern,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.util.List split\$default(java.lang.CharSequence,java.util.regex.Pattern,int,int,java.lang.Object)")
}

/**
 * No ordering is produced, whether negative, zero or positive. compareTo34("a", "a", false) throws
 * instead of returning 0, so the function cannot back a Comparator.
 */
fun compareTo34(str: String, other: String, ignoreCase: Boolean): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int compareTo(java.lang.String,java.lang.String,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int compareTo(java.lang.String,java.lang.String,boolean)")
}

/**
 * A startIndex past the end, such as 10 on "abc", does not yield false; the function logs and
 * throws.
 */
fun startsWith3(str: String, prefix: String, startIndex: Int, ignoreCase: Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean startsWith(java.lang.String,java.lang.String,int,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean startsWith(java.lang.String,java.lang.String,int,boolean)")
}

/**
 * Both strings may be null, and each call, whatever its flag, ends in the logged exception.
 */
fun compareTo34Default(str: String?, other: String?, ignoreCase: Boolean, mask: Int, marker: Any?): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int compareTo\$default(java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: int compareTo\$default(java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
}

/**
 * Public. An empty prefix, which every string starts with, does not give true; startsWith2("abc",
 * "", false) throws.
 */
fun startsWith2(str: String, prefix: String, ignoreCase: Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean startsWith(java.lang.String,java.lang.String,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean startsWith(java.lang.String,java.lang.String,boolean)")
}

/**
 * An extension on CharArray, called as charArrayOf('a').concatToString3(). An empty array does not
 * give an empty string; both end in the exception.
 */
fun CharArray.concatToString3(): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String concatToString(char[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String concatToString(char[])")
}

/**
 * The strings may be null. startsWith3Default(null, null, 0, false, 0, null) reaches the log write
 * and the RuntimeException.
 */
fun startsWith3Default(str: String?, prefix: String?, startIndex: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean startsWith\$default(java.lang.String,java.lang.String,int,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean startsWith\$default(java.lang.String,java.lang.String,int,boolean,int,java.lang.Object)")
}

/**
 * Extension on CharArray. A range of 0 to 0 is not turned into an empty string, and indices past
 * the array's size raise no bounds error.
 */
fun CharArray.concatToString2(startIndex: Int, endIndex: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String concatToString(char[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String concatToString(char[],int,int)")
}

/**
 * Both strings may be null, and the outcome does not depend on ignoreCase or the trailing
 * arguments.
 */
fun startsWith2Default(str: String?, prefix: String?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean startsWith\$default(java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean startsWith\$default(java.lang.String,java.lang.String,boolean,int,java.lang.Object)")
}

/**
 * The receiver type is CharArray?, so a null array is accepted, as in (null as
 * CharArray?).concatToString2Default(0, 0, 0, null), which ends in the exception like any other
 * call.
 */
fun CharArray?.concatToString2Default(startIndex: Int, endIndex: Int, mask: Int, marker: Any?): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String concatToString\$default(char[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String concatToString\$default(char[],int,int,int,java.lang.Object)")
}

/**
 * Private. A startIndex equal to the length, which would select nothing, still throws instead of
 * returning an empty string.
 */
private fun substring3(str: String, startIndex: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String substring(java.lang.String,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String substring(java.lang.String,int)")
}

/**
 * Public. Two equal sequences, such as "ab" and "ab", do not yield true; the call ends in the
 * RuntimeException.
 */
fun contentEquals7(sequence: CharSequence, other: CharSequence): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean contentEquals(java.lang.CharSequence,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean contentEquals(java.lang.CharSequence,java.lang.CharSequence)")
}

/**
 * Private. A range such as 1 to 1 on "abc" is not returned as an empty string; the function logs
 * and throws.
 */
private fun substring2(str: String, startIndex: Int, endIndex: Int): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String substring(java.lang.String,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: java.lang.String substring(java.lang.String,int,int)")
}

/**
 * Public. The case-insensitive path is never taken: "AB" against "ab" with ignoreCase true still
 * throws.
 */
fun contentEquals6(sequence: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean contentEquals(java.lang.CharSequence,java.lang.CharSequence,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean contentEquals(java.lang.CharSequence,java.lang.CharSequence,boolean)")
}

/**
 * Private. The Charset is never used to encode, and no byte array is returned for any input.
 */
private fun toByteArray14(str: String, charset: Charset): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] toByteArray(java.lang.String,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] toByteArray(java.lang.String,java.nio.charset.Charset)")
}

/**
 * Private. Comparing a String with a StringBuilder or any other CharSequence gives the same
 * exception, whatever their contents.
 */
private fun contentEquals5(str: String, other: CharSequence): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean contentEquals(java.lang.String,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean contentEquals(java.lang.String,java.lang.CharSequence)")
}

/**
 * Internal to the module. Both the string and the Charset may be null, and a call with null for
 * each still reaches only the log write and the RuntimeException.
 */
internal fun toByteArray14Default(str: String?, charset: Charset?, mask: Int, marker: Any?): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] toByteArray\$default(java.lang.String,java.nio.charset.Charset,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: byte[] toByteArray\$default(java.lang.String,java.nio.charset.Charset,int,java.lang.Object)")
}

/**
 * Private. The StringBuffer is not read, so its contents and lock stay untouched, and no Boolean
 * comes back.
 */
private fun contentEquals4(str: String, other: StringBuffer): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean contentEquals(java.lang.String,java.lang.StringBuffer)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: boolean contentEquals(java.lang.String,java.lang.StringBuffer)")
}

/**
 * Private. No new char array is created for any string, including the empty one; the call logs and
 * throws.
 */
private fun toCharArray2(str: String): CharArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsJVMKt: char[] toCharArray(java.lang.String)")
}
