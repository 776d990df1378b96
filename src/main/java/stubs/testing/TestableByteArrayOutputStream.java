/*
 * Extends ByteArrayOutputStream with getters for the closed state and the buffer. However, the
 * constructor writes an Android error log and throws, so no instance is ever built, and the
 * inherited write methods never receive data.
 */
package stubs.testing;

import android.util.Log;

// Removed by the shrinker: every member logs an R8 error and throws.
public class TestableByteArrayOutputStream extends java.io.ByteArrayOutputStream {
    /**
     * The implicit super() call allocates the superclass's default buffer before this body runs
     * and throws.
     */
    public TestableByteArrayOutputStream () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayOutputStream: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayOutputStream: void <init>()"); }

    public final boolean isClosed () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayOutputStream: boolean isClosed()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayOutputStream: boolean isClosed()"); }

    /**
     * Final and throwing, so the internal buffer is never exposed.
     */
    public final byte[] getBuffer () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayOutputStream: byte[] getBuffer()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayOutputStream: byte[] getBuffer()"); }

    /**
     * This narrows the inherited signature by dropping IOException, so callers holding this type
     * need no checked catch, but the RuntimeException still escapes.
     */
    @java.lang.Override
    public void close () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayOutputStream: void close()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayOutputStream: void close()"); }
}
