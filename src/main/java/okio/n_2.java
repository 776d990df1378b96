/*
 * Abstract Sink whose constructor takes another Sink. That constructor and every method log one
 * error-level line under the Android tag "[R8]" and throw an unchecked RuntimeException with the
 * same text. Any concrete subclass must chain to this constructor, so none can be instantiated
 * normally, and the delegate is never stored.
 */
package okio;

import android.util.Log;

public abstract class n_2 implements okio.Sink {

	public n_2(okio.Sink delegate) {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: void <init>(okio.Sink)");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: void <init>(okio.Sink)");
	}

	public void close() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: void close()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: void close()");
	}

	/**
	 * Final, so subclasses cannot override it; there is no field to return.
	 */
	public final okio.Sink delegate() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: okio.Sink delegate()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: okio.Sink delegate()");
	}

	public void flush() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: void flush()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: void flush()");
	}

	public okio.Timeout timeout() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: okio.Timeout timeout()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: okio.Timeout timeout()");
	}

	/**
	 * Neither the source nor byteCount is read, so the source buffer keeps its bytes because the
	 * throw comes first.
	 */
	public void write(okio.Buffer source, long byteCount) {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: void write(okio.Buffer,long)");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: void write(okio.Buffer,long)");
	}

	@Override
	public java.lang.String toString() {
		Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: java.lang.String toString()");
	}
}
