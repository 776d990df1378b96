/*
 * Declares Char extensions for case mapping, classification, category and directionality, plus
 * radix helpers, and none of them computes its result. Every body logs one error record under the
 * tag "[R8]" and then throws a RuntimeException carrying the identical message. The functions hold
 * no state and never call one another. The outcome therefore depends neither on the argument nor
 * on the order of calls.
 */
package kotlin.text

import android.util.Log
import java.util.Locale

// Every function left behind by R8 logs the shrinking error and throws.

private fun Char.isHighSurrogate(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)") }

/**
 * Private, so only code in this file can call it. The Boolean return type type-checks only because
 * a throw has type Nothing.
 */
private fun Char.isLowSurrogate(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)") }

private  fun Char.isTitleCase(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)") }

/**
 * lowercaseChar and uppercaseChar return Char yet reach no return statement. A caller expecting
 * 'A' from 'a' gets the exception instead.
 */
private fun Char.lowercaseChar(): Char { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)") }

private fun Char.uppercaseChar(): Char { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)") }

/**
 * The no-argument uppercase and its Locale overload are separate bodies, and the overload does not
 * delegate here. Each logs its own message naming its own parameter list.
 */
private fun Char.uppercase(): String { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)") }

/**
 * Public, with a non-null Locale that is never read. Locale.ROOT and any other locale produce the
 * same log line and exception.
 */
public fun Char.uppercase(locale: Locale): String { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)") }

private fun Char.isUpperCase(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)") }

/**
 * isUpperCase and isLowerCase are not complements here. For 'A', neither gives true or false,
 * because both throw.
 */
private fun Char.isLowerCase(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)") }

private fun Char.isDefined(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)") }

/**
 * Whatever the char, '7' or 'x', the result is the thrown exception rather than a Boolean. Callers
 * cannot use these predicates as filters without handling it.
 */
private fun Char.isDigit(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)") }

private fun Char.isLetterOrDigit(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)") }

private fun Char.isLetter(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)") }

private fun Char.isISOControl(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)") }

/**
 * isIdentifierIgnorable, isJavaIdentifierPart and isJavaIdentifierStart cannot be combined to scan
 * an identifier. The first character tested already ends the scan with the exception.
 */
private fun Char.isIdentifierIgnorable(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)") }

private fun Char.isJavaIdentifierPart(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)") }

private fun Char.isJavaIdentifierStart(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)") }

/**
 * Public, so callers outside this file can reach it, yet no CharCategory value is ever produced.
 */
public fun Char.getCategory(): CharCategory { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)") }

public fun Char.getDirectionality(): CharDirectionality { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)") }

/**
 * Public like getCategory and getDirectionality. A call such as ' '.isWhitespace() bound to this
 * declaration throws before any whitespace test is made.
 */
public fun Char.isWhitespace(): Boolean { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isWhitespace(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isWhitespace(char)") }

/**
 * toLowerCase, toUpperCase and toTitleCase sit beside lowercaseChar, uppercaseChar and
 * titlecaseChar but share no code with them. Each one throws on its own path.
 */
private fun Char.toLowerCase(): Char { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)") }

private fun Char.toUpperCase(): Char { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)") }

private fun Char.toTitleCase(): Char { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)") }

private fun Char.titlecaseChar(): Char { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)") }

/**
 * titlecase(Locale) is public while titlecaseChar is private. Neither reads the char, and the
 * locale argument is ignored.
 */
public fun Char.titlecase(locale: Locale): String { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)") }

private fun Char.lowercase(): String { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)") }

public fun Char.lowercase(locale: Locale): String { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)") }

/**
 * Any radix, valid or not, reaches the throw. Both 10 and 37 produce the same RuntimeException, so
 * this never hands back the radix it was given and never reports an out-of-range value in any
 * other way.
 */
public fun checkRadix(radix: Int): Int { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: int checkRadix(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: int checkRadix(int)") }

/**
 * digitOf('7', 10) does not return 7; it logs and throws. Neither argument is checked first, so
 * digitOf('z', 99) behaves the same way.
 */
public fun digitOf(char: Char, radix: Int): Int { Log.e("[R8]","Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: int digitOf(char,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: int digitOf(char,int)") }
