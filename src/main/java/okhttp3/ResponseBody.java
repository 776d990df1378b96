/*
 * ResponseBody is an abstract Closeable whose constructor, static create factories, close and
 * final reading methods each write an error entry to the Android log and then throw a
 * RuntimeException with the same text. The three abstract methods, contentLength, contentType and
 * source, have no body here and are left to subclasses. Every subclass constructor must chain to
 * this class's only constructor, so creating an instance of any subclass throws. As a result,
 * neither the abstract methods nor the final readers can run on a real object.
 */
package okhttp3;

import android.util.Log;

import java.io.Closeable;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;

import okio.BufferedSource;
import okio.ByteString;

/**
 * 代码压缩时被移除的成员的占位类：每个成员都会记录错误日志并抛出异常。
 */
public abstract class ResponseBody implements Closeable {

  /**
   * The only constructor. Any subclass construction passes through it and therefore throws.
   */
  public ResponseBody() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: void <init>()");
  }

  /**
   * Private static helper taking a Throwable and an AutoCloseable; it logs and throws without
   * reading either argument.
   */
  private static void closeResource(Throwable throwable, AutoCloseable autoCloseable) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.ResponseBody: void $closeResource(java.lang.Throwable,java.lang.AutoCloseable)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: void $closeResource(java.lang.Throwable,java.lang.AutoCloseable)");
  }

  /**
   * The four create overloads take a BufferedSource with a length, a String, a ByteString or a
   * byte array. All of them log and throw, so none produces a body.
   */
  public static ResponseBody create(MediaType mediaType, long contentLength, BufferedSource bufferedSource) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.ResponseBody: okhttp3.ResponseBody create(okhttp3.MediaType,long,okio.BufferedSource)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: okhttp3.ResponseBody create(okhttp3.MediaType,long,okio.BufferedSource)");
  }

  public static ResponseBody create(MediaType mediaType, String content) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.ResponseBody: okhttp3.ResponseBody create(okhttp3.MediaType,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: okhttp3.ResponseBody create(okhttp3.MediaType,java.lang.String)");
  }

  public static ResponseBody create(MediaType mediaType, ByteString byteString) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.ResponseBody: okhttp3.ResponseBody create(okhttp3.MediaType,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: okhttp3.ResponseBody create(okhttp3.MediaType,okio.ByteString)");
  }

  public static ResponseBody create(MediaType mediaType, byte[] content) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.ResponseBody: okhttp3.ResponseBody create(okhttp3.MediaType,byte[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: okhttp3.ResponseBody create(okhttp3.MediaType,byte[])");
  }

  /**
   * byteStream, bytes, charStream and string are final, so a subclass cannot replace their
   * throwing bodies.
   */
  public final InputStream byteStream() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody: java.io.InputStream byteStream()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: java.io.InputStream byteStream()");
  }

  public final byte[] bytes() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody: byte[] bytes()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: byte[] bytes()");
  }

  private Charset charset() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody: java.nio.charset.Charset charset()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: java.nio.charset.Charset charset()");
  }

  /**
   * No body is declared here; each subclass defines the length it reports.
   */
  public abstract long contentLength();

  public abstract MediaType contentType();

  public final Reader charStream() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody: java.io.Reader charStream()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: java.io.Reader charStream()");
  }

  /**
   * close is not final but still throws. In a try-with-resources block this exception escapes from
   * close; if the block body also threw, the body's exception propagates and this one is attached
   * as suppressed.
   */
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody: void close()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: void close()");
  }

  /**
   * Abstract like contentLength and contentType; subclasses supply the source.
   */
  public abstract BufferedSource source();

  public final String string() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.ResponseBody: java.lang.String string()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.ResponseBody: java.lang.String string()");
  }
}
