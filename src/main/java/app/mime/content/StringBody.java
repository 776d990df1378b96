/*
 * Every constructor, accessor and static create factory of StringBody logs an error under the tag
 * "[R8]" through android.util.Log and then throws a RuntimeException with the identical message.
 * The constructors first run the AbstractContentBody constructor with a null String, then log and
 * throw, so no StringBody object reaches a caller. The static create overloads throw as well, so
 * neither path yields an instance, and the instance methods have no object from this class to run
 * on. The message spells out the member's signature, which tells the overloads apart in the log.
 */
package app.mime.content;

import android.util.Log;

import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.Charset;

/**
 * Stand-in left by the shrinker for a removed string body: every
 * constructor and method logs the missing member and throws.
 */
public class StringBody extends AbstractContentBody {

    /**
     * Java's rules make super((String) null) come first, and the cast picks the String constructor
     * of AbstractContentBody. text and contentType are not read before the throw.
     */
    public StringBody(final String text, final cz.msebera.android.httpclient.entity.ContentType contentType) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void <init>(java.lang.String,cz.msebera.android.httpclient.entity.ContentType)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void <init>(java.lang.String,cz.msebera.android.httpclient.entity.ContentType)");
    }

    /**
     * This deprecated overload takes a MIME type string and a Charset. Like the others, it logs,
     * then throws, and never reads its arguments.
     */
    @Deprecated
    public StringBody(final String text, final String mimeType, final Charset charset) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void <init>(java.lang.String,java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void <init>(java.lang.String,java.lang.String,java.nio.charset.Charset)");
    }

    @Deprecated
    public StringBody(final String text, final Charset charset) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void <init>(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void <init>(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The single-argument deprecated overload runs the same sequence: superclass call, log entry,
     * exception.
     */
    @Deprecated
    public StringBody(final String text) {
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void <init>(java.lang.String)");
    }

    /**
     * getReader throws rather than returning a Reader, so no characters of the text can be read
     * through it.
     */
    public Reader getReader() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: java.io.Reader getReader()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: java.io.Reader getReader()");
    }

    /**
     * Nothing is written to out before the exception. The log entry is made first, so it remains
     * even when a caller catches the RuntimeException.
     */
    public void writeTo(final OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: void writeTo(java.io.OutputStream)");
    }

    public String getTransferEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: java.lang.String getTransferEncoding()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: java.lang.String getTransferEncoding()");
    }

    public String getFilename() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: java.lang.String getFilename()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: java.lang.String getFilename()");
    }

    /**
     * In every member the log call precedes the throw, so each failed call leaves an error line in
     * the log before the exception propagates.
     */
    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: long getContentLength()");
    }

    /**
     * The static create factories do not go through the constructors. Each one logs and throws on
     * its own, with a message naming its own signature.
     */
    @Deprecated
    public static StringBody create(final String text, final Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: cz.msebera.android.httpclient.entity.mime.content.StringBody create(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: cz.msebera.android.httpclient.entity.mime.content.StringBody create(java.lang.String,java.nio.charset.Charset)");
    }

    @Deprecated
    public static StringBody create(final String text, final String mimeType, final Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: cz.msebera.android.httpclient.entity.mime.content.StringBody create(java.lang.String,java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: cz.msebera.android.httpclient.entity.mime.content.StringBody create(java.lang.String,java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * In this single-argument factory a null or empty text makes no difference, since the argument
     * is never read.
     */
    @Deprecated
    public static StringBody create(final String text) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: cz.msebera.android.httpclient.entity.mime.content.StringBody create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.content.StringBody: cz.msebera.android.httpclient.entity.mime.content.StringBody create(java.lang.String)");
    }

}
