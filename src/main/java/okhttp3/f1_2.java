/*
 * Provides a RequestBody subclass taking a media type and a File. Its writeTo, contentLength and
 * contentType overrides each log under "[R8]" and throw a RuntimeException instead of reading the
 * file.
 */
package okhttp3;

import android.util.Log;

import java.io.File;

import okio.BufferedSink;

class f1_2 extends RequestBody {
    /**
     * The File is never opened or checked for existence; RequestBody's constructor throws inside
     * super(), so control never reaches the statements after it.
     */
    f1_2(final MediaType contentType, final File file) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$3: void <init>(okhttp3.MediaType,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$3: void <init>(okhttp3.MediaType,java.io.File)");
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$3: void writeTo(okio.BufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$3: void writeTo(okio.BufferedSink)");
    }

    @Override
    public long contentLength() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$3: long contentLength()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$3: long contentLength()");
    }

    @Override
    public MediaType contentType() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody$3: okhttp3.MediaType contentType()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody$3: okhttp3.MediaType contentType()");
    }
}
