/*
 * Extends okio.o_2 with a constructor taking an h_2, a Source and a DiskLruCache.Snapshot, plus a
 * close override; both log an error under "[R8]" and throw a RuntimeException.
 */
package okhttp3;

import android.util.Log;

import okhttp3.internal.cache.DiskLruCache;
import okio.Source;

class g_2 extends okio.o_2 {
    /**
     * As in e_2, the lines after super(null) run only if the superclass constructor returns, and
     * the snapshot is not stored.
     */
    g_2(final h_2 responseBody, final Source source, final DiskLruCache.Snapshot snapshot) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okhttp3.Cache$CacheResponseBody,okio.Source,okhttp3.internal.cache.DiskLruCache$Snapshot)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void <init>(okhttp3.Cache$CacheResponseBody,okio.Source,okhttp3.internal.cache.DiskLruCache$Snapshot)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody$1: void close()");
    }
}
