/*
 * Declares package-private final class i_2, whose constructors take an okio Source or a Response
 * and whose methods take a DiskLruCache editor, a snapshot, or a request and response pair. Every
 * member, the static initializer among them, logs an error naming okhttp3.Cache$Entry and its
 * signature and throws a RuntimeException with the same text. As with FormBody, the throwing
 * initializer means the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. No constructor body
 * here runs.
 */
package okhttp3;

import android.util.Log;

import java.security.cert.Certificate;
import java.util.List;

import okio.BufferedSource;
import okio.Source;

final class i_2 {

    static {
        // Always taken; the condition only lets the initializer compile.
        if (true) {
            // The log line is written once, on the single initialization attempt; later uses fail
            // with NoClassDefFoundError and add no further log entry.
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <clinit>()");
        }
    }

    private boolean isHttps() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: boolean isHttps()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: boolean isHttps()");
    }

    i_2(Source in) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okio.Source)");
    }

    private List<Certificate> readCertificateList(BufferedSource source) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: java.util.List readCertificateList(okio.BufferedSource)");
    }

    /**
     * writeTo throws before writing, so the editor it receives gets no content from this call.
     */
    public void writeTo(okhttp3.internal.cache.DiskLruCache.Editor editor) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeTo(okhttp3.internal.cache.DiskLruCache$Editor)");
    }

    private void writeCertList(okio.BufferedSink sink, List<Certificate> certificates) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void writeCertList(okio.BufferedSink,java.util.List)");
    }

    i_2(Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: void <init>(okhttp3.Response)");
    }

    public Response response(okhttp3.internal.cache.DiskLruCache.Snapshot snapshot) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: okhttp3.Response response(okhttp3.internal.cache.DiskLruCache$Snapshot)");
    }

    /**
     * matches declares a boolean but returns neither value, so callers cannot treat the throw as a
     * non-match unless they catch it.
     */
    public boolean matches(Request request, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$Entry: boolean matches(okhttp3.Request,okhttp3.Response)");
    }
}
