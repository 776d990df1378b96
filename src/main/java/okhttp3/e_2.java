/*
 * Extends okio.n_2 with a constructor taking an f_2, a Sink, a Cache and a DiskLruCache.Editor,
 * plus a close override; both log an error under the "[R8]" tag and throw a RuntimeException.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.cache.DiskLruCache;
import okio.Sink;

class e_2 extends okio.n_2 {
    /**
     * The log and throw run only if the superclass constructor, given null, returns normally; none
     * of the four arguments is stored.
     */
    e_2(final f_2 cacheRequest, final Sink sink, final Cache cache, final DiskLruCache.Editor editor) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void <init>(okhttp3.Cache$CacheRequestImpl,okio.Sink,okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void <init>(okhttp3.Cache$CacheRequestImpl,okio.Sink,okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void close()");
    }
}
