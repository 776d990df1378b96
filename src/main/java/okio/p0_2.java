/*
 * Package-private final Timeout subclass that overrides deadline setting, the deadline check and
 * timeout setting. Its no-argument constructor runs super() and then, under a constant true
 * condition, logs under the Android tag "[R8]" and throws an unchecked RuntimeException, as all
 * three overrides do.
 */
package okio;

import android.util.Log;

final class p0_2 extends okio.Timeout {

	@Override
	public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
		Log.e("[R8]", "Shaking error: Missing method in okio.Timeout$1: okio.Timeout deadlineNanoTime(long)");
		throw new RuntimeException("Shaking error: Missing method in okio.Timeout$1: okio.Timeout deadlineNanoTime(long)");
	}

	@Override
	public void throwIfReached() {
		Log.e("[R8]", "Shaking error: Missing method in okio.Timeout$1: void throwIfReached()");
		throw new RuntimeException("Shaking error: Missing method in okio.Timeout$1: void throwIfReached()");
	}

	@Override
	public okio.Timeout timeout(long timeout, java.util.concurrent.TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.Timeout$1: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in okio.Timeout$1: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
	}

	/**
	 * The throw follows super(), so the Timeout base is initialized first, but the caller never
	 * receives the object.
	 */
	p0_2() {
		super();
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in okio.Timeout$1: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in okio.Timeout$1: void <init>()");
		}
	}
}
