/*
 * Declares a buffered read contract extending Source and ReadableByteChannel. It pairs readers of
 * fixed-width numbers, strings, lines and byte arrays with searches (indexOf, indexOfElement,
 * rangeEquals) that take long offsets. request returns a boolean, require returns nothing, and
 * read(byte[]) returns an int, so each reports its outcome in a different way.
 */
package okio;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends Source, ReadableByteChannel {
  /**
   * Long-valued index parameters and results let positions go past the int range.
   */
  long indexOf(byte b, long fromIndex, long toIndex);

  String readUtf8();

  long indexOf(ByteString bytes);

  int readIntLe();

  boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount);

  String readUtf8Line();

  boolean request(long byteCount);

  byte[] readByteArray(long byteCount);

  long readLongLe();

  String readUtf8LineStrict();

  String readUtf8(long byteCount);

  String readString(long byteCount, Charset charset);

  String readUtf8LineStrict(long byteCount);

  short readShortLe();

  boolean rangeEquals(long offset, ByteString bytes);

  long indexOf(ByteString bytes, long fromIndex);

  ByteString readByteString(long byteCount);

  String readString(Charset charset);

  long readDecimalLong();

  long readAll(Sink sink);

  int readUtf8CodePoint();

  byte[] readByteArray();

  long indexOfElement(ByteString bytes, long fromIndex);

  void require(long byteCount);

  ByteString readByteString();

  long indexOfElement(ByteString bytes);

  BufferedSource peek();

  long indexOf(byte b);

  Buffer buffer();

  boolean exhausted();

  long readHexadecimalUnsignedLong();

  int read(byte[] sink);

  int read(byte[] sink, int offset, int byteCount);

  byte readByte();

  void readFully(byte[] sink);

  int readInt();

  long readLong();

  short readShort();

  InputStream inputStream();

  void skip(long byteCount);

  int select(Options options);

  /**
   * Marked deprecated, so the compiler warns any caller; buffer() declares the same Buffer return
   * type.
   */
  @Deprecated
  Buffer getBuffer();

  long indexOf(byte b, long fromIndex);

  void readFully(Buffer sink, long byteCount);
}
