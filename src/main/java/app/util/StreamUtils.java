/*
 * Holds stream helpers in a class marked deprecated. Only closeQuietly does work: it closes a
 * Closeable and discards IOException, and ProcessName relies on it to release its reader. Every
 * other static method, and the private constructor, logs an error and throws RuntimeException,
 * whatever its arguments.
 */
package app.util;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@Deprecated
public final class StreamUtils {
    public static void closeQuietly(Closeable closeable) {
        // A null argument is a no-op, so callers can pass a reader whose creation failed, as
        // ProcessName does when FileReader throws.
        if (closeable != null) {
            try {
                // Only IOException is swallowed; a RuntimeException from close still reaches the
                // caller.
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    private StreamUtils() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: void <init>()");
    }

    /**
     * The body logs and throws before touching pfd, so when the exception leaves the method the
     * descriptor is still open and remains the caller's to close.
     */
    public static void closeDescriptorQuietly(ParcelFileDescriptor pfd) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: void closeQuietly(android.os.ParcelFileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: void closeQuietly(android.os.ParcelFileDescriptor)");
    }

    /**
     * Neither stream is read, written or closed; the call ends in RuntimeException, so the caller
     * keeps ownership of both.
     */
    @Deprecated
    public static long copyStream(InputStream is, OutputStream os) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: long copyStream(java.io.InputStream,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: long copyStream(java.io.InputStream,java.io.OutputStream)");
    }

    /**
     * persist and bufSz are ignored along with the streams, and the body throws before any copying
     * starts.
     */
    @Deprecated
    public static long copyStreamChunked(InputStream is, OutputStream os, boolean persist, int bufSz) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: long copyStream(java.io.InputStream,java.io.OutputStream,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: long copyStream(java.io.InputStream,java.io.OutputStream,boolean,int)");
    }

    /**
     * Throws instead of inspecting the array, so even an empty or null bytes argument ends in
     * RuntimeException rather than false.
     */
    public static boolean isGzipCompressed(byte[] bytes) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: boolean isGzipByteBuffer(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: boolean isGzipByteBuffer(byte[])");
    }

    /**
     * readFully, readFullyClosing and toByteArray all throw before reading, so no bytes are
     * consumed from the stream.
     */
    @Deprecated
    public static byte[] readFully(InputStream is) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] readInputStreamFully(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] readInputStreamFully(java.io.InputStream)");
    }


    @Deprecated
    public static byte[] readFullyClosing(InputStream is, boolean close) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] readInputStreamFully(java.io.InputStream,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] readInputStreamFully(java.io.InputStream,boolean)");
    }

    @Deprecated
    public static byte[] toByteArray(InputStream is) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] toByteArray(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.IOUtils: byte[] toByteArray(java.io.InputStream)");
    }
}
