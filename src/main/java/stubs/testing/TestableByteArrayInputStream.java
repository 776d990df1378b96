/*
 * Extends ByteArrayInputStream with getters for the closed state and the buffer. Both constructors
 * pass the superclass an empty array and never read the caller's bytes, then log an Android error
 * and throw. As a result, no instance exists for the getters or close to act on.
 */
package stubs.testing;

import android.util.Log;

// Removed by the shrinker: every member logs an R8 error and throws.
public class TestableByteArrayInputStream extends java.io.ByteArrayInputStream {
    /**
     * Since super must come first, an empty array is passed to the superclass constructor before
     * the throw. Because buf is never read, a null buf causes no NullPointerException here.
     */
    public TestableByteArrayInputStream (byte[] buf) { super(new byte[0]); Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: void <init>(byte[])"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: void <init>(byte[])"); }

    /**
     * offset and length are never checked, so offset 5 with a 3-byte array gives this same
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public TestableByteArrayInputStream (byte[] buf, int offset, int length) { super(new byte[0]); Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: void <init>(byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: void <init>(byte[],int,int)"); }

    /**
     * Final, so a subclass cannot make this report a real closed state.
     */
    public final boolean isClosed () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: boolean isClosed()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: boolean isClosed()"); }

    public final byte[] getBuffer () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: byte[] getBuffer()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: byte[] getBuffer()"); }

    /**
     * Declared without IOException, which narrows the inherited signature. A try-with-resources
     * block on this type still ends with this RuntimeException.
     */
    @java.lang.Override
    public void close () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: void close()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.TestableByteArrayInputStream: void close()"); }
}
