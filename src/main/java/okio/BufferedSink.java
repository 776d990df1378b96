/*
 * Declares a buffered write contract that extends both Sink and WritableByteChannel, so one object
 * can serve okio callers and NIO channel callers. Nearly every write method returns BufferedSink,
 * which lets calls chain on a single receiver. buffer() and outputStream() expose other views of
 * the same sink.
 */
package okio;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSink extends Sink, WritableByteChannel {
  BufferedSink emit();

  BufferedSink writeUtf8CodePoint(int value);

  BufferedSink writeUtf8(String string);

  BufferedSink write(ByteString byteString);

  BufferedSink emitCompleteSegments();

  BufferedSink writeShortLe(int value);

  /**
   * Redeclared without a throws clause, so code holding a BufferedSink can call flush without
   * catching a checked exception.
   */
  @Override
  void flush();

  BufferedSink writeLongLe(long value);

  BufferedSink writeUtf8(String string, int beginIndex, int endIndex);

  BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset);

  long writeAll(Source source);

  BufferedSink writeDecimalLong(long value);

  BufferedSink writeString(String string, Charset charset);

  BufferedSink writeHexadecimalUnsignedLong(long value);

  BufferedSink writeIntLe(int value);

  OutputStream outputStream();

  Buffer buffer();

  BufferedSink write(byte[] source);

  BufferedSink write(byte[] source, int offset, int byteCount);

  BufferedSink writeByte(int b);

  BufferedSink writeInt(int i);

  BufferedSink writeLong(long v);

  BufferedSink writeShort(int s);

  BufferedSink write(Source source, long byteCount);
}
