/*
 * Every constructor and method in this class, and its static initializer, writes an error entry to
 * the Android log and then throws a RuntimeException carrying the same text. Because the static
 * initializer throws, the first action that initializes the class fails with
 * ExceptionInInitializerError. That action can be calling parse or a constructor. Later attempts
 * fail with NoClassDefFoundError without reaching any member body. The class holds no state, and
 * no member returns a value, so callers get no cache settings from it.
 */
package okhttp3;

import android.util.Log;

/**
 * 代码压缩时被移除的成员的占位类：每个成员都会记录错误日志并抛出异常。
 */
public final class CacheControl {
  static {
    // The log entry is written before the throw, so it is recorded even when a caller catches the
    // exception. It runs during the single attempt the JVM makes to initialize the class.
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: void <clinit>()");
    // 静态初始化块必须能够正常结束，才能通过编译
    if (true) {
      // Throwing here marks the class as failed to initialize. The JVM wraps this exception in
      // ExceptionInInitializerError for the first caller and reports NoClassDefFoundError to every
      // later one.
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: void <clinit>()");
    }
  }

  /**
   * Package-private constructor taking a k_2 argument; it logs and throws like the other members.
   * Its body cannot even start, because class initialization fails first.
   */
  CacheControl(k_2 builder) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.CacheControl: void <init>(okhttp3.CacheControl$Builder)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: void <init>(okhttp3.CacheControl$Builder)");
  }

  /**
   * Private, so only code inside this class could call it. Its thirteen arguments are never read
   * before the log-and-throw.
   */
  private CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
      boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
      boolean noTransform, boolean immutable, String headerValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.CacheControl: void <init>(boolean,boolean,int,int,boolean,boolean,boolean,int,int,boolean,boolean,boolean,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: void <init>(boolean,boolean,int,int,boolean,boolean,boolean,int,int,boolean,boolean,boolean,java.lang.String)");
  }

  private String headerValue() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: java.lang.String headerValue()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: java.lang.String headerValue()");
  }

  /**
   * Static entry point taking Headers. Calling it triggers class initialization, so the static
   * initializer's exception surfaces before this body runs.
   */
  public static CacheControl parse(Headers headers) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.CacheControl: okhttp3.CacheControl parse(okhttp3.Headers)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: okhttp3.CacheControl parse(okhttp3.Headers)");
  }

  /**
   * This int accessor and the ones below log and then throw instead of returning a number, so a
   * caller cannot read any seconds value.
   */
  public int maxAgeSeconds() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: int maxAgeSeconds()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: int maxAgeSeconds()");
  }

  public int sMaxAgeSeconds() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: int sMaxAgeSeconds()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: int sMaxAgeSeconds()");
  }

  public int maxStaleSeconds() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: int maxStaleSeconds()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: int maxStaleSeconds()");
  }

  public int minFreshSeconds() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: int minFreshSeconds()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: int minFreshSeconds()");
  }

  /**
   * The boolean accessors from here through isPublic follow the same pattern: log, then throw,
   * never returning true or false.
   */
  public boolean mustRevalidate() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean mustRevalidate()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean mustRevalidate()");
  }

  public boolean noCache() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean noCache()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean noCache()");
  }

  public boolean noStore() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean noStore()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean noStore()");
  }

  public boolean noTransform() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean noTransform()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean noTransform()");
  }

  public boolean immutable() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean immutable()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean immutable()");
  }

  public boolean onlyIfCached() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean onlyIfCached()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean onlyIfCached()");
  }

  public boolean isPrivate() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean isPrivate()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean isPrivate()");
  }

  public boolean isPublic() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: boolean isPublic()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: boolean isPublic()");
  }

  /**
   * Because toString throws, string concatenation, String.valueOf or logging of an instance would
   * throw too, though no instance can be created anyway.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl: java.lang.String toString()");
  }
}
