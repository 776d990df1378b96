package okio;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * This extends both Source and ReadableByteChannel, so an implementation must also provide isOpen,
 * close and read(ByteBuffer) from the channel side.
 */
public interface BufferedSource extends Source, ReadableByteChannel {
  long indexOf(byte b, long fromIndex, long toIndex);

  String B1();

  long D0(ByteString bytes);

  int D1();

  boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount);

  String F0();

  boolean request(long byteCount);

  byte[] readByteArray(long byteCount);

  long K0();

  String K1();

  String L0(long byteCount);

  String readString(long byteCount, Charset charset);

  String Q(long byteCount);

  short readShortLe();

  boolean rangeEquals(long offset, ByteString bytes);

  long V(ByteString bytes, long fromIndex);

  ByteString readByteString(long byteCount);

  String readString(Charset charset);

  long Y1();

  long readAll(Sink sink);

  int d1();

  byte[] readByteArray();

  long j2(ByteString bytes, long fromIndex);

  void require(long byteCount);

  ByteString readByteString();

  long n0(ByteString bytes);

  BufferedSource peek();

  long indexOf(byte b);

  Buffer r();

  boolean exhausted();

  long r2();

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
   * This is deprecated, so callers compiling against it get a warning. r() has the same Buffer
   * return type.
   */
  @Deprecated
  Buffer w();

  long indexOf(byte b, long fromIndex);

  void readFully(Buffer sink, long byteCount);
}
