package app.duration;

import android.util.Log;

import java.io.PrintWriter;

/**
 * Static-only formatter that writes signed millisecond durations as text like "+1m1s1ms". All
 * output goes through one shared buffer.
 */
public final class DurationFormatter {

	/**
	 * Temporary buffer for formatting duration.
	 */
	private static char[] buffer = new char[24];

	/**
	 * Lock guarding the shared buffer.
	 */
	private static final Object LOCK = new Object();

	private static final int SECONDS_PER_DAY = 86400;
	private static final int SECONDS_PER_HOUR = 3600;
	private static final int SECONDS_PER_MINUTE = 60;

	/**
	 * Prints the duration.
	 *
	 * @param originDuration the origin duration.
	 * @param compareDuration the difference duration.
	 * @param pw the print writer.
	 */
	public static void printDeltaDuration(long originDuration, final long compareDuration, PrintWriter pw) {
		// A zero origin prints "--" and ignores compareDuration. Otherwise the printed value is
		// originDuration minus compareDuration.
		if (originDuration == 0) {
			pw.print("--");
			return;
		}

		DurationFormatter.printDurationPadded(originDuration -= compareDuration, pw, 0);
	}

	/**
	 * Prints the duration.
	 *
	 * @param duration the duration.
	 * @param pw the print writer.
	 */
	public static void printDuration(final long duration, PrintWriter pw) {
		DurationFormatter.printDurationPadded(duration, pw, 0);
	}


	/**
	 * Print duration in padded format.
	 *
	 * @param duration the duration.
	 * @param padding the padding.
	 * @param pw the print writer.
	 */
	public static void printDurationPadded(final long duration, PrintWriter pw, final int padding) {
		// Held across both format and print, because formatDuration2 writes into the static buffer
		// and may replace it.
		synchronized (LOCK) {
			final int pad = DurationFormatter.formatDuration2(duration, padding);

			pw.print(new String(buffer, 0, pad));
		}
	}



	/**
	 * Formats the duration into the buffer.
	 *
	 * @param duration the duration.
	 * @param padding the padding.
	 * @return the number of characters written.
	 */
	private static int formatDuration2(final long duration, final int padding) {
		// The buffer only ever grows, and only up to padding; it is never shrunk.
		if (buffer.length < padding) {
			buffer = new char[padding];
		}

		final char[] dur = DurationFormatter.buffer;

		// Zero prints padding - 1 spaces and a bare "0", with no sign or unit. Padding 4 gives "
		// 0" and padding 0 gives "0".
		if (duration == 0) {
			int buffpos = 0;

			for (int i = padding - 1; i > 0; i--) {
				dur[buffpos++] = ' ';
			}

			dur[buffpos] = '0';

			return buffpos + 1;
		}

		final int index;
		long tempMillis = duration;

		if (tempMillis > 0) {
			index = '+';
		} else {
			index = '-';
			tempMillis = -tempMillis;
		}

		// 61001 ms gives millis 1 and seconds 61, which then split into 1 minute and 1 second,
		// printed unpadded as "+1m1s1ms".
		final int millis = (int) (tempMillis % 1000);
		int seconds = (int) Math.floor(tempMillis / 1000);

		int days = 0, hours = 0, minutes = 0;

		if (seconds > SECONDS_PER_DAY) {
			days = seconds / SECONDS_PER_DAY;
			seconds -= days * SECONDS_PER_DAY;
		}

		if (seconds > SECONDS_PER_HOUR) {
			hours = seconds / SECONDS_PER_HOUR;
			seconds -= hours * SECONDS_PER_HOUR;
		}

		if (seconds > SECONDS_PER_MINUTE) {
			minutes = seconds / SECONDS_PER_MINUTE;
			seconds -= minutes * SECONDS_PER_MINUTE;
		}

		int buffpos = 0;

		// Measures the text first so spaces can right-align it within padding. The sum must match
		// what the appendUnit calls write; with padding 12, 61001 ms becomes " +1m01s001ms".
		if (padding != 0) {
			int start = DurationFormatter.unitLength(days, 1, false, 0);

			start += DurationFormatter.unitLength(hours, 1, start > 0, 2);
			start += DurationFormatter.unitLength(minutes, 1, start > 0, 2);
			start += DurationFormatter.unitLength(seconds, 1, start > 0, 2);
			// The 1 counts the sign, and the unit length 2 covers "ms".
			start += 1 + DurationFormatter.unitLength(millis, 2, true, start > 0 ? 3 : 0);

			for (int i = start; i < padding; i++) {
				dur[buffpos] = ' ';
				buffpos++;
			}
		}

		dur[buffpos] = (char) index;

		final int pos = buffpos + 1;
		// With padding, every unit after the first written one gets two digits, and millis gets
		// three.
		final int mod = padding != 0 ? 1 : 0;

		// Order matters: once an earlier unit is written, each later one becomes mandatory, so a
		// zero between written units still prints, e.g. "0h".
		buffpos = DurationFormatter.appendUnit(dur, days, 'd', pos, false, 0);
		buffpos = DurationFormatter.appendUnit(dur, hours, 'h', buffpos, buffpos != pos, mod != 0 ? 2 : 0);
		buffpos = DurationFormatter.appendUnit(dur, minutes, 'm', buffpos, buffpos != pos, mod != 0 ? 2 : 0);
		buffpos = DurationFormatter.appendUnit(dur, seconds, 's', buffpos, buffpos != pos, mod != 0 ? 2 : 0);
		// Writes the 'm' of "ms"; the 's' is appended below.
		buffpos = DurationFormatter.appendUnit(dur, millis, 'm', buffpos, true, mod != 0 && buffpos != pos ? 3 : 0);

		dur[buffpos++] = 's';

		return buffpos;
	}

	/**
	 * Appends a value followed by its unit.
	 *
	 * @param dur the buffer.
	 * @param val the value.
	 * @param unit the unit.
	 * @param pos the position.
	 * @param always whether to write the value even when it is zero.
	 * @param mod the minimum number of digits when always is set.
	 * @return the position after the unit.
	 */
	private static int appendUnit(char[] dur, int val, final char unit, int pos, boolean always, final int mod) {
		// A hundreds digit is written when the value exceeds 99 or three digits are forced.
		if (always || val > 0) {
			final int startPos = pos;

			if ((always && mod >= 3) || val > 99) {
				final int dig = val / 100;
				dur[pos++] = (char) (dig + '0');
				val -= dig * 100;
			}

			// a written hundreds digit forces the tens digit
			if ((always && mod >= 2) || val > 9 || startPos != pos) {
				final int dig = val / 10;
				dur[pos++] = (char) (dig + '0');
				val -= dig * 10;
			}

			dur[pos++] = (char) (val + '0');
			dur[pos++] = unit;
		}

		return pos;
	}

	/**
	 * Always throws; the class has only static members.
	 */
	private DurationFormatter() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.TimeUtils: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void <init>()");
	}

	/**
	 * Length of a value and its unit.
	 *
	 * @param val the value.
	 * @param start the length of the unit suffix.
	 * @param always whether the value is written even when it is zero.
	 * @param mod the minimum number of digits when always is set.
	 * @return the number of characters, or 0 if nothing is written.
	 */
	private static int unitLength(final int val, int start, final boolean always, final int mod) {
		// Must mirror the digit rules in appendUnit so the computed width equals the text actually
		// written.
		return val > 99 || (always && mod >= 3) ? start + 3 : val > 9 || (always && mod >= 2) ? start + 2 : always || val > 0 ? start + 1 : 0;
	}

	/**
	 * Not available in this build; always throws.
	 *
	 * @param duration the duration.
	 * @param sb the string builder.
	 */
	public static void appendDuration(final long duration, StringBuilder sb) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.lang.StringBuilder)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TimeUtils: void formatDuration(long,java.lang.StringBuilder)");
	}

}
