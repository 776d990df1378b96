/*
 * Implements okhttp3.internal.cache.CacheRequest with a constructor taking a Cache and a
 * DiskLruCache.Editor, plus body and abort, each of which logs an error and throws a
 * RuntimeException.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.cache.DiskLruCache;
import okio.Sink;

final class f_2 implements okhttp3.internal.cache.CacheRequest {
    /**
     * There is no explicit super() call, so the implicit Object constructor returns and this log
     * line is written before the throw, unlike the constructors of the RequestBody subclasses.
     */
    f_2(Cache cache, final DiskLruCache.Editor editor) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void <init>(okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
    }

    public Sink body() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: okio.Sink body()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: okio.Sink body()");
    }

    public void abort() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void abort()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl: void abort()");
    }
}
