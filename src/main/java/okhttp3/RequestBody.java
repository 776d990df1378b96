/*
 * Declares an abstract request body with two abstract members, contentType and writeTo, that
 * subclasses must supply. Its concrete members and static create overloads each log an error under
 * the "[R8]" tag and throw a RuntimeException. The constructor throws too, so constructing any
 * subclass fails at its super() call before the subclass constructor's own statements run.
 */
package okhttp3;

import android.util.Log;

import java.io.File;

import okio.BufferedSink;
import okio.ByteString;

public abstract class RequestBody {
    /**
     * Subclasses e1_2 and f1_2 override this, but any subclass that does not override it inherits
     * this throwing body.
     */
    public long contentLength() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: long contentLength()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: long contentLength()");
    }

    /**
     * One of the two abstract members; its result is not read by any method in this class.
     */
    public abstract MediaType contentType();

    public boolean isDuplex() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: boolean isDuplex()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: boolean isDuplex()");
    }

    public boolean isOneShot() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: boolean isOneShot()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: boolean isOneShot()");
    }

    /**
     * Every subclass constructor runs this first through super(), so the throw here is what a
     * caller of the e1_2 or f1_2 constructors sees.
     */
    public RequestBody() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: void <init>()");
    }

    /**
     * The five create overloads throw before reading any argument, so a null media type, a
     * nonexistent file, or an offset and byteCount outside the array's bounds all produce the same
     * RuntimeException rather than a specific error.
     */
    public static RequestBody create(final MediaType mediaType, final File file) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,java.io.File)");
    }

    public static RequestBody create(final MediaType mediaType, final String content) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,java.lang.String)");
    }

    public static RequestBody create(final MediaType mediaType, final ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,okio.ByteString)");
    }

    public static RequestBody create(final MediaType mediaType, final byte[] content) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,byte[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,byte[])");
    }

    public static RequestBody create(final MediaType mediaType, final byte[] content, final int offset, final int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.RequestBody: okhttp3.RequestBody create(okhttp3.MediaType,byte[],int,int)");
    }

    public abstract void writeTo(final BufferedSink sink);
}
