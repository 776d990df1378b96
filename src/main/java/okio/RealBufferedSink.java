/*
 * Every member of this BufferedSink implementation logs an error-level entry naming the class and
 * the member's signature, then throws a RuntimeException. The one constructor throws, so no
 * instance can be created through it, and no write, emit, flush or close forwards bytes to any
 * Sink. RuntimeException is unchecked, so these overrides need no throws clause even where a
 * supertype declares checked exceptions; a caller catching only IOException will not catch them.
 * Methods typed to return BufferedSink for chaining never return, so a chain stops at its first
 * call.
 */
package okio;

import android.util.Log;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Left behind by R8 shrinking: every member logs the missing method and throws. */
final class RealBufferedSink implements BufferedSink {
    /**
     * The sink argument is not stored, so nothing keeps a reference to it after the throw.
     */
    RealBufferedSink(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: void <init>(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: void <init>(okio.Sink)");
    }

    /**
     * No Buffer is handed back, so callers that look at pending bytes get the exception instead.
     */
    @Override
    public Buffer buffer() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.Buffer buffer()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.Buffer buffer()");
    }

    /**
     * byteCount is not compared with the size of source, and no bytes are taken out of source.
     */
    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: void write(okio.Buffer,long)");
    }

    /**
     * The ByteString's bytes are not copied anywhere.
     */
    @Override
    public BufferedSink write(ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(okio.ByteString)");
    }

    /**
     * The string is never dereferenced, so a null argument gets the same RuntimeException instead
     * of a NullPointerException.
     */
    @Override
    public BufferedSink writeUtf8(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8(java.lang.String)");
    }

    /**
     * beginIndex and endIndex are not range-checked, so even an out-of-range pair such as 5 and 2
     * yields the RuntimeException rather than an index error.
     */
    @Override
    public BufferedSink writeUtf8(String string, int beginIndex, int endIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8(java.lang.String,int,int)");
    }

    /**
     * The code point is not validated, so any int, negative ones included, reaches the throw.
     */
    @Override
    public BufferedSink writeUtf8CodePoint(int codePoint) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8CodePoint(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeUtf8CodePoint(int)");
    }

    /**
     * The charset is never consulted, so an unsupported or null charset is not detected here.
     */
    @Override
    public BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeString(java.lang.String,int,int,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeString(java.lang.String,int,int,java.nio.charset.Charset)");
    }

    @Override
    public BufferedSink writeString(String string, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeString(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeString(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * offset and byteCount are not checked against source.length before the throw.
     */
    @Override
    public BufferedSink write(byte[] source, int offset, int byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(byte[],int,int)");
    }

    @Override
    public BufferedSink write(byte[] source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(byte[])");
    }

    /**
     * The source is not read, so it is left untouched and no byte total is counted.
     */
    @Override
    public long writeAll(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: long writeAll(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: long writeAll(okio.Source)");
    }

    /**
     * byteCount is ignored, so even zero does not return early.
     */
    @Override
    public BufferedSink write(Source source, long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(okio.Source,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink write(okio.Source,long)");
    }

    /**
     * The int argument is not narrowed to a byte or written.
     */
    @Override
    public BufferedSink writeByte(int b) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeByte(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeByte(int)");
    }

    /**
     * The big-endian and little-endian short writers both ignore the value.
     */
    @Override
    public BufferedSink writeShort(int s) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeShort(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeShort(int)");
    }

    @Override
    public BufferedSink writeShortLe(int s) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeShortLe(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeShortLe(int)");
    }

    /**
     * Neither byte order is applied, and the int is never split into bytes.
     */
    @Override
    public BufferedSink writeInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeInt(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeInt(int)");
    }

    @Override
    public BufferedSink writeIntLe(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeIntLe(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeIntLe(int)");
    }

    /**
     * The long value is not split into bytes in either order.
     */
    @Override
    public BufferedSink writeLong(long v) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeLong(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeLong(long)");
    }

    @Override
    public BufferedSink writeLongLe(long v) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeLongLe(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeLongLe(long)");
    }

    /**
     * No digits are produced, for negative values and Long.MIN_VALUE as for any other.
     */
    @Override
    public BufferedSink writeDecimalLong(long v) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeDecimalLong(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeDecimalLong(long)");
    }

    /**
     * No hex digits are produced, so even zero gives the exception rather than a single digit.
     */
    @Override
    public BufferedSink writeHexadecimalUnsignedLong(long v) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeHexadecimalUnsignedLong(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink writeHexadecimalUnsignedLong(long)");
    }

    /**
     * Nothing is pushed onward, so data written earlier cannot leave through this call.
     */
    @Override
    public BufferedSink emit() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink emit()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink emit()");
    }

    /**
     * No complete segments are counted or emitted.
     */
    @Override
    public BufferedSink emitCompleteSegments() {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink emitCompleteSegments()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.BufferedSink emitCompleteSegments()");
    }

    /**
     * No stream is returned; g0_2, whose constructor takes a RealBufferedSink, throws from its
     * constructor as well.
     */
    @Override
    public OutputStream outputStream() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: java.io.OutputStream outputStream()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: java.io.OutputStream outputStream()");
    }

    /**
     * The flush does not reach any Sink.
     */
    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: void flush()");
    }

    /**
     * The ByteBuffer's position is not advanced, so a caller looping until remaining() is zero
     * sees the exception on its first pass.
     */
    @Override
    public int write(ByteBuffer source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: int write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: int write(java.nio.ByteBuffer)");
    }

    /**
     * Open or closed state is never reported; even this query throws.
     */
    @Override
    public boolean isOpen() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: boolean isOpen()");
    }

    /**
     * In try-with-resources this close throws. If the body has already thrown, Java attaches this
     * exception to that one as suppressed.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: void close()");
    }

    /**
     * No Timeout is returned, so callers cannot set deadlines through this object.
     */
    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: okio.Timeout timeout()");
    }

    /**
     * This also throws, so string concatenation or logging that calls toString on the object
     * fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSink: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink: java.lang.String toString()");
    }
}
