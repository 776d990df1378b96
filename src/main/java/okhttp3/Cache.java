/*
 * Declares a disk-cache type with no fields, so its members share no state and need no call order.
 * Whichever member runs first, constructor or static helper, writes an error-priority Android log
 * line tagged "[R8]" and then raises an unchecked RuntimeException with the identical text. That
 * text names the class and the member's full signature, with constructors shown as <init>, so each
 * log line points at the exact call that failed. Because the exception is unchecked, it passes
 * through any IOException handling placed around the Closeable and Flushable calls.
 */
package okhttp3;

import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.util.Iterator;

import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.io.FileSystem;
import okio.BufferedSource;

/** Left behind by R8 tree shaking: every member logs the shaking error and throws. */
public final class Cache implements Closeable, Flushable {
   /**
    * Both constructors fail before storing the directory or the size, so any code path that builds
    * a Cache stops here and the caller gets the exception, not a half-initialised object.
    */
   public Cache(File directory, long maxSize) {
      // The log line is written before the throw, so it reaches logcat even when a caller catches
      // and discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long)");
   }

   /**
    * This package-private overload also takes a FileSystem and fails the same way; its text lists
    * all three parameter types, so the two constructors can be told apart in the log.
    */
   Cache(File directory, long maxSize, FileSystem fileSystem) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long,okhttp3.internal.io.FileSystem)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long,okhttp3.internal.io.FileSystem)");
   }

   /**
    * Being static, it can be called without any Cache instance, yet it throws before reading from
    * the source, so the source's read position is left untouched.
    */
   static int readInt(BufferedSource source) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int readInt(okio.BufferedSource)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int readInt(okio.BufferedSource)");
   }

   /**
    * The URL is never examined, so no key is derived and the call fails for any argument, null
    * included.
    */
   public static String key(HttpUrl url) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: java.lang.String key(okhttp3.HttpUrl)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.lang.String key(okhttp3.HttpUrl)");
   }

   public void initialize() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void initialize()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void initialize()");
   }

   /**
    * No file work happens before the exception, so neither delete nor evictAll creates or removes
    * anything on disk.
    */
   public void delete() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void delete()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void delete()");
   }

   public void evictAll() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void evictAll()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void evictAll()");
   }

   /**
    * No Iterator is returned, so a loop over the result fails at this call, before it sees a first
    * element.
    */
   public Iterator<String> urls() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: java.util.Iterator urls()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.util.Iterator urls()");
   }

   /**
    * An expression such as size() * 100 / maxSize() fails at size(), because Java evaluates the
    * left operand first, so maxSize() is never reached.
    */
   public long maxSize() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: long maxSize()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: long maxSize()");
   }

   public long size() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: long size()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: long size()");
   }

   /**
    * The abort and success counters yield no number, so code that sums or compares them fails at
    * the first counter it calls.
    */
   public int writeAbortCount() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int writeAbortCount()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int writeAbortCount()");
   }

   public int writeSuccessCount() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int writeSuccessCount()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int writeSuccessCount()");
   }

   public File directory() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: java.io.File directory()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.io.File directory()");
   }

   /**
    * Flushable.flush declares IOException, but this override raises the unchecked
    * RuntimeException, so a catch (IOException e) around flush() does not intercept it.
    */
   public void flush() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void flush()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void flush()");
   }

   /**
    * In try-with-resources, if the body has already thrown, this exception is attached to that one
    * as suppressed; otherwise it propagates out of the try statement.
    */
   public void close() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void close()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void close()");
   }

   /**
    * It returns neither true nor false, so it cannot be used to guard a later close() call.
    */
   public boolean isClosed() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: boolean isClosed()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: boolean isClosed()");
   }

   /**
    * The lookup yields neither a cached Response nor null, so a caller's null check after this
    * call is never reached.
    */
   Response get(Request request) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: okhttp3.Response get(okhttp3.Request)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okhttp3.Response get(okhttp3.Request)");
   }

   /**
    * No CacheRequest is returned, and the response is not read before the throw, so nothing is
    * written for it.
    */
   CacheRequest put(Response response) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.CacheRequest put(okhttp3.Response)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.CacheRequest put(okhttp3.Response)");
   }

   void remove(Request request) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void remove(okhttp3.Request)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void remove(okhttp3.Request)");
   }

   /**
    * Both the cached and the network response are passed in, but neither is read before the
    * exception.
    */
   void update(Response cached, Response network) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void update(okhttp3.Response,okhttp3.Response)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void update(okhttp3.Response,okhttp3.Response)");
   }

   /**
    * Being private, it can be called only from inside Cache, and it does nothing with the editor
    * it receives before throwing.
    */
   private void abortQuietly(okhttp3.internal.cache.DiskLruCache.Editor editor) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void abortQuietly(okhttp3.internal.cache.DiskLruCache$Editor)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void abortQuietly(okhttp3.internal.cache.DiskLruCache$Editor)");
   }

   /**
    * A hit ratio such as hitCount() / requestCount() fails at hitCount() before any division takes
    * place, so a zero divisor never comes into play.
    */
   public int requestCount() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int requestCount()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int requestCount()");
   }

   public int hitCount() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int hitCount()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int hitCount()");
   }

   public int networkCount() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int networkCount()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int networkCount()");
   }

   /**
    * Nothing is recorded before the exception, so a caught failure here leaves no partially
    * updated statistic behind.
    */
   void trackResponse(CacheStrategy cacheStrategy) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void trackResponse(okhttp3.internal.cache.CacheStrategy)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void trackResponse(okhttp3.internal.cache.CacheStrategy)");
   }

   void trackConditionalCacheHit() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void trackConditionalCacheHit()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void trackConditionalCacheHit()");
   }
}
