/*
 * Subclasses okio.Timeout and overrides its deadline and timeout accessors, and adds a delegate
 * getter and setter. Every one of these members, the constructor included, writes one error-level
 * line to the Android log under the tag "[R8]" and then throws an unchecked RuntimeException
 * carrying the same text. No field exists, so the delegate passed in is never stored and no call
 * order matters. Because the only constructor always throws, normal construction of this class or
 * any subclass never yields an instance.
 */
package okio;

import android.util.Log;

public class ForwardingTimeout extends okio.Timeout {

	@Override
	public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout deadlineNanoTime(long)");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout deadlineNanoTime(long)");
	}

	@Override
	public long deadlineNanoTime() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: long deadlineNanoTime()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: long deadlineNanoTime()");
	}

	/**
	 * Declared final, so subclasses cannot replace it; the delegate argument, null or not, is
	 * neither checked nor kept.
	 */
	public final okio.ForwardingTimeout setDelegate(okio.Timeout delegate) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.ForwardingTimeout: okio.ForwardingTimeout setDelegate(okio.Timeout)");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.ForwardingTimeout setDelegate(okio.Timeout)");
	}

	@Override
	public okio.Timeout clearDeadline() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout clearDeadline()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout clearDeadline()");
	}

	@Override
	public boolean hasDeadline() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: boolean hasDeadline()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: boolean hasDeadline()");
	}

	@Override
	public okio.Timeout clearTimeout() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout clearTimeout()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout clearTimeout()");
	}

	/**
	 * Throws a RuntimeException rather than an I/O exception type, so callers that catch only
	 * IOException will not intercept it.
	 */
	@Override
	public void throwIfReached() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: void throwIfReached()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: void throwIfReached()");
	}

	@Override
	public okio.Timeout timeout(long timeout, java.util.concurrent.TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout timeout(long,java.util.concurrent.TimeUnit)");
	}

	@Override
	public long timeoutNanos() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: long timeoutNanos()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: long timeoutNanos()");
	}

	/**
	 * super() runs first, so the Timeout part is built before the constant true condition reaches
	 * the throw; any subclass constructor must chain here and fails the same way.
	 */
	public ForwardingTimeout(okio.Timeout delegate) {
		super();
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: void <init>(okio.Timeout)");
			throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: void <init>(okio.Timeout)");
		}
	}

	/**
	 * Final, with no field behind it, so there is nothing to return; it ends in the same
	 * log-then-throw sequence.
	 */
	public final okio.Timeout delegate() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout delegate()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingTimeout: okio.Timeout delegate()");
	}
}
