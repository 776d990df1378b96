/*
 * Implements Iterator<String> and takes a Cache in its constructor. The constructor and each
 * iterator method write an error-level log line under a fixed tag and throw a RuntimeException
 * with the same text.
 */
package okhttp3;

import android.util.Log;

import java.util.Iterator;

/** Stand-in left by the shrinker for the cache's URL iterator; every member logs and throws. */
class d_2 implements Iterator<String> {
  d_2(Cache cache) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$2: void <init>(okhttp3.Cache)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$2: void <init>(okhttp3.Cache)");
  }

  /**
   * A for-each loop over this iterator fails at its first hasNext check, before next is ever
   * called, whether or not the cache holds entries.
   */
  public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$2: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$2: boolean hasNext()");
  }

  public String next() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$2: java.lang.String next()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$2: java.lang.String next()");
  }

  public void remove() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$2: void remove()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$2: void remove()");
  }
}
