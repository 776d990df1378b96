package okio;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

/**
 * Most writers here return a BufferedSink, so calls can be chained. i1 returns a long instead, and
 * p2 an OutputStream.
 */
public interface BufferedSink extends Sink, WritableByteChannel {
  BufferedSink H0();

  BufferedSink N0(int value);

  BufferedSink P0(String string);

  BufferedSink Q1(ByteString byteString);

  BufferedSink b0();

  BufferedSink e0(int value);

  @Override
  void flush();

  BufferedSink h0(long value);

  BufferedSink h1(String string, int beginIndex, int endIndex);

  BufferedSink h2(String string, int beginIndex, int endIndex, Charset charset);

  long i1(Source source);

  BufferedSink j1(long value);

  BufferedSink n1(String string, Charset charset);

  BufferedSink n2(long value);

  BufferedSink o0(int value);

  OutputStream p2();

  Buffer w();

  BufferedSink write(byte[] source);

  BufferedSink write(byte[] source, int offset, int byteCount);

  BufferedSink writeByte(int b);

  BufferedSink writeInt(int i);

  BufferedSink writeLong(long v);

  BufferedSink writeShort(int s);

  BufferedSink x1(Source source, long byteCount);
}
