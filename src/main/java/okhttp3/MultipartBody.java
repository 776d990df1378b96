/*
 * Declares a multipart request body that extends RequestBody and is built from a boundary, a
 * MediaType and a list of t0_2 parts. It has accessors, the RequestBody overrides contentType,
 * contentLength and writeTo, and a private helper taking a BufferedSink and a flag for counting
 * bytes. The static initializer logs under the tag shown and throws, so the class cannot be
 * initialized. Every other body logs its own signature and throws a RuntimeException with the same
 * text.
 */
package okhttp3;

import android.util.Log;

import java.util.List;

import okio.BufferedSink;
import okio.ByteString;

public final class MultipartBody extends RequestBody {
    // Always fails: this class was stripped by the shrinker. The if (true) lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in okhttp3.MultipartBody: void <clinit>()");
            // The JVM initializes RequestBody, as the superclass, before this class, so that
            // initialization has already finished when this throw fails MultipartBody's own.
            throw new RuntimeException(
                    "Shaking error: Missing method in okhttp3.MultipartBody: void <clinit>()");
        }
    }

    MultipartBody(ByteString boundary, MediaType type, List<t0_2> parts) {
        // The implicit super() call into RequestBody's constructor runs before this block, so the
        // parent constructor completes before the log and throw. The three arguments are never
        // stored.
        if(true) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: void <init>(okio.ByteString,okhttp3.MediaType,java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: void <init>(okio.ByteString,okhttp3.MediaType,java.util.List)");
        }
    }

    public String boundary() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: java.lang.String boundary()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: java.lang.String boundary()");
    }

    public MediaType type() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: okhttp3.MediaType type()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: okhttp3.MediaType type()");
    }

    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: int size()");
    }

    public t0_2 part(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: okhttp3.MultipartBody$Part part(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: okhttp3.MultipartBody$Part part(int)");
    }

    public List<t0_2> parts() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: java.util.List parts()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: java.util.List parts()");
    }

    @Override
    public MediaType contentType() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: okhttp3.MediaType contentType()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: okhttp3.MediaType contentType()");
    }

    /**
     * contentLength and writeTo both throw, so code that sizes or writes a request body fails at
     * that call.
     */
    @Override
    public long contentLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: long contentLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: long contentLength()");
    }

    /**
     * The countBytes flag is never read. With or without a sink, the body logs and throws, so no
     * length is returned.
     */
    private long writeOrCountBytes(BufferedSink sink, boolean countBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: long writeOrCountBytes(okio.BufferedSink,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: long writeOrCountBytes(okio.BufferedSink,boolean)");
    }

    @Override
    public void writeTo(BufferedSink sink) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: void writeTo(okio.BufferedSink)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: void writeTo(okio.BufferedSink)");
    }

    /**
     * Static and package-private, so other classes in okhttp3 may call it. Doing so initializes
     * MultipartBody first, and the initializer's error reaches the caller before this body runs.
     */
    static void appendQuotedString(StringBuilder target, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.MultipartBody: void appendQuotedString(java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.MultipartBody: void appendQuotedString(java.lang.StringBuilder,java.lang.String)");
    }

}
