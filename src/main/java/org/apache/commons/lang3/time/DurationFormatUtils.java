/*
 * Declares duration and period formatting entry points (formatDuration, formatDurationHMS,
 * formatDurationISO, formatDurationWords, formatPeriod, formatPeriodISO), the lexx and format
 * helpers over Token arrays, and a paddedValue helper, but every body logs one error message and
 * throws RuntimeException. The static initializer always throws, so the first action that
 * initializes the class, such as a static call or a constructor call, fails with
 * ExceptionInInitializerError wrapping that RuntimeException. The JVM then marks the class
 * erroneous, and every later use fails with NoClassDefFoundError. As a result, none of the method
 * bodies below ever runs.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.TimeZone;

public class DurationFormatUtils {

		static {
				// the constant guard lets the initializer compile while it always throws
				if (true) {
						// Logging comes before the throw, so the message reaches the log even when
						// a caller catches and discards the resulting ExceptionInInitializerError.
						Log.e("[R8]",
								"Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: void <clinit>()");
						// A caller sees this exception only as the cause of the
						// ExceptionInInitializerError raised on first use. It never sees it thrown
						// directly.
						throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: void <clinit>()");
				}
		}

		/**
		 * Package-private. It takes a Token array, seven unit counts and a padding flag, and it
		 * inspects none of them before throwing.
		 */
		static String format(final Token[] tokens, final long years, final long months, final long days, final long hours, final long minutes, final long seconds,
			final long milliseconds, final boolean padWithZeros) {
				Log.e("[R8]",
						"Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String format(org.apache.commons.lang3.time.DurationFormatUtils$Token[],long,long,long,long,long,long,long,boolean)");
				throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String format(org.apache.commons.lang3.time.DurationFormatUtils$Token[],long,long,long,long,long,long,long,boolean)");
		}

		/**
		 * The two-argument overload does not delegate to the three-argument one, so a call logs
		 * exactly one message, naming this signature.
		 */
		public static String formatDuration(final long durationMillis, final String format) {
				Log.e("[R8]",
						"Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDuration(long,java.lang.String)");
				throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDuration(long,java.lang.String)");
		}

/**
 * The padWithZeros flag is not read. The result is the same exception for true or false.
 */
public static String formatDuration(final long durationMillis, final String format, final boolean padWithZeros) {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDuration(long,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDuration(long,java.lang.String,boolean)");
}

/**
 * Has no format argument. Like its siblings, it throws for any durationMillis, including zero and
 * negative values.
 */
public static String formatDurationHMS(final long durationMillis) {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationHMS(long)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationHMS(long)");
}

/**
 * Throws for every input, so callers cannot use it as a fallback for the other formatters.
 */
public static String formatDurationISO(final long durationMillis) {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationISO(long)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationISO(long)");
}

/**
 * Neither suppression flag is read before the throw.
 */
public static String formatDurationWords(final long durationMillis, final boolean suppressLeadingZeroElements,
        final boolean suppressTrailingZeroElements) {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationWords(long,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatDurationWords(long,boolean,boolean)");
}

/**
 * The three-argument formatPeriod logs and throws on its own and does not forward to the
 * five-argument form.
 */
public static String formatPeriod(final long startMillis, final long endMillis, final String format) {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriod(long,long,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriod(long,long,java.lang.String)");
}

/**
 * The timezone argument is accepted but not consulted, and a null zone produces the same exception
 * as any other.
 */
public static String formatPeriod(final long startMillis, final long endMillis, final String format, final boolean padWithZeros,
        final TimeZone timezone) {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriod(long,long,java.lang.String,boolean,java.util.TimeZone)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriod(long,long,java.lang.String,boolean,java.util.TimeZone)");
}

/**
 * Takes only the start and end instants and throws regardless of their order.
 */
public static String formatPeriodISO(final long startMillis, final long endMillis) {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriodISO(long,long)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String formatPeriodISO(long,long)");
}

/**
 * Package-private tokenizer signature. It returns no Token array and throws for any format string,
 * including empty or null.
 */
static Token[] lexx(final String format) {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: org.apache.commons.lang3.time.DurationFormatUtils$Token[] lexx(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: org.apache.commons.lang3.time.DurationFormatUtils$Token[] lexx(java.lang.String)");
}

/**
 * Private, so only code in this class could call it, and no shown method does.
 */
private static String paddedValue(final long value, final boolean padWithZeros, final int count) {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String paddedValue(long,boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: java.lang.String paddedValue(long,boolean,int)");
}

/**
 * Public constructor. Because the static initializer runs first, a call here fails with
 * ExceptionInInitializerError or NoClassDefFoundError before this body is reached.
 */
public DurationFormatUtils() {
    Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DurationFormatUtils: void <init>()");
}

}
