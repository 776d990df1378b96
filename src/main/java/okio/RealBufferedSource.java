/*
 * Implements BufferedSource without holding any state. Every constructor and method, including
 * toString and close, first writes one error line through android.util.Log.e under a fixed tag,
 * then throws a RuntimeException carrying that same text. No method returns normally or calls
 * another, so there is no shared data or call order to keep. Because the constructor itself
 * throws, an expression such as new RealBufferedSource(src) never yields an object.
 */
package okio;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Declared final, so no subclass can replace these method bodies.
 */
final class RealBufferedSource implements BufferedSource {
  /**
   * The Source argument is neither checked nor stored; a null argument reaches the same throw as
   * any other value.
   */
  RealBufferedSource(Source source) {
    // Logging comes before the throw so the text reaches the device log even if a caller catches
    // and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void <init>(okio.Source)");
    // RuntimeException is unchecked, which is why this constructor and the methods below need no
    // throws clause to match interface signatures that declare none.
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void <init>(okio.Source)");
  }

  /**
   * Satisfies Source.read; neither sink nor byteCount is read, so the Buffer passed in is left as
   * it was for any count, zero or negative included.
   */
  public long read(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long read(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long read(okio.Buffer,long)");
  }

  /**
   * Any string conversion of this object, such as concatenation or String.valueOf, lands here and
   * throws instead of producing text.
   */
  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String toString()");
  }

  /**
   * No boolean is produced; a caller that loops on request until it returns false gets the
   * exception on the first call.
   */
  @Override public boolean request(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean request(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean request(long)");
  }

  /**
   * buffer and getBuffer each throw with their own message, so a stack trace or log line tells
   * them apart.
   */
  public Buffer buffer() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.Buffer buffer()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.Buffer buffer()");
  }

  /**
   * In a try-with-resources block this exception is thrown on exit, or attached as suppressed if
   * the block's body already threw.
   */
  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void close()");
  }

  /**
   * The destination array is not written, so its contents stay as they were when the exception
   * propagates.
   */
  @Override public void readFully(byte[] sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void readFully(byte[])");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void readFully(byte[])");
  }

  /**
   * Throws instead of answering, so a loop such as while (!exhausted()) ends at its first test
   * with the exception.
   */
  @Override public boolean exhausted() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean exhausted()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean exhausted()");
  }

  /**
   * Carries the interface's deprecation and throws with a message distinct from buffer() above.
   */
  public Buffer getBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.Buffer getBuffer()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.Buffer getBuffer()");
  }

  /**
   * Each indexOf overload throws with its own message; none forwards to a wider overload, so the
   * fromIndex and toIndex values are never range-checked.
   */
  @Override public long indexOf(byte b) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte)");
  }

  @Override public long indexOf(byte b, long fromIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte,long)");
  }

  /**
   * No -1 or other index is ever returned for any range; a fromIndex greater than toIndex reaches
   * the same throw.
   */
  @Override public long indexOf(byte b, long fromIndex, long toIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte,long,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte,long,long)");
  }

  /**
   * The ByteString argument is not inspected; an empty or null value throws the same way.
   */
  public long indexOf(ByteString bytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(okio.ByteString)");
  }

  public long indexOf(ByteString bytes, long fromIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(okio.ByteString,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(okio.ByteString,long)");
  }

  /**
   * The set of bytes to match is ignored, and the call throws before any search.
   */
  public long indexOfElement(ByteString bytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOfElement(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOfElement(okio.ByteString)");
  }

  public long indexOfElement(ByteString bytes, long fromIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOfElement(okio.ByteString,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOfElement(okio.ByteString,long)");
  }

  /**
   * No InputStream is built, so this method never creates the i0_2 wrapper whose constructor takes
   * a RealBufferedSource.
   */
  @Override public InputStream inputStream() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.io.InputStream inputStream()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.io.InputStream inputStream()");
  }

  /**
   * Throws rather than reporting open or closed, so a caller that checks isOpen before reading
   * fails at that check.
   */
  @Override public boolean isOpen() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean isOpen()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean isOpen()");
  }

  /**
   * No peek source is created and nothing is read ahead.
   */
  @Override public BufferedSource peek() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.BufferedSource peek()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.BufferedSource peek()");
  }

  /**
   * Neither offset nor bytes is compared; a negative offset reaches the same throw.
   */
  @Override public boolean rangeEquals(long offset, ByteString bytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean rangeEquals(long,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean rangeEquals(long,okio.ByteString)");
  }

  @Override public boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean rangeEquals(long,okio.ByteString,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean rangeEquals(long,okio.ByteString,int,int)");
  }

  /**
   * No bytes are consumed, so skip(0) also throws.
   */
  @Override public void skip(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void skip(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void skip(long)");
  }

  /**
   * Comes from ReadableByteChannel; the ByteBuffer's position and limit are unchanged when the
   * exception leaves.
   */
  @Override public int read(ByteBuffer sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int read(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int read(java.nio.ByteBuffer)");
  }

  @Override public int read(byte[] sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int read(byte[])");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int read(byte[])");
  }

  /**
   * offset and byteCount are not bounds-checked against sink.length, so an out-of-range pair
   * yields this RuntimeException rather than an index exception.
   */
  @Override public int read(byte[] sink, int offset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int read(byte[],int,int)");
  }

  /**
   * The Sink receives nothing and no byte total is returned.
   */
  @Override public long readAll(Sink sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readAll(okio.Sink)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readAll(okio.Sink)");
  }

  /**
   * Every fixed-width reader from here through readShortLe follows the same log-then-throw
   * pattern, each with a message of its own.
   */
  @Override public byte readByte() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: byte readByte()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: byte readByte()");
  }

  @Override public byte[] readByteArray() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: byte[] readByteArray()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: byte[] readByteArray()");
  }

  /**
   * byteCount is not checked, so a negative or huge count throws this same RuntimeException rather
   * than an allocation error.
   */
  @Override public byte[] readByteArray(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: byte[] readByteArray(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: byte[] readByteArray(long)");
  }

  @Override public ByteString readByteString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.ByteString readByteString()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.ByteString readByteString()");
  }

  @Override public ByteString readByteString(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.ByteString readByteString(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.ByteString readByteString(long)");
  }

  /**
   * readDecimalLong and readHexadecimalUnsignedLong parse nothing; no digit is consumed before the
   * throw.
   */
  public long readDecimalLong() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readDecimalLong()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readDecimalLong()");
  }

  /**
   * The sink Buffer gains no bytes.
   */
  @Override public void readFully(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void readFully(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void readFully(okio.Buffer,long)");
  }

  @Override public int readInt() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int readInt()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int readInt()");
  }

  @Override public long readLong() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readLong()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readLong()");
  }

  @Override public short readShort() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: short readShort()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: short readShort()");
  }

  /**
   * The Charset argument is not used, so a null charset reaches the same throw.
   */
  @Override public String readString(Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readString(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readString(java.nio.charset.Charset)");
  }

  @Override public String readString(long byteCount, Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readString(long,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readString(long,java.nio.charset.Charset)");
  }

  /**
   * The readUtf8 overloads decode nothing; the byte count argument is ignored.
   */
  public String readUtf8() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8()");
  }

  public String readUtf8(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8(long)");
  }

  public int readUtf8CodePoint() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int readUtf8CodePoint()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int readUtf8CodePoint()");
  }

  /**
   * Line readers throw before looking for any line terminator, so empty input and input without a
   * newline behave alike.
   */
  public String readUtf8Line() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8Line()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8Line()");
  }

  public String readUtf8LineStrict() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8LineStrict()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8LineStrict()");
  }

  /**
   * The limit parameter is compared against nothing; zero or negative limits throw the same way.
   */
  public String readUtf8LineStrict(long limit) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8LineStrict(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8LineStrict(long)");
  }

  /**
   * Throws on every call, including require(0).
   */
  @Override public void require(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void require(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void require(long)");
  }

  /**
   * options is ignored and no index into it is returned.
   */
  @Override public int select(Options options) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int select(okio.Options)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int select(okio.Options)");
  }

  public long readHexadecimalUnsignedLong() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readHexadecimalUnsignedLong()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readHexadecimalUnsignedLong()");
  }

  public int readIntLe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int readIntLe()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int readIntLe()");
  }

  public long readLongLe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readLongLe()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readLongLe()");
  }

  @Override public short readShortLe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: short readShortLe()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: short readShortLe()");
  }

  /**
   * Also reached through the Source contract; no Timeout object exists to return.
   */
  public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.Timeout timeout()");
  }
}
