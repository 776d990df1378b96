/*
 * Declares duration-named extension properties on Int, Long and Double, conversion and parsing
 * helpers, and public access functions. Every body writes one error line to the Android log under
 * the tag "[R8]" and then throws a RuntimeException with the same text, so no member ever returns
 * a value. No member keeps state or calls another, so call order does not matter. A caller that
 * must keep running has to catch RuntimeException around any use.
 */
package kotlin.time

import android.util.Log
import kotlin.jvm.functions.Function1

/**
 * Picked for Int receivers such as 5.microseconds; the getter logs first and then throws, so no
 * Long is ever produced.
 */
public val Int.microseconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(int)"); }

/**
 * Picked for Long receivers such as 5L.microseconds; the receiver is never read, so there is no
 * overflow or range check.
 */
public val Long.microseconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(long)"); }

/**
 * Picked for Double receivers; NaN, infinite and negative receivers all take the same
 * log-then-throw path.
 */
public val Double.microseconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(double)"); }

/**
 * Declared to return Unit, yet a call still ends in the exception; value is ignored.
 */
public fun getMicrosecondsAnnotations(value: Double) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds\$annotations(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds\$annotations(double)"); }

/**
 * Int overload of the function above; only the logged text differs between the overloads.
 */
public fun getMicrosecondsAnnotations(value: Int) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds\$annotations(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds\$annotations(int)"); }

/**
 * Long overload; the log line is written before the throw, so it reaches logcat even when a caller
 * catches the exception.
 */
public fun getMicrosecondsAnnotations(value: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds\$annotations(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds\$annotations(long)"); }

/**
 * Double receiver, e.g. 0.5.milliseconds; reading it throws instead of rounding or converting
 * anything.
 */
public val Double.milliseconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(double)"); }

/**
 * Int receiver; zero and negative receivers are not special-cased.
 */
public val Int.milliseconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(int)"); }

/**
 * Long receiver; Long.MAX_VALUE takes the same path as any other value.
 */
public val Long.milliseconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(long)"); }

/**
 * Unit-returning; value is unused and the call never completes normally.
 */
public fun getMillisecondsAnnotations(value: Double) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds\$annotations(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds\$annotations(double)"); }

/**
 * Int overload; same log-then-throw sequence.
 */
public fun getMillisecondsAnnotations(value: Int) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds\$annotations(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds\$annotations(int)"); }

/**
 * Long overload; RuntimeException is unchecked, so the compiler does not force callers to handle
 * it.
 */
public fun getMillisecondsAnnotations(value: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds\$annotations(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds\$annotations(long)"); }

/**
 * Double receiver; 1.5.minutes resolves here and throws on read.
 */
public val Double.minutes: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(double)"); }

/**
 * Int receiver; each read logs a fresh error line, so repeated reads produce repeated log entries.
 */
public val Int.minutes: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(int)"); }

/**
 * Long receiver; the declared Long type exists only for the signature, since no value is returned.
 */
public val Long.minutes: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(long)"); }

/**
 * Unit-returning; value is ignored.
 */
public fun getMinutesAnnotations(value: Double) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes\$annotations(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes\$annotations(double)"); }

/**
 * Int overload; same sequence as its siblings.
 */
public fun getMinutesAnnotations(value: Int) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes\$annotations(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes\$annotations(int)"); }

/**
 * Long overload; nothing is cached between calls, so every call throws again.
 */
public fun getMinutesAnnotations(value: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes\$annotations(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes\$annotations(long)"); }

/**
 * Double receiver; fractions such as 0.25 are neither rounded nor truncated, because the receiver
 * is never read.
 */
public val Double.nanoseconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(double)"); }

/**
 * Int receiver; negative values are not rejected separately, every value throws.
 */
public val Int.nanoseconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(int)"); }

/**
 * Long receiver; no unit scaling or overflow handling is performed.
 */
public val Long.nanoseconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(long)"); }

/**
 * Unit-returning; value is ignored.
 */
public fun getNanosecondsAnnotations(value: Double) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds\$annotations(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds\$annotations(double)"); }

/**
 * Int overload; ends in the exception.
 */
public fun getNanosecondsAnnotations(value: Int) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds\$annotations(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds\$annotations(int)"); }

/**
 * Long overload; ends in the exception.
 */
public fun getNanosecondsAnnotations(value: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds\$annotations(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds\$annotations(long)"); }

/**
 * Double receiver; 2.5.seconds resolves here.
 */
public val Double.seconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(double)"); }

/**
 * Int receiver; the Int is never widened to Long, because it is never read.
 */
public val Int.seconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(int)"); }

/**
 * Long receiver; reading it throws.
 */
public val Long.seconds: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(long)"); }

/**
 * Unit-returning; value is ignored.
 */
public fun getSecondsAnnotations(value: Double) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds\$annotations(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds\$annotations(double)"); }

/**
 * Int overload; ends in the exception.
 */
public fun getSecondsAnnotations(value: Int) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds\$annotations(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds\$annotations(int)"); }

/**
 * Long overload; ends in the exception.
 */
public fun getSecondsAnnotations(value: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds\$annotations(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds\$annotations(long)"); }

/**
 * Public; neither value nor unitIndex is validated, so an out-of-range index throws the same
 * RuntimeException as a valid one.
 */
public fun accessDurationOf(value: Long, unitIndex: Int): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOf(long,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOf(long,int)"); }

/**
 * Public; it does not call the private durationOfMillis below, it throws on its own.
 */
public fun accessDurationOfMillis(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOfMillis(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOfMillis(long)"); }

/**
 * Public; value is not normalized or clamped.
 */
public fun accessDurationOfMillisNormalized(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOfMillisNormalized(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOfMillisNormalized(long)"); }

/**
 * Public; throws without delegating to durationOfNanos.
 */
public fun accessDurationOfNanos(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOfNanos(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOfNanos(long)"); }

/**
 * Public; value is never read.
 */
public fun accessDurationOfNanosNormalized(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOfNanosNormalized(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access\$durationOfNanosNormalized(long)"); }

/**
 * Public; no multiplication is done, so overflow never arises.
 */
public fun accessMillisToNanos(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access\$millisToNanos(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access\$millisToNanos(long)"); }

/**
 * Public; no division is done, so no rounding rule applies.
 */
public fun accessNanosToMillis(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access\$nanosToMillis(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access\$nanosToMillis(long)"); }

/**
 * Public; the text is not parsed, so empty or malformed input ends in the same exception as
 * well-formed input, whatever iso holds.
 */
public fun accessParseDuration(value: String, iso: Boolean): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access\$parseDuration(java.lang.String,boolean)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access\$parseDuration(java.lang.String,boolean)"); }

/**
 * Private, callable only from this file; value is not scaled.
 */
private fun millisToNanos(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long millisToNanos(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long millisToNanos(long)"); }

/**
 * Private; value is not divided.
 */
private fun nanosToMillis(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long nanosToMillis(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long nanosToMillis(long)"); }

/**
 * Private; value and iso are ignored and no parsing state is created.
 */
private fun parseDuration(value: String, iso: Boolean): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long parseDuration(java.lang.String,boolean)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long parseDuration(java.lang.String,boolean)"); }

/**
 * Private; value is never read.
 */
private fun parseOverLongIsoComponent(value: String): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long parseOverLongIsoComponent(java.lang.String)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long parseOverLongIsoComponent(java.lang.String)"); }

/**
 * Private; predicate is never invoked and startIndex is never checked against the string length,
 * so no index is returned.
 */
private fun skipWhile(value: String, startIndex: Int, predicate: Function1<in Char, Boolean>): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: int skipWhile(java.lang.String,int,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: int skipWhile(java.lang.String,int,kotlin.jvm.functions.Function1)"); }

/**
 * Private; unitIndex is not bounds-checked.
 */
private fun durationOf(value: Long, unitIndex: Int): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOf(long,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOf(long,int)"); }

/**
 * Private; predicate is never invoked and no substring is taken.
 */
private fun substringWhile(value: String, startIndex: Int, predicate: Function1<in Char, Boolean>): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: java.lang.String substringWhile(java.lang.String,int,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: java.lang.String substringWhile(java.lang.String,int,kotlin.jvm.functions.Function1)"); }

/**
 * Private; value is never read.
 */
private fun durationOfMillis(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOfMillis(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOfMillis(long)"); }

/**
 * Private; a NaN or infinite multiplier is not special-cased.
 */
private fun times(value: Double, duration: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long times-kIfJnKk(double,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long times-kIfJnKk(double,long)"); }

/**
 * Private; no normalization step runs.
 */
private fun durationOfMillisNormalized(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOfMillisNormalized(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOfMillisNormalized(long)"); }

/**
 * Private Int overload of times; nothing is multiplied, so there is no overflow.
 */
private fun times(value: Int, duration: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long times-mvk6XK0(int,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long times-mvk6XK0(int,long)"); }

/**
 * Private; value is never read.
 */
private fun durationOfNanos(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOfNanos(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOfNanos(long)"); }

/**
 * Public extension; unit is never read, so every DurationUnit value throws alike.
 */
public fun Double.toDuration(unit: DurationUnit): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(double,kotlin.time.DurationUnit)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(double,kotlin.time.DurationUnit)"); }

/**
 * Private; value is never read.
 */
private fun durationOfNanosNormalized(value: Long): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOfNanosNormalized(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOfNanosNormalized(long)"); }

/**
 * Int receiver; throws for any unit.
 */
public fun Int.toDuration(unit: DurationUnit): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(int,kotlin.time.DurationUnit)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(int,kotlin.time.DurationUnit)"); }

/**
 * Long receiver; throws for any unit.
 */
public fun Long.toDuration(unit: DurationUnit): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(long,kotlin.time.DurationUnit)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(long,kotlin.time.DurationUnit)"); }

/**
 * Double receiver; 0.5.days resolves here and throws.
 */
public val Double.days: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getDays(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getDays(double)"); }

/**
 * Int receiver; reading it throws.
 */
public val Int.days: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getDays(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getDays(int)"); }

/**
 * Long receiver; reading it throws.
 */
public val Long.days: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getDays(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getDays(long)"); }

/**
 * Unit-returning; value is ignored.
 */
public fun getDaysAnnotations(value: Double) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getDays\$annotations(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getDays\$annotations(double)"); }

/**
 * Int overload; ends in the exception.
 */
public fun getDaysAnnotations(value: Int) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getDays\$annotations(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getDays\$annotations(int)"); }

/**
 * Long overload; ends in the exception.
 */
public fun getDaysAnnotations(value: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getDays\$annotations(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getDays\$annotations(long)"); }

/**
 * Double receiver; reading it throws.
 */
public val Double.hours: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getHours(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getHours(double)"); }

/**
 * Int receiver; reading it throws.
 */
public val Int.hours: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getHours(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getHours(int)"); }

/**
 * Long receiver; reading it throws.
 */
public val Long.hours: Long
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getHours(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getHours(long)"); }

/**
 * Unit-returning; value is ignored.
 */
public fun getHoursAnnotations(value: Double) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getHours\$annotations(double)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getHours\$annotations(double)"); }

/**
 * Int overload; ends in the exception.
 */
public fun getHoursAnnotations(value: Int) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getHours\$annotations(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getHours\$annotations(int)"); }

/**
 * Long overload; same log-then-throw sequence as every other member here.
 */
public fun getHoursAnnotations(value: Long) { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getHours\$annotations(long)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getHours\$annotations(long)"); }
