/*
 * Describes a file on disk as a content body, with constructors taking a File plus an optional
 * ContentType, MIME type, charset, transfer encoding or filename. It also has accessors for the
 * file, an input stream, the length and the encoding. Each constructor passes a String-typed null
 * to the superclass, whose String constructor throws, so no FileBody is ever created. Each method
 * logs an error and throws a RuntimeException. getCharset, getMimeType, getMediaType and
 * getSubType are inherited and throw with the superclass message.
 */
package app.mime.content;

import android.util.Log;

import cz.msebera.android.httpclient.entity.ContentType;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class FileBody extends AbstractContentBody {

    /**
     * Copies nothing to the output stream; it logs and throws before any write.
     */
    public void writeTo(OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void writeTo(java.io.OutputStream)");
    }

    public FileBody(File file, ContentType contentType, String filename) {
        // Casting null to String chooses the deprecated AbstractContentBody(String) overload over
        // the ContentType one. That constructor throws, so the ContentType and filename given here
        // are never used.
        super((String) null);
        // The super call above has already thrown, so callers see the superclass message, not this
        // one.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
        }
    }

    /**
     * The two String parameters are a MIME type and a charset, in that order. Swapping them would
     * still compile, since both are String.
     */
    @Deprecated
    public FileBody(File file, String mimeType, String charset) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,java.lang.String,java.lang.String)");
        }
    }

    @Deprecated
    public FileBody(File file, String mimeType) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,java.lang.String)");
        }
    }

    /**
     * Four-argument form that adds a transfer encoding; it fails in the super call like every
     * other constructor.
     */
    @Deprecated
    public FileBody(File file, String mimeType, String charset, String transferEncoding) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,java.lang.String,java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,java.lang.String,java.lang.String,java.lang.String)");
        }
    }

    /**
     * Single-argument form taking only a File; construction still fails in the super call.
     */
    public FileBody(File file) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File)");
        }
    }

    /**
     * Takes a ContentType but, as in the other constructors, hands a String-typed null to the
     * superclass.
     */
    public FileBody(File file, ContentType contentType) {
        super((String) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,cz.msebera.android.httpclient.entity.ContentType)");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: void <init>(java.io.File,cz.msebera.android.httpclient.entity.ContentType)");
        }
    }

    public String getFilename() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: java.lang.String getFilename()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: java.lang.String getFilename()");
    }

    /**
     * Gives no File back; it logs and throws.
     */
    public File getFile() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: java.io.File getFile()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: java.io.File getFile()");
    }

    /**
     * Opens no stream; it logs and throws, so callers have nothing to close.
     */
    public InputStream getInputStream() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: java.io.InputStream getInputStream()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: java.io.InputStream getInputStream()");
    }

    /**
     * Produces no length, because the method throws before any long value is returned.
     */
    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: long getContentLength()");
    }

    /**
     * Logs and throws rather than returning an encoding name.
     */
    public String getTransferEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: java.lang.String getTransferEncoding()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.FileBody: java.lang.String getTransferEncoding()");
    }
}
