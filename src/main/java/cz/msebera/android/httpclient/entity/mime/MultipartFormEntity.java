/*
 * Declares a package-private HttpEntity whose constructor and every method write an error-level
 * entry to the Android log and then throw an unchecked RuntimeException carrying the same text.
 * There are no fields and no method calls another, so there is no shared state and no call order
 * to keep. Because the constructor itself throws, a new expression for this class, or for any
 * subclass chaining to it, never completes, and any other use fails at its first call.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;

/**
 * Package-private, so only code in the same package can name it; it implements HttpEntity but none
 * of its overrides produces a value.
 */
class MultipartFormEntity implements HttpEntity {

    /**
     * Package-private accessor that returns no form; callers in this package receive a
     * RuntimeException instead.
     */
    AbstractMultipartForm getMultipart() {
        // Logging comes before the throw so the message reaches logcat even if a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm getMultipart()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm getMultipart()");
    }

    /**
     * Accepts a form, a content type string and a length but stores none of them; the throw below
     * means the constructor never returns.
     */
    MultipartFormEntity(AbstractMultipartForm multipart, String contentType, long contentLength) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: void <init>(cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: void <init>(cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm,java.lang.String,long)");
    }

    /**
     * The HttpEntity queries from here on all follow the same log-then-throw pattern, so callers
     * that branch on a boolean, length or header never reach that branch.
     */
    @Override
    public boolean isRepeatable() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: boolean isRepeatable()");
    }

    @Override
    public boolean isChunked() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: boolean isChunked()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: boolean isChunked()");
    }

    @Override
    public boolean isStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: boolean isStreaming()");
    }

    /**
     * No length is computed, so neither a known size nor the negative value HttpEntity uses for an
     * unknown size is ever returned.
     */
    @Override
    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: long getContentLength()");
    }

    @Override
    public Header getContentType() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: cz.msebera.android.httpclient.Header getContentType()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: cz.msebera.android.httpclient.Header getContentType()");
    }

    @Override
    public Header getContentEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: cz.msebera.android.httpclient.Header getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: cz.msebera.android.httpclient.Header getContentEncoding()");
    }

    /**
     * getContent and writeTo declare no checked exceptions, which Java permits for an override;
     * the only failure they raise is unchecked, so a caller's IOException handler does not catch
     * it.
     */
    @Override
    public InputStream getContent() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: java.io.InputStream getContent()");
    }

    /**
     * Throws before touching outputStream, so nothing is written to it and closing the stream
     * stays the caller's job.
     */
    @Override
    public void writeTo(OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: void writeTo(java.io.OutputStream)");
    }

    /**
     * Releases nothing; like the rest, it logs and throws on every call.
     */
    @Override
    public void consumeContent() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: void consumeContent()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MultipartFormEntity: void consumeContent()");
    }

}
