/*
 * Supplies a RequestBody subclass built from a media type, an offset, a byte array and a byte
 * count. It overrides writeTo, contentLength and contentType with bodies that log and throw.
 */
package okhttp3;

import android.util.Log;

import okio.BufferedSink;

class e1_2 extends RequestBody {
    /**
     * super() runs RequestBody's throwing constructor first, so the log and throw below are never
     * reached; the parameter order puts offset before the array and byteCount after it.
     */
    e1_2(final MediaType contentType, final int offset, final byte[] content, final int byteCount) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$2: void <init>(okhttp3.MediaType,int,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$2: void <init>(okhttp3.MediaType,int,byte[],int)");
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$2: void writeTo(okio.BufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$2: void writeTo(okio.BufferedSink)");
    }

    @Override
    public long contentLength() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$2: long contentLength()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$2: long contentLength()");
    }

    @Override
    public MediaType contentType() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$2: okhttp3.MediaType contentType()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$2: okhttp3.MediaType contentType()");
    }
}
