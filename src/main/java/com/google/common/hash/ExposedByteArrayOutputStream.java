/*
 * Declares a ByteArrayOutputStream subclass that takes an expected input size and adds
 * write(ByteBuffer), byteArray() and length(). The constructor and each of those three methods log
 * an error under a fixed tag and then throw a RuntimeException with the same text.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {

    /**
     * Because this throws, the write(int) and write(byte[], int, int) methods inherited from
     * ByteArrayOutputStream can never run on an instance of this class.
     */
    ExposedByteArrayOutputStream(int expectedInputSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void <init>(int)");
    }

    void write(ByteBuffer input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: void write(java.nio.ByteBuffer)");
    }

    byte[] byteArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: byte[] byteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: byte[] byteArray()");
    }

    /**
     * This is a separate method from the inherited ByteArrayOutputStream.size(); the two exist
     * side by side, and only this one throws.
     */
    int length() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractNonStreamingHashFunction$ExposedByteArrayOutputStream: int length()");
    }
}
