/*
 * Abstract Source whose constructor takes another Source. The constructor and every method, read
 * included, log one error-level line under the Android tag "[R8]" and then throw an unchecked
 * RuntimeException with the same text. Concrete subclasses must chain to that constructor, so none
 * can be built normally.
 */
package okio;

import android.util.Log;

public abstract class o_2 implements okio.Source {

	public o_2(okio.Source delegate) {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: void <init>(okio.Source)");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: void <init>(okio.Source)");
	}

	public void close() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: void close()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: void close()");
	}

	public final okio.Source delegate() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: okio.Source delegate()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: okio.Source delegate()");
	}

	/**
	 * Never returns a count, not even 0 or -1; the sink buffer is left untouched and byteCount is
	 * not validated.
	 */
	public long read(okio.Buffer sink, long byteCount) {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: long read(okio.Buffer,long)");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: long read(okio.Buffer,long)");
	}

	public okio.Timeout timeout() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: okio.Timeout timeout()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: okio.Timeout timeout()");
	}

	@Override
	public java.lang.String toString() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSource: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSource: java.lang.String toString()");
	}
}
