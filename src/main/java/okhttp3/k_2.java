/*
 * Offers a fluent API in which each setter returns k_2 for chaining and build() is typed to return
 * a CacheControl. The class has no fields, so no setting is ever stored. The public constructor
 * already logs an error under "[R8]" and throws, so a chain such as new k_2().maxAge(10,
 * TimeUnit.SECONDS).build() fails at new, before maxAge runs.
 */
package okhttp3;

import android.util.Log;

import java.util.concurrent.TimeUnit;

/** Left behind by R8 tree shaking: every member logs the shaking error and throws. */
public final class k_2 {
   public k_2() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: void <init>()");
   }

   /**
    * The int amount and the TimeUnit are never combined into a duration, so a negative amount or a
    * null unit fails exactly as a valid pair does.
    */
   public k_2 maxAge(int maxAge, TimeUnit timeUnit) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder maxAge(int,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder maxAge(int,java.util.concurrent.TimeUnit)");
   }

   /**
    * maxStale and minFresh take the same amount-and-unit pair as maxAge and discard it in the same
    * way.
    */
   public k_2 maxStale(int maxStale, TimeUnit timeUnit) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder maxStale(int,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder maxStale(int,java.util.concurrent.TimeUnit)");
   }

   public k_2 minFresh(int minFresh, TimeUnit timeUnit) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder minFresh(int,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder minFresh(int,java.util.concurrent.TimeUnit)");
   }

   /**
    * None of the argument-free methods from here to noStore changes any state, since the class has
    * none; each one raises the exception, so no option can be switched on.
    */
   public k_2 onlyIfCached() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder onlyIfCached()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder onlyIfCached()");
   }

   public k_2 noTransform() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noTransform()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noTransform()");
   }

   public k_2 immutable() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder immutable()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder immutable()");
   }

   public k_2 noCache() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noCache()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noCache()");
   }

   public k_2 noStore() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noStore()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noStore()");
   }

   /**
    * No CacheControl is produced, so a builder chain that ends here never yields a value.
    */
   public CacheControl build() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl build()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl build()");
   }
}
