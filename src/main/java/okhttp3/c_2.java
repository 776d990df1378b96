/*
 * Implements the InternalCache hooks for a Cache: lookup, storing a response, removal, tracking of
 * conditional hits and strategies, and updating a cached response from a network one. Each member
 * writes an error-level log line under a fixed tag and throws a RuntimeException with the same
 * text. The constructor throws before keeping the Cache, so no instance is ever created.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;

/** Stand-in left by the shrinker for the cache's internal hook; every member logs and throws. */
class c_2 implements okhttp3.internal.cache.InternalCache {
  c_2(Cache cache) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$1: void <init>(okhttp3.Cache)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$1: void <init>(okhttp3.Cache)");
  }

  /**
   * get never yields null or a Response, so code that treats a null result as a cache miss never
   * reaches that branch.
   */
  public Response get(Request request) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$1: okhttp3.Response get(okhttp3.Request)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$1: okhttp3.Response get(okhttp3.Request)");
  }

  public CacheRequest put(Response response) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Cache$1: okhttp3.internal.cache.CacheRequest put(okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$1: okhttp3.internal.cache.CacheRequest put(okhttp3.Response)");
  }

  @Override
  public void remove(Request request) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$1: void remove(okhttp3.Request)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$1: void remove(okhttp3.Request)");
  }

  /**
   * No counters are kept, and the tracking calls change nothing before they throw.
   */
  public void trackConditionalCacheHit() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$1: void trackConditionalCacheHit()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$1: void trackConditionalCacheHit()");
  }

  public void trackResponse(CacheStrategy cacheStrategy) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Cache$1: void trackResponse(okhttp3.internal.cache.CacheStrategy)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$1: void trackResponse(okhttp3.internal.cache.CacheStrategy)");
  }

  /**
   * Neither the cached nor the network response is read or closed here.
   */
  @Override
  public void update(Response cached, Response network) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Cache$1: void update(okhttp3.Response,okhttp3.Response)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$1: void update(okhttp3.Response,okhttp3.Response)");
  }
}
