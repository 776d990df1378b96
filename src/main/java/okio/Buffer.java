/*
 * Gives okio.Buffer its full public surface as a byte source, byte sink, cloneable object and NIO
 * byte channel, yet no method holds or moves any bytes. Each body writes an error-level Android
 * log line under a fixed bracketed tag, then throws a RuntimeException carrying the same text. The
 * static initializer does the same, so the first use that initializes the class fails, and normal
 * construction reaches no constructor body or instance method. There is no shared state and no
 * call order to respect. Every parameter is ignored, and no declared return value is ever
 * produced.
 */
package okio;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Placeholder left by R8 for okio.Buffer: class initialization, construction and every
 * method log the missing member and throw.
 */
public final class Buffer implements BufferedSource, BufferedSink, Cloneable, ByteChannel {
  /**
   * Ignores all five arguments, so a null segment or bytes, or a bytesOffset past bytesLimit,
   * fails the same way as valid input. Being private, it can be called only from inside this
   * class.
   */
  private boolean rangeEquals(Segment segment, int segmentPos, ByteString bytes, int bytesOffset, int bytesLimit) {
    // The log call comes first so the message reaches logcat even when a caller catches and
    // swallows the RuntimeException. The thrown text repeats the logged text word for word.
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: boolean rangeEquals(okio.Segment,int,okio.ByteString,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: boolean rangeEquals(okio.Segment,int,okio.ByteString,int,int)");
  }
  /**
   * Private three-argument form of readFrom. The public readFrom overloads do not delegate here,
   * since each throws on its own. No byte is taken from input before the throw, so the stream is
   * neither advanced nor closed.
   */
  private void readFrom(InputStream input, long byteCount, boolean forever) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void readFrom(java.io.InputStream,long,boolean)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void readFrom(java.io.InputStream,long,boolean)");
  }
  /**
   * The algorithm name is never passed to a message-digest lookup, so an unknown name yields this
   * RuntimeException rather than a NoSuchAlgorithmException.
   */
  private ByteString digest(String algorithm) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString digest(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString digest(java.lang.String)");
  }
  /**
   * Neither algorithm nor key is read, so a null or empty key fails exactly like a valid one.
   */
  private ByteString hmac(String algorithm, ByteString key) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString hmac(java.lang.String,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString hmac(java.lang.String,okio.ByteString)");
  }
  /**
   * Returns no index and no -1 sentinel. A search from fromIndex 0 and one from a negative value
   * both end in the RuntimeException, so callers that branch on -1 never reach that branch.
   */
  public long indexOfElement(ByteString targetBytes, long fromIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long indexOfElement(okio.ByteString,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long indexOfElement(okio.ByteString,long)");
  }
  /**
   * Hashes nothing from the buffer contents. Like md5, sha1 and sha256, it logs and throws on its
   * own and does not call the private digest helper.
   */
  public final ByteString sha512() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString sha512()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString sha512()");
  }
  /**
   * No stream object is created, so there is nothing to close. A try-with-resources around this
   * call fails before its resource is assigned, and no close runs.
   */
  public InputStream inputStream() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.io.InputStream inputStream()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.io.InputStream inputStream()");
  }
  /**
   * Code that sizes an array or loop from this value, such as new byte[(int) buffer.size()], fails
   * at this call rather than at the allocation.
   */
  public final long size() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long size()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long size()");
  }
  /**
   * Required by the Channel side of ByteChannel. It reports neither open nor closed, so a loop
   * such as while (channel.isOpen()) ends on its first test with the exception.
   */
  public boolean isOpen() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: boolean isOpen()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: boolean isOpen()");
  }
  /**
   * Counts of 0, 5 and -1 all behave the same: nothing is skipped and the exception is thrown,
   * because the argument is never checked.
   */
  public void skip(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void skip(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void skip(long)");
  }
  /**
   * No bytes are hashed; the ByteString return type is declared only.
   */
  public final ByteString md5() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString md5()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString md5()");
  }
  /**
   * Takes no copy of the contents. The snapshot(int) overload below behaves the same for any
   * byteCount, including 0 and negative values.
   */
  public final ByteString snapshot() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString snapshot()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString snapshot()");
  }
  /**
   * Bytes meant for the returned stream have nowhere to go, because the call throws before any
   * OutputStream exists.
   */
  public OutputStream outputStream() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.io.OutputStream outputStream()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.io.OutputStream outputStream()");
  }
  public final ByteString snapshot(int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString snapshot(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString snapshot(int)");
  }
  /**
   * No peek source is created, so no later read can depend on a peek position.
   */
  public BufferedSource peek() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSource peek()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSource peek()");
  }
  /**
   * Callers that set deadlines on the returned Timeout stop here, since no Timeout object is made.
   */
  public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Timeout timeout()");
  }
  /**
   * The public rangeEquals overloads each throw independently. Neither forwards to the other or to
   * the private segment overload, so editing one leaves the others unchanged.
   */
  public boolean rangeEquals(long offset, ByteString bytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: boolean rangeEquals(long,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: boolean rangeEquals(long,okio.ByteString)");
  }
  /**
   * Package-private, so only okio classes can call it. minimumCapacity is not checked, and no
   * Segment is returned or linked in.
   */
  Segment writableSegment(int minimumCapacity) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Segment writableSegment(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Segment writableSegment(int)");
  }
  /**
   * A byteCount of 0 still throws. Offsets are not range-checked against the buffer or against
   * bytes.
   */
  public boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: boolean rangeEquals(long,okio.ByteString,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: boolean rangeEquals(long,okio.ByteString,int,int)");
  }
  /**
   * The ByteBuffer's position and limit are untouched, since source is never read. A loop that
   * writes until source.hasRemaining() is false stops at the first call through the exception.
   */
  public int write(ByteBuffer source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int write(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int write(java.nio.ByteBuffer)");
  }
  /**
   * Declared to return Buffer for chaining, but throws before returning. In a chain such as
   * buffer.write(a).writeByte(1), writeByte is never called.
   */
  public Buffer write(ByteString byteString) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer write(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer write(okio.ByteString)");
  }
  /**
   * The sink ByteBuffer receives no bytes and keeps its position. No -1 end-of-stream result is
   * returned either.
   */
  public int read(ByteBuffer sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int read(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int read(java.nio.ByteBuffer)");
  }
  /**
   * Nothing is read from the array, and a null array fails the same way as a filled one.
   */
  public Buffer write(byte[] source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer write(byte[])");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer write(byte[])");
  }
  /**
   * The sink array is left as the caller passed it. Neither a byte count nor -1 comes back.
   */
  public int read(byte[] sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int read(byte[])");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int read(byte[])");
  }
  /**
   * Bounds are not checked, so write(array, 10, 5) on a 4-byte array throws this RuntimeException
   * rather than an index error.
   */
  public Buffer write(byte[] source, int offset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer write(byte[],int,int)");
  }
  /**
   * offset and byteCount are not validated against sink.length, and no element of sink is written
   * before the throw.
   */
  public int read(byte[] sink, int offset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int read(byte[],int,int)");
  }
  /**
   * Ignores byteString, logs the text of its own string literal and throws. It does not call the
   * Buffer-returning write overload.
   */
  public BufferedSink L0(ByteString byteString) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink write(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink write(okio.ByteString)");
  }
  /**
   * Nothing is written into sink. byteCount is not validated, so a negative count fails the same
   * way as a positive one.
   */
  public long read(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long read(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long read(okio.Buffer,long)");
  }
  /**
   * The source is not read, so its data stays unconsumed even though the call fails.
   */
  public BufferedSink write(Source source, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink write(okio.Source,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink write(okio.Source,long)");
  }
  /**
   * Writes nothing to sink and returns no count. The sink is neither flushed nor closed.
   */
  public long readAll(Sink sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long readAll(okio.Sink)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long readAll(okio.Sink)");
  }
  /**
   * Ignores source and throws, so a null or empty array gives the same outcome.
   */
  public BufferedSink N0(byte[] source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink write(byte[])");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink write(byte[])");
  }
  /**
   * No object of type h_2 is made or returned.
   */
  public final h_2 readAndWriteUnsafe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer$UnsafeCursor readAndWriteUnsafe()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer$UnsafeCursor readAndWriteUnsafe()");
  }
  /**
   * offset and byteCount are not bounds-checked, and source is not read.
   */
  public BufferedSink O0(byte[] source, int offset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink write(byte[],int,int)");
  }
  /**
   * The cursor argument is neither read nor modified, so it keeps whatever state it had.
   */
  public final h_2 readAndWriteUnsafe(h_2 cursor) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer$UnsafeCursor readAndWriteUnsafe(okio.Buffer$UnsafeCursor)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer$UnsafeCursor readAndWriteUnsafe(okio.Buffer$UnsafeCursor)");
  }
  /**
   * Drains nothing from source, so after the exception source holds the same data it held before
   * the call.
   */
  public void write(Buffer source, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void write(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void write(okio.Buffer,long)");
  }
  /**
   * An empty buffer and a full one fail alike. Because the exception is not an EOFException or
   * other IOException, handlers catching only those will not catch it.
   */
  public byte readByte() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: byte readByte()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: byte readByte()");
  }
  /**
   * Returns no total, and the Source is neither read nor closed.
   */
  public long writeAll(Source source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long writeAll(okio.Source)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long writeAll(okio.Source)");
  }
  /**
   * No array is allocated, so an empty buffer and a large one reach the same throw.
   */
  public byte[] readByteArray() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: byte[] readByteArray()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: byte[] readByteArray()");
  }
  /**
   * Ignores b, so values such as 0x1FF and -1 fail the same way as 0.
   */
  public Buffer writeByte(int b) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeByte(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeByte(int)");
  }
  /**
   * byteCount is not compared with Integer.MAX_VALUE, so a count of 3000000000 fails with this
   * RuntimeException rather than an argument error.
   */
  public byte[] readByteArray(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: byte[] readByteArray(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: byte[] readByteArray(long)");
  }
  /**
   * Ignores b, logs its own string and throws.
   */
  public BufferedSink S0(int b) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeByte(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeByte(int)");
  }
  /**
   * No ByteString is built from the contents.
   */
  public ByteString readByteString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString readByteString()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString readByteString()");
  }
  /**
   * Formats nothing, so Long.MIN_VALUE, 0 and negative values all reach the same throw.
   */
  public Buffer writeDecimalLong(long v) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeDecimalLong(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeDecimalLong(long)");
  }
  /**
   * A count larger than the buffer does not raise EOFException; it fails with the RuntimeException
   * like every other count.
   */
  public ByteString readByteString(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString readByteString(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString readByteString(long)");
  }
  /**
   * Ignores v, logs its own string and throws.
   */
  public BufferedSink U0(long v) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeDecimalLong(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeDecimalLong(long)");
  }
  /**
   * Parses and consumes no digits, so there is no NumberFormatException path. The RuntimeException
   * is the only outcome.
   */
  public long readDecimalLong() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long readDecimalLong()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long readDecimalLong()");
  }
  /**
   * v is not formatted; 0 and -1 fail alike.
   */
  public Buffer writeHexadecimalUnsignedLong(long v) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeHexadecimalUnsignedLong(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeHexadecimalUnsignedLong(long)");
  }
  /**
   * Declared to return Buffer for chaining but throws first. The input stays open and unread.
   */
  public final Buffer readFrom(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer readFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer readFrom(java.io.InputStream)");
  }
  /**
   * Ignores v, logs its own string and throws.
   */
  public BufferedSink W0(long v) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeHexadecimalUnsignedLong(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeHexadecimalUnsignedLong(long)");
  }
  /**
   * byteCount is not compared with what input can supply, so a count of 0 still throws.
   */
  public final Buffer readFrom(InputStream input, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer readFrom(java.io.InputStream,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer readFrom(java.io.InputStream,long)");
  }
  /**
   * No bytes are laid out. writeInt and writeIntLe each throw independently.
   */
  public Buffer writeInt(int i) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeInt(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeInt(int)");
  }
  /**
   * Ignores i, logs its own string and throws.
   */
  public BufferedSink Y0(int i) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeInt(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeInt(int)");
  }
  /**
   * Fails without an EOFException even when byteCount exceeds the data, and sink is left
   * unchanged.
   */
  public void readFully(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void readFully(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void readFully(okio.Buffer,long)");
  }
  /**
   * Ignores i. The value 1 and the value Integer.MIN_VALUE end the same way.
   */
  public Buffer writeIntLe(int i) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeIntLe(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeIntLe(int)");
  }
  /**
   * Does not hand back the receiver. Code that expects buffer() or getBuffer() to return the same
   * object stops at the throw.
   */
  public Buffer buffer() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer buffer()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer buffer()");
  }
  /**
   * The array is not filled, not even partly, before the throw.
   */
  public void readFully(byte[] sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void readFully(byte[])");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void readFully(byte[])");
  }
  /**
   * Ignores i, logs its own string and throws.
   */
  public BufferedSink a1(int i) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeIntLe(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeIntLe(int)");
  }
  /**
   * Releases nothing. A caller that clears in a finally block will have any exception already
   * propagating replaced by this one.
   */
  public final void clear() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void clear()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void clear()");
  }
  /**
   * Consumes no hex digits, so an empty buffer and a buffer of digits fail alike.
   */
  public long readHexadecimalUnsignedLong() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long readHexadecimalUnsignedLong()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long readHexadecimalUnsignedLong()");
  }
  /**
   * Ignores v and writes no bytes.
   */
  public Buffer writeLong(long v) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeLong(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeLong(long)");
  }
  /**
   * Takes no arguments, logs its own string and throws, without calling the clone() method below.
   */
  public Buffer c() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer clone()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer clone()");
  }
  /**
   * Reads no four bytes, so a buffer holding 2 bytes and one holding 200 fail alike.
   */
  public int readInt() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int readInt()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int readInt()");
  }
  /**
   * Ignores v, logs its own string and throws.
   */
  public BufferedSink c1(long v) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeLong(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeLong(long)");
  }
  static {
    // Runs during class initialization, before any constructor. On the first attempt the
    // RuntimeException reaches callers wrapped in an ExceptionInInitializerError. Every later use
    // of the class in the same class loader gets NoClassDefFoundError, and this log line is not
    // written again.
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void <clinit>()");
    // A static initializer must be able to complete normally, hence the constant condition.
    if (true) throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void <clinit>()");
  }
  /**
   * Public override of Object.clone with an Object return type. It never calls super.clone(), so
   * implementing Cloneable copies nothing here, and callers casting the result to Buffer never
   * receive one.
   */
  @Override
  public Object clone() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.Object clone()");
  }
  /**
   * Because new Buffer() first triggers the static initializer, which throws, normal construction
   * never reaches this body's own log call.
   */
  public Buffer() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void <init>()");
  }
  /**
   * A second call throws just like the first. In try-with-resources, if the body already threw,
   * this exception is attached to that one as suppressed rather than replacing it.
   */
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void close()");
  }
  /**
   * No little-endian decoding happens, so buffer length has no effect on the result.
   */
  public int readIntLe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int readIntLe()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int readIntLe()");
  }
  /**
   * Ignores v and writes no bytes.
   */
  public Buffer writeLongLe(long v) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeLongLe(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeLongLe(long)");
  }
  /**
   * No count is computed, so a caller deciding how much to write out based on this value fails
   * before deciding.
   */
  public final long completeSegmentByteCount() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long completeSegmentByteCount()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long completeSegmentByteCount()");
  }
  /**
   * An 8-byte read on a 3-byte buffer and one on a 100-byte buffer end the same way.
   */
  public long readLong() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long readLong()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long readLong()");
  }
  /**
   * Ignores v, logs its own string and throws.
   */
  public BufferedSink e1(long v) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeLongLe(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeLongLe(long)");
  }
  /**
   * Throws even for equals(this) or equals(null). Passing a Buffer as the argument of
   * List.contains therefore throws during the search.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: boolean equals(java.lang.Object)");
  }
  /**
   * Writes no bytes to out and neither flushes nor closes it.
   */
  public final Buffer copyTo(OutputStream out) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer copyTo(java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer copyTo(java.io.OutputStream)");
  }
  /**
   * Reads nothing, so buffer length does not change the outcome.
   */
  public long readLongLe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long readLongLe()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long readLongLe()");
  }
  /**
   * Ignores s and writes no bytes.
   */
  public Buffer writeShort(int s) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeShort(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeShort(int)");
  }
  /**
   * offset and byteCount are not range-checked, so copyTo(out, 10, 5) on a 4-byte buffer throws
   * this RuntimeException rather than an index error.
   */
  public final Buffer copyTo(OutputStream out, long offset, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer copyTo(java.io.OutputStream,long,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer copyTo(java.io.OutputStream,long,long)");
  }
  /**
   * Reads no two bytes, so an empty buffer fails the same way as a full one.
   */
  public short readShort() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: short readShort()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: short readShort()");
  }
  /**
   * Ignores s, logs its own string and throws.
   */
  public BufferedSink g1(int s) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeShort(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeShort(int)");
  }
  /**
   * Copies nothing, so the target Buffer keeps its previous contents.
   */
  public final Buffer copyTo(Buffer out, long offset, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer copyTo(okio.Buffer,long,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer copyTo(okio.Buffer,long,long)");
  }
  /**
   * Reads nothing, so buffer length does not affect the outcome.
   */
  public short readShortLe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: short readShortLe()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: short readShortLe()");
  }
  /**
   * Ignores s and writes no bytes.
   */
  public Buffer writeShortLe(int s) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeShortLe(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeShortLe(int)");
  }
  /**
   * HashMap and HashSet call this before equals, so inserting a Buffer into either fails here
   * first.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int hashCode()");
  }
  /**
   * No charset decoding happens, so a malformed byte sequence cannot be the cause. A null charset
   * gives the same result.
   */
  public String readString(long byteCount, Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.String readString(long,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.String readString(long,java.nio.charset.Charset)");
  }
  /**
   * Ignores s, logs its own string and throws.
   */
  public BufferedSink i1(int s) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeShortLe(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeShortLe(int)");
  }
  /**
   * Declared to return BufferedSink but throws before returning anything, and nothing is pushed
   * downstream.
   */
  public BufferedSink emit() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink emit()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink emit()");
  }
  /**
   * The charset is not consulted, so any charset, or null, ends in the same throw.
   */
  public String readString(Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.String readString(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.String readString(java.nio.charset.Charset)");
  }
  /**
   * beginIndex and endIndex are not checked against string.length(), so writeString(s, 5, 2, cs)
   * fails with this RuntimeException rather than a StringIndexOutOfBoundsException.
   */
  public Buffer writeString(String string, int beginIndex, int endIndex, Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeString(java.lang.String,int,int,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeString(java.lang.String,int,int,java.nio.charset.Charset)");
  }
  /**
   * Declared to return Buffer but throws, so no segments are emitted.
   */
  public Buffer emitCompleteSegments() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer emitCompleteSegments()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer emitCompleteSegments()");
  }
  /**
   * No object of type h_2 is made or returned.
   */
  public final h_2 readUnsafe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer$UnsafeCursor readUnsafe()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer$UnsafeCursor readUnsafe()");
  }
  /**
   * Encodes nothing, so an empty string and a long one fail alike.
   */
  public Buffer writeString(String string, Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeString(java.lang.String,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeString(java.lang.String,java.nio.charset.Charset)");
  }
  /**
   * Takes no arguments, logs its own string and throws, without calling emitCompleteSegments().
   */
  public BufferedSink l() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink emitCompleteSegments()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink emitCompleteSegments()");
  }
  /**
   * The cursor is neither read nor modified.
   */
  public final h_2 readUnsafe(h_2 cursor) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer$UnsafeCursor readUnsafe(okio.Buffer$UnsafeCursor)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer$UnsafeCursor readUnsafe(okio.Buffer$UnsafeCursor)");
  }
  /**
   * None of the four arguments is read, and the indices are not range-checked.
   */
  public BufferedSink l1(String string, int beginIndex, int endIndex, Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeString(java.lang.String,int,int,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeString(java.lang.String,int,int,java.nio.charset.Charset)");
  }
  /**
   * Answers neither true nor false, so a read loop like while (!source.exhausted()) stops at its
   * first test.
   */
  public boolean exhausted() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: boolean exhausted()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: boolean exhausted()");
  }
  /**
   * Decodes nothing; an empty buffer fails like one holding text.
   */
  public String readUtf8() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8()");
  }
  /**
   * Ignores both arguments, logs its own string and throws.
   */
  public BufferedSink m1(String string, Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeString(java.lang.String,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeString(java.lang.String,java.nio.charset.Charset)");
  }
  /**
   * A flush inside a finally block replaces any exception already propagating with this one.
   */
  public void flush() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void flush()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void flush()");
  }
  /**
   * byteCount is not compared with the buffer size, so a count past the end still gives this
   * RuntimeException rather than an EOFException.
   */
  public String readUtf8(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8(long)");
  }
  /**
   * Nothing is moved to out, and the buffer is not drained.
   */
  public final Buffer writeTo(OutputStream out) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeTo(java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeTo(java.io.OutputStream)");
  }
  /**
   * Takes no arguments and hands back no Buffer, unlike what callers chaining from it would need.
   */
  public Buffer getBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer getBuffer()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer getBuffer()");
  }
  /**
   * Decodes nothing. There is no replacement-character result for bad input, because every input
   * ends in the throw.
   */
  public int readUtf8CodePoint() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int readUtf8CodePoint()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int readUtf8CodePoint()");
  }
  /**
   * byteCount is not validated, and out receives nothing.
   */
  public final Buffer writeTo(OutputStream out, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeTo(java.io.OutputStream,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeTo(java.io.OutputStream,long)");
  }
  /**
   * pos is not compared with size(), so getByte(-1) throws this RuntimeException rather than an
   * index error.
   */
  public final byte getByte(long pos) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: byte getByte(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: byte getByte(long)");
  }
  /**
   * Returns neither a line nor null at end of input, so an empty buffer fails the same way as a
   * buffer holding text.
   */
  public String readUtf8Line() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8Line()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8Line()");
  }
  /**
   * Ignores string, so null and an empty string give the same outcome.
   */
  public Buffer writeUtf8(String string) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeUtf8(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeUtf8(java.lang.String)");
  }
  /**
   * Package-private. The newline argument is not used as a position or checked.
   */
  String readUtf8Line(long newline) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8Line(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8Line(long)");
  }
  /**
   * beginIndex and endIndex are not range-checked, and nothing is encoded.
   */
  public Buffer writeUtf8(String string, int beginIndex, int endIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeUtf8(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeUtf8(java.lang.String,int,int)");
  }
  /**
   * key is not read, so an empty or null key fails like any other, and no MAC is computed.
   */
  public final ByteString hmacSha1(ByteString key) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString hmacSha1(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString hmacSha1(okio.ByteString)");
  }
  /**
   * There is no EOFException for a missing line terminator; any buffer content gives the
   * RuntimeException.
   */
  public String readUtf8LineStrict() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8LineStrict()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8LineStrict()");
  }
  /**
   * Ignores string, logs its own string and throws.
   */
  public BufferedSink r1(String string) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeUtf8(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeUtf8(java.lang.String)");
  }
  /**
   * Computes no MAC from key or contents.
   */
  public final ByteString hmacSha256(ByteString key) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString hmacSha256(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString hmacSha256(okio.ByteString)");
  }
  /**
   * limit is not checked, so a negative limit throws the same RuntimeException rather than an
   * IllegalArgumentException.
   */
  public String readUtf8LineStrict(long limit) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8LineStrict(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.String readUtf8LineStrict(long)");
  }
  /**
   * None of the three arguments is read, and the indices are not range-checked.
   */
  public BufferedSink s1(String string, int beginIndex, int endIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeUtf8(java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeUtf8(java.lang.String,int,int)");
  }
  /**
   * Computes no MAC; the key argument does not affect the outcome.
   */
  public final ByteString hmacSha512(ByteString key) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString hmacSha512(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString hmacSha512(okio.ByteString)");
  }
  /**
   * Neither true nor false comes back, so callers testing availability before a read fail at the
   * test.
   */
  public boolean request(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: boolean request(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: boolean request(long)");
  }
  /**
   * A code point above 0x10FFFF or a lone surrogate reaches the same throw as a plain ASCII value.
   */
  public Buffer writeUtf8CodePoint(int codePoint) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.Buffer writeUtf8CodePoint(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.Buffer writeUtf8CodePoint(int)");
  }
  /**
   * String concatenation, String.valueOf, and logging or debugger views that render the object all
   * invoke this, so printing a Buffer throws.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.lang.String toString()");
  }
  /**
   * Searches nothing, so a byte present in the buffer and one absent from it give the same result.
   */
  public long indexOf(byte b) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long indexOf(byte)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long indexOf(byte)");
  }
  /**
   * An unchecked RuntimeException rather than EOFException, so require(1) on an empty buffer is
   * not caught by handlers for IOException.
   */
  public void require(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: void require(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: void require(long)");
  }
  /**
   * Ignores codePoint, logs its own string and throws.
   */
  public BufferedSink u1(int codePoint) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeUtf8CodePoint(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.BufferedSink writeUtf8CodePoint(int)");
  }
  /**
   * fromIndex is not validated, so a negative start throws this RuntimeException rather than an
   * argument error.
   */
  public long indexOf(byte b, long fromIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long indexOf(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long indexOf(byte,long)");
  }
  /**
   * Package-private, and no List is built.
   */
  List<Integer> segmentSizes() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: java.util.List segmentSizes()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: java.util.List segmentSizes()");
  }
  /**
   * indexOf(b, 10, 5), with toIndex before fromIndex, throws this RuntimeException, because no
   * argument validation runs. No indexOf overload forwards to another.
   */
  public long indexOf(byte b, long fromIndex, long toIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long indexOf(byte,long,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long indexOf(byte,long,long)");
  }
  /**
   * Returns neither an option index nor -1, and options is never read.
   */
  public int select(Options options) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int select(okio.Options)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int select(okio.Options)");
  }
  /**
   * bytes may be empty or null without changing the outcome.
   */
  public long indexOf(ByteString bytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long indexOf(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long indexOf(okio.ByteString)");
  }
  /**
   * Package-private. Neither options nor selectTruncated affects the outcome.
   */
  int selectPrefix(Options options, boolean selectTruncated) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: int selectPrefix(okio.Options,boolean)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: int selectPrefix(okio.Options,boolean)");
  }
  /**
   * fromIndex is not validated, and no search is run.
   */
  public long indexOf(ByteString bytes, long fromIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long indexOf(okio.ByteString,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long indexOf(okio.ByteString,long)");
  }
  /**
   * Hashes nothing from the buffer contents.
   */
  public final ByteString sha1() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString sha1()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString sha1()");
  }
  /**
   * Does not forward to the two-argument indexOfElement; each logs its own text and throws.
   */
  public long indexOfElement(ByteString targetBytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: long indexOfElement(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: long indexOfElement(okio.ByteString)");
  }
  /**
   * Hashes nothing, so an empty buffer fails like a full one.
   */
  public final ByteString sha256() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer: okio.ByteString sha256()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer: okio.ByteString sha256()");
  }
}
