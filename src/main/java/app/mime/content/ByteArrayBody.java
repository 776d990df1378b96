/*
 * Describes an in-memory byte array as a content body, with a filename and either a MIME type
 * string or a ContentType. Every constructor first calls the String superclass constructor, which
 * throws, so construction always fails with the superclass message. The remaining methods log an
 * error and throw a RuntimeException when called.
 */
package app.mime.content;

import android.util.Log;

import cz.msebera.android.httpclient.entity.ContentType;

import java.io.OutputStream;

public class ByteArrayBody extends AbstractContentBody {

    /**
     * Writes nothing to the given stream; it logs an error and throws before any write.
     */
    public void writeTo(OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: void writeTo(java.io.OutputStream)");
    }

    @Deprecated
    public ByteArrayBody(byte[] bytes, String mimeType, String filename) {
        // The cast selects the String superclass overload, because a bare null would match both
        // the String and ContentType constructors and fail to compile.
        super((String) null);
        // Control never reaches this block, because the superclass constructor throws first, so
        // the message below is not the one callers see.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: void <init>(byte[],java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: void <init>(byte[],java.lang.String,java.lang.String)");
        }
    }

    public ByteArrayBody(byte[] bytes, String filename) {
        // Same chaining as above: the String-typed null picks the deprecated superclass
        // constructor, which throws.
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: void <init>(byte[],java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: void <init>(byte[],java.lang.String)");
        }
    }

    /**
     * Although a ContentType argument is available, this constructor passes a String-typed null
     * rather than forwarding it, so it too throws from the superclass.
     */
    public ByteArrayBody(byte[] bytes, ContentType contentType, String filename) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: void <init>(byte[],cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: void <init>(byte[],cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
        }
    }

    public String getFilename() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: java.lang.String getFilename()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: java.lang.String getFilename()");
    }

    /**
     * Produces no length; the method logs and throws before any long value is returned.
     */
    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: long getContentLength()");
    }

    public String getTransferEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: java.lang.String getTransferEncoding()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: java.lang.String getTransferEncoding()");
    }

    /**
     * Overrides the superclass getCharset with its own log-and-throw, so the message names
     * ByteArrayBody instead of AbstractContentBody.
     */
    @Override
    public String getCharset() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: java.lang.String getCharset()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.ByteArrayBody: java.lang.String getCharset()");
    }
}
