/*
 * Every constructor and method of InputStreamBody writes an error-level entry to the Android log
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text. No call returns
 * a value or an object. The constructors throw after the superclass constructor has run, and the
 * accessors and writeTo throw before touching their arguments. The text names the member by its
 * full signature, so a log line or stack trace points to the exact overload that was called.
 * Because the exception is unchecked, callers compile without catch blocks and the failure
 * surfaces only at run time.
 */
package app.mime.content;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in left by the shrinker for a removed input stream body: every
 * constructor and method logs the missing member and throws.
 */
public class InputStreamBody extends AbstractContentBody {

    /**
     * Java requires the superclass constructor to run first, so super((String) null) executes
     * before the log call. The cast selects the AbstractContentBody constructor that takes a
     * String. The in, contentType and filename arguments are never read.
     */
    public InputStreamBody(final InputStream in, final cz.msebera.android.httpclient.entity.ContentType contentType,
                           final String filename) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void <init>(java.io.InputStream,cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void <init>(java.io.InputStream,cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
    }

    /**
     * This overload follows the same order as the other constructors: superclass constructor with
     * null, then the log entry, then the throw. No InputStreamBody is ever returned to the caller.
     */
    public InputStreamBody(final InputStream in, final String filename) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void <init>(java.io.InputStream,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void <init>(java.io.InputStream,java.lang.String)");
    }

    public InputStreamBody(final InputStream in, final cz.msebera.android.httpclient.entity.ContentType contentType) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void <init>(java.io.InputStream,cz.msebera.android.httpclient.entity.ContentType)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void <init>(java.io.InputStream,cz.msebera.android.httpclient.entity.ContentType)");
    }

    @Deprecated
    public InputStreamBody(final InputStream in, final String mimeType, final String filename) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void <init>(java.io.InputStream,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void <init>(java.io.InputStream,java.lang.String,java.lang.String)");
    }

    public InputStream getInputStream() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: java.io.InputStream getInputStream()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: java.io.InputStream getInputStream()");
    }

    /**
     * writeTo throws before writing anything, so out receives no bytes. The RuntimeException is
     * unchecked, so no throws clause is needed here.
     */
    public void writeTo(final OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: void writeTo(java.io.OutputStream)");
    }

    public String getTransferEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: java.lang.String getTransferEncoding()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: java.lang.String getTransferEncoding()");
    }

    public String getFilename() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: java.lang.String getFilename()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: java.lang.String getFilename()");
    }

    /**
     * No length value, not even a negative one, is returned; the call ends in the RuntimeException
     * right after the log entry.
     */
    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.InputStreamBody: long getContentLength()");
    }
}
