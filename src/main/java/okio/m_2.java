/*
 * Public final Sink with two constructors, one taking a BufferedSink and one taking a Sink, each
 * paired with a java.util.zip.Deflater. Both constructors and every method log one error-level
 * line under the Android tag "[R8]" and then throw an unchecked RuntimeException with the same
 * text. Neither the sink nor the deflater is stored, so the methods share no state and need no
 * call order.
 */
package okio;

import android.util.Log;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

public final class m_2 implements okio.Sink {

	/**
	 * Sink declares close without checked exceptions, so only unchecked ones like this can escape
	 * it.
	 */
	public void close() {
		Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void close()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void close()");
	}

	/**
	 * A package-private overload: the implicit Object constructor runs, then the throw, so no
	 * instance escapes.
	 */
	m_2(okio.BufferedSink sink, java.util.zip.Deflater deflater) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.BufferedSink,java.util.zip.Deflater)");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.BufferedSink,java.util.zip.Deflater)");
	}

	public m_2(okio.Sink sink, java.util.zip.Deflater deflater) {
		Log.e("[R8]",
				"Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.Sink,java.util.zip.Deflater)");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.Sink,java.util.zip.Deflater)");
	}

	/**
	 * The animal-sniffer annotation tells that API signature checker to skip this method's
	 * platform calls; the syncFlush flag is never read.
	 */
	@IgnoreJRERequirement
	private void deflate(boolean syncFlush) {
		Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void deflate(boolean)");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void deflate(boolean)");
	}

	/**
	 * Package-private and not called by any member of this class.
	 */
	void finishDeflate() {
		Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void finishDeflate()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void finishDeflate()");
	}

	public void flush() {
		Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void flush()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void flush()");
	}

	public okio.Timeout timeout() {
		Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: okio.Timeout timeout()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: okio.Timeout timeout()");
	}

	/**
	 * Neither the source nor byteCount is read, so the source buffer keeps its bytes when the
	 * exception propagates.
	 */
	public void write(okio.Buffer source, long byteCount) {
		Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void write(okio.Buffer,long)");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void write(okio.Buffer,long)");
	}

	@Override
	public java.lang.String toString() {
		Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: java.lang.String toString()");
	}
}
