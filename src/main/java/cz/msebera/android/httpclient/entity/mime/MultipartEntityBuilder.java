/*
 * Every member of this builder, the static initializer included, writes an error to the Android
 * log and throws a RuntimeException. The class declares no fields, so no boundary, charset, mode
 * or part list exists for any method to read or change. The static initializer runs before the
 * first call to create() or the constructor. That first use therefore fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, and the method bodies
 * below are not reached from outside.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

import cz.msebera.android.httpclient.entity.mime.content.ContentBody;
import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.HttpEntity;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;

public class MultipartEntityBuilder {

    static {
        // a static initializer must be able to complete normally
        if (true) {
            // Runs once, on the first active use of the class, such as calling create(). The JVM
            // marks the class as failed after this throw, so the log line appears only on that
            // first attempt.
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: void <clinit>()");
        }
    }

    /**
     * Package-private, so only code in this package can call it directly. It sets up nothing and
     * ends in the throw.
     */
    MultipartEntityBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: void <init>()");
    }

    /**
     * Static factory typed to return a builder. Its body runs only after class initialization
     * succeeds, which the static initializer above prevents, so callers see the initialization
     * error rather than these lines.
     */
    public static MultipartEntityBuilder create() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder create()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder create()");
    }

    /**
     * Produces no boundary text. Whenever it is invoked, the result is only the log entry and the
     * exception.
     */
    private String generateBoundary() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: java.lang.String generateBoundary()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: java.lang.String generateBoundary()");
    }

    /**
     * Neither boundary nor charset is inspected, so a null charset gets no default here. The call
     * throws before any Content-Type text exists.
     */
    private String generateContentType(String boundary, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: java.lang.String generateContentType(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: java.lang.String generateContentType(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The File is not opened, checked for existence or read. A missing or unreadable path gives
     * the same RuntimeException as a valid one.
     */
    public MultipartEntityBuilder addBinaryBody(String name, File b) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,java.io.File)");
    }

    /**
     * contentType and fileName are ignored along with the file, so passing null for either does
     * not change the outcome.
     */
    public MultipartEntityBuilder addBinaryBody(String name, File b, ContentType contentType, String fileName) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,java.io.File,cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,java.io.File,cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
    }

    /**
     * The stream is neither read nor closed here. The caller keeps ownership and must close it in
     * a finally block, because the throw leaves it open.
     */
    public MultipartEntityBuilder addBinaryBody(String name, InputStream b) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,java.io.InputStream)");
    }

    /**
     * As with the two-argument stream overload, no bytes are consumed, so the stream position is
     * unchanged when the exception propagates.
     */
    public MultipartEntityBuilder addBinaryBody(String name, InputStream b, ContentType contentType, String fileName) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,java.io.InputStream,cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,java.io.InputStream,cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
    }

    /**
     * The array is not copied, read or kept, so later changes the caller makes to it have no
     * effect anywhere.
     */
    public MultipartEntityBuilder addBinaryBody(String name, byte[] b) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,byte[])");
    }

    /**
     * With an array, a content type and a file name, the result is still only the log line and the
     * throw. No length or empty-array check happens first.
     */
    public MultipartEntityBuilder addBinaryBody(String name, byte[] b, ContentType contentType, String fileName) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,byte[],cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addBinaryBody(java.lang.String,byte[],cz.msebera.android.httpclient.entity.ContentType,java.lang.String)");
    }

    /**
     * Package-private entry that takes a prebuilt FormBodyPart. The part is not stored, so no
     * order of parts is kept across calls.
     */
    MultipartEntityBuilder addPart(FormBodyPart formBodyPart) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addPart(cz.msebera.android.httpclient.entity.mime.FormBodyPart)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addPart(cz.msebera.android.httpclient.entity.mime.FormBodyPart)");
    }

    /**
     * contentBody is not written or inspected. A null name or body reaches the same throw, not a
     * null-argument check.
     */
    public MultipartEntityBuilder addPart(String name, ContentBody contentBody) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addPart(java.lang.String,cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addPart(java.lang.String,cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
    }

    /**
     * text is not encoded, so no charset decision is made for it, and the call throws before any
     * part exists.
     */
    public MultipartEntityBuilder addTextBody(String name, String text) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addTextBody(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addTextBody(java.lang.String,java.lang.String)");
    }

    /**
     * The explicit ContentType is ignored just as the text is, giving the same result as the
     * two-argument form.
     */
    public MultipartEntityBuilder addTextBody(String name, String text, ContentType contentType) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addTextBody(java.lang.String,java.lang.String,cz.msebera.android.httpclient.entity.ContentType)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder addTextBody(java.lang.String,java.lang.String,cz.msebera.android.httpclient.entity.ContentType)");
    }

    /**
     * Returns no HttpEntity. The constructor and create() both throw, so no builder instance
     * exists on which to call this.
     */
    public HttpEntity build() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.HttpEntity build()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.HttpEntity build()");
    }

    /**
     * Package-private variant typed as MultipartFormEntity instead of HttpEntity. It reads no
     * parts or mode and throws like build().
     */
    MultipartFormEntity buildEntity() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartFormEntity buildEntity()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartFormEntity buildEntity()");
    }

    /**
     * The boundary is not validated for length or allowed characters, since nothing is stored. Any
     * value, null included, ends in the same throw.
     */
    public MultipartEntityBuilder setBoundary(String boundary) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setBoundary(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setBoundary(java.lang.String)");
    }

    /**
     * Accepts any Charset, or null, with no effect beyond the log line and the exception.
     */
    public MultipartEntityBuilder setCharset(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setCharset(java.nio.charset.Charset)");
    }

    /**
     * Unlike setMode, it takes no argument. It selects nothing and throws.
     */
    public MultipartEntityBuilder setLaxMode() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setLaxMode()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setLaxMode()");
    }

    /**
     * The HttpMultipartMode value is not read, so every enum constant and null lead to the same
     * RuntimeException.
     */
    public MultipartEntityBuilder setMode(HttpMultipartMode httpMultipartMode) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setMode(cz.msebera.android.httpclient.entity.mime.HttpMultipartMode)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setMode(cz.msebera.android.httpclient.entity.mime.HttpMultipartMode)");
    }

    /**
     * Behaves like setLaxMode: it logs, then throws, and keeps no mode.
     */
    public MultipartEntityBuilder setStrictMode() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setStrictMode()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder: cz.msebera.android.httpclient.entity.mime.MultipartEntityBuilder setStrictMode()");
    }
}
