/*
 * Declares maxOf and minOf overloads for UInt, ULong, UByte and UShort in pair, vararg and
 * three-value forms, and each one writes an error-level log entry and then throws a
 * RuntimeException instead of returning a value. The functions share no state and none calls
 * another, so the outcome depends neither on call order nor on argument values. Every body ends in
 * a throw, whose type is Nothing, so the declared unsigned return types compile without a return
 * statement.
 */
package kotlin.comparisons

import android.util.Log

// Stand-ins left by shrinking: every call logs the missing member and throws.

@ExperimentalUnsignedTypes
public inline fun maxOf(a: UInt, b: UInt): UInt {
    // Being public inline, this body is copied into each caller, so the log entry and the
    // exception come from the calling function's frame. maxOf(5u, 7u) resolves here rather than to
    // the vararg form, because a non-vararg candidate is preferred.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-J1ME1BU(int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-J1ME1BU(int,int)")
}

/**
 * The log text says long because a ULong is represented by a JVM long. Equal inputs such as 3uL
 * and 3uL still throw.
 */
@ExperimentalUnsignedTypes
public inline fun maxOf(a: ULong, b: ULong): ULong {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-eb3DHEI(long,long)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-eb3DHEI(long,long)")
}

/**
 * The message names byte, matching the JVM representation of UByte. The two values are not
 * compared before the throw.
 */
@ExperimentalUnsignedTypes
public inline fun maxOf(a: UByte, b: UByte): UByte {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Kr8caGY(byte,byte)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Kr8caGY(byte,byte)")
}

/**
 * UShort pair. Since the error is logged first, a caller that catches RuntimeException still
 * leaves this text in logcat.
 */
@ExperimentalUnsignedTypes
public inline fun maxOf(a: UShort, b: UShort): UShort {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-5PvTz6A(short,short)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-5PvTz6A(short,short)")
}

/**
 * Called with only a, as in maxOf(4u), the empty other array is never inspected, and the call
 * throws just as it does with many arguments.
 */
@ExperimentalUnsignedTypes
public inline fun maxOf(a: UInt, vararg other: UInt): UInt {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-Md2H83M(int,int[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-Md2H83M(int,int[])")
}

/**
 * Each overload logs its own message text, so the log shows that this ULong vararg form was
 * reached rather than the pair form.
 */
@ExperimentalUnsignedTypes
public inline fun maxOf(a: ULong, vararg other: ULong): ULong {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-R03FKyM(long,long[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-R03FKyM(long,long[])")
}

/**
 * UByte vararg form. Passing an empty spread array, as in maxOf(b, *ubyteArrayOf()), behaves
 * exactly like passing several values.
 */
@ExperimentalUnsignedTypes
public inline fun maxOf(a: UByte, vararg other: UByte): UByte {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Wr6uiD8(byte,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Wr6uiD8(byte,byte[])")
}

/**
 * RuntimeException is unchecked, so callers compile without any try block even though this call
 * cannot complete normally.
 */
@ExperimentalUnsignedTypes
public inline fun maxOf(a: UShort, vararg other: UShort): UShort {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-t1qELG4(short,short[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-t1qELG4(short,short[])")
}

/**
 * This overload is private, so only this file can call it. Here, maxOf(1u, 2u, 3u) would pick this
 * three-value form over the vararg one, while callers elsewhere resolve to the vararg overload.
 */
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun maxOf(a: UInt, b: UInt, c: UInt): UInt {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-WZ9TVnA(int,int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-WZ9TVnA(int,int,int)")
}

/**
 * ULong three-value form. a, b and c are not read, so an order such as 1uL, 9uL, 5uL makes no
 * difference.
 */
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun maxOf(a: ULong, b: ULong, c: ULong): ULong {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-sambcqE(long,long,long)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-sambcqE(long,long,long)")
}

/**
 * The log text lists three byte parameters, which reflects how UByte values are passed on the JVM.
 */
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun maxOf(a: UByte, b: UByte, c: UByte): UByte {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-b33U2AM(byte,byte,byte)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-b33U2AM(byte,byte,byte)")
}

/**
 * UShort three-value form. Like its siblings, it logs, then throws, and returns no UShort for any
 * input.
 */
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun maxOf(a: UShort, b: UShort, c: UShort): UShort {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-VKSA0NQ(short,short,short)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-VKSA0NQ(short,short,short)")
}

/**
 * The minOf overloads mirror maxOf type for type and form for form. minOf(2u, 9u) resolves here
 * and throws rather than yielding 2u.
 */
@ExperimentalUnsignedTypes
public inline fun minOf(a: UInt, b: UInt): UInt {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-J1ME1BU(int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-J1ME1BU(int,int)")
}

/**
 * The message differs from the maxOf pair only in the function name, so a log entry tells minimum
 * calls from maximum calls.
 */
@ExperimentalUnsignedTypes
public inline fun minOf(a: ULong, b: ULong): ULong {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-eb3DHEI(long,long)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-eb3DHEI(long,long)")
}

/**
 * Both operands are evaluated before the inlined log call, so side effects in the argument
 * expressions still happen.
 */
@ExperimentalUnsignedTypes
public inline fun minOf(a: UByte, b: UByte): UByte {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Kr8caGY(byte,byte)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Kr8caGY(byte,byte)")
}

/**
 * The thrown message repeats the logged text word for word, so the exception and the log entry can
 * be matched.
 */
@ExperimentalUnsignedTypes
public inline fun minOf(a: UShort, b: UShort): UShort {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-5PvTz6A(short,short)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-5PvTz6A(short,short)")
}

/**
 * minOf(7u), with no other values, still reaches the throw.
 */
@ExperimentalUnsignedTypes
public inline fun minOf(a: UInt, vararg other: UInt): UInt {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-Md2H83M(int,int[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-Md2H83M(int,int[])")
}

/**
 * The same text is both logged and thrown, so an uncaught failure shows it twice: once in the
 * error log and once in the stack trace.
 */
@ExperimentalUnsignedTypes
public inline fun minOf(a: ULong, vararg other: ULong): ULong {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-R03FKyM(long,long[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-R03FKyM(long,long[])")
}

/**
 * This form is chosen when a and every extra argument are UByte values.
 */
@ExperimentalUnsignedTypes
public inline fun minOf(a: UByte, vararg other: UByte): UByte {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Wr6uiD8(byte,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Wr6uiD8(byte,byte[])")
}

/**
 * No value in other is read, so the array's length has no effect on the outcome.
 */
@ExperimentalUnsignedTypes
public inline fun minOf(a: UShort, vararg other: UShort): UShort {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-t1qELG4(short,short[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-t1qELG4(short,short[])")
}

/**
 * This private three-value form is callable only within this file, where it beats the vararg
 * overload for exactly three arguments.
 */
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun minOf(a: UInt, b: UInt, c: UInt): UInt {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-WZ9TVnA(int,int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-WZ9TVnA(int,int,int)")
}

/**
 * ULong three-value form. The result cannot depend on the order of a, b and c, because none of
 * them is read.
 */
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun minOf(a: ULong, b: ULong, c: ULong): ULong {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-sambcqE(long,long,long)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-sambcqE(long,long,long)")
}

/**
 * UByte three-value form. It logs three byte parameters for the same reason as the UByte pair.
 */
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun minOf(a: UByte, b: UByte, c: UByte): UByte {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-b33U2AM(byte,byte,byte)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-b33U2AM(byte,byte,byte)")
}

/**
 * Like every function in this file, this one ends in a throw, so code after a call to it is never
 * reached.
 */
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun minOf(a: UShort, b: UShort, c: UShort): UShort {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-VKSA0NQ(short,short,short)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-VKSA0NQ(short,short,short)")
}
