/*
 * Byte-buffer type whose constructor and every method write one error line under a fixed tag
 * through android.util.Log.e and then throw a RuntimeException with the same text. No field is
 * declared, so the methods share no array, length or capacity. None of them reads its arguments,
 * and no order of calls changes the outcome. It implements Serializable and is taken as a source
 * by one of CharArrayBuffer's append overloads.
 */
package org.apache.http.util;

import android.util.Log;

import java.io.Serializable;

// Placeholder left by the shrinker: every member logs the missing method and fails.
public final class ByteArrayBuffer implements Serializable {
    /**
     * new ByteArrayBuffer(n) ends in the exception for any n, including 0 and negative values, so
     * no instance comes from this constructor.
     */
    public ByteArrayBuffer(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void <init>(int)");
    }

    /**
     * This private helper throws just as the public methods do.
     */
    private void expand(int newLen) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void expand(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void expand(int)");
    }

    /**
     * The byte arrives as an int, and a value such as 300 is neither masked nor checked, since the
     * body never reads b.
     */
    public void append(int b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void append(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void append(int)");
    }

    /**
     * Overloads that take a source plus off and len do no bounds check: off = 5 with len = -1, or
     * a null source, reach the same throw.
     */
    public void append(CharArrayBuffer b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void append(org.apache.http.util.CharArrayBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void append(org.apache.http.util.CharArrayBuffer,int,int)");
    }

    public void append(byte[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void append(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void append(byte[],int,int)");
    }

    public void append(char[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void append(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void append(char[],int,int)");
    }

    /**
     * The declared byte[] is never returned, because the throw ends the method; callers get no
     * array, not even an empty one.
     */
    public byte[] buffer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: byte[] buffer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: byte[] buffer()");
    }

    /**
     * No index test happens, so byteAt(-1) throws this RuntimeException rather than an
     * ArrayIndexOutOfBoundsException.
     */
    public int byteAt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int byteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int byteAt(int)");
    }

    public int capacity() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int capacity()");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void clear()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void clear()");
    }

    /**
     * ensureCapacity(0) throws just as a large request does, and nothing is allocated.
     */
    public void ensureCapacity(int required) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void ensureCapacity(int)");
    }

    public int indexOf(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int indexOf(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int indexOf(byte)");
    }

    /**
     * from and to are neither clamped nor compared, so indexOf(b, 10, 2) throws the same exception
     * as a well-formed range, and no -1 result is ever returned.
     */
    public int indexOf(byte b, int from, int to) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int indexOf(byte,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int indexOf(byte,int,int)");
    }

    /**
     * isEmpty and isFull never answer true or false; both throw, so neither can guard an append.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: boolean isEmpty()");
    }

    public boolean isFull() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: boolean isFull()");
    }

    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int length()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: int length()");
    }

    /**
     * The call throws before any length could change, so a negative len, or one beyond capacity,
     * meets the same outcome.
     */
    public void setLength(int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void setLength(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: void setLength(int)");
    }

    /**
     * No copy is returned; the call throws.
     */
    public byte[] toByteArray() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.ByteArrayBuffer: byte[] toByteArray()");
    }
}
