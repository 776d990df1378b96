/*
 * Declares a final RequestBody subclass in which every member, the static initializer included,
 * writes an error-level log line naming its own JVM-style signature and then throws a
 * RuntimeException carrying the same text. Because the class initializer throws, the first action
 * that initializes the class, such as a constructor call, fails with ExceptionInInitializerError
 * wrapping that exception. Later attempts in the same class loader get NoClassDefFoundError
 * instead. No method here returns a value or writes to a sink, so callers can compile against the
 * type but cannot run any of it.
 */
package okhttp3;

import android.util.Log;

import java.util.List;

import okio.BufferedSink;

public final class FormBody extends RequestBody {

    static {
        // Always taken; the condition only lets the initializer compile.
        if (true) {
            // The log call comes before the throw, so the signature reaches the log even if a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: void <clinit>()");
        }
    }

    /**
     * Instantiation initializes the class first, so the static initializer's exception surfaces
     * before this constructor body can run.
     */
    FormBody(List<String> encodedNames, List<String> encodedValues) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: void <init>(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: void <init>(java.util.List,java.util.List)");
    }

    public String name(int index) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: java.lang.String name(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: java.lang.String name(int)");
    }

    public String encodedName(int index) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: java.lang.String encodedName(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: java.lang.String encodedName(int)");
    }

    public String value(int index) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: java.lang.String value(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: java.lang.String value(int)");
    }

    public String encodedValue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: java.lang.String encodedValue(int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: java.lang.String encodedValue(int)");
    }

    /**
     * size throws instead of returning a count, so index-based loops over name or value cannot
     * even find their bounds.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: int size()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: int size()");
    }

    @Override
    public long contentLength() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: long contentLength()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: long contentLength()");
    }

    private long writeOrCountBytes(BufferedSink sink, boolean countBytes) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: long writeOrCountBytes(okio.BufferedSink,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: long writeOrCountBytes(okio.BufferedSink,boolean)");
    }

    @Override
    public MediaType contentType() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: okhttp3.MediaType contentType()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: okhttp3.MediaType contentType()");
    }

    /**
     * writeTo throws before writing anything, so a sink passed here receives no bytes from this
     * body.
     */
    @Override
    public void writeTo(BufferedSink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.FormBody: void writeTo(okio.BufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.FormBody: void writeTo(okio.BufferedSink)");
    }
}
