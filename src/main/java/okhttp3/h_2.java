/*
 * Declares package-private class h_2 extending ResponseBody, with a constructor that takes a cache
 * snapshot plus content-type and content-length strings. The constructor and all three overrides
 * log an error naming okhttp3.Cache$CacheResponseBody and the signature, then throw a
 * RuntimeException with the same text.
 */
package okhttp3;

import android.util.Log;

import okio.BufferedSource;

class h_2 extends ResponseBody {

    /**
     * The length arrives as a String rather than a number but is never parsed, so malformed or
     * null text fails the same way as a valid one.
     */
    h_2(okhttp3.internal.cache.DiskLruCache.Snapshot snapshot, String contentType, String contentLength) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: void <init>(okhttp3.internal.cache.DiskLruCache$Snapshot,java.lang.String,java.lang.String)");
    }

    @Override // okhttp3.ResponseBody
    public MediaType contentType() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okhttp3.MediaType contentType()");
    }

    @Override // okhttp3.ResponseBody
    public long contentLength() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: long contentLength()");
    }

    @Override // okhttp3.ResponseBody
    public BufferedSource source() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheResponseBody: okio.BufferedSource source()");
    }
}
