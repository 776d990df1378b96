/*
 * Character buffer that implements CharSequence, though its constructor and every method write one
 * error line under a fixed tag with android.util.Log.e and then throw a RuntimeException carrying
 * the same text. No field is declared, so append, length, charAt and the substring methods share
 * no state, and no call order affects them. Because charAt, length, subSequence and toString all
 * throw, code that reads an instance as a CharSequence also ends in that exception. That includes
 * StringBuilder.append and string concatenation. One append overload accepts a ByteArrayBuffer,
 * which in turn accepts this type.
 */
package org.apache.http.util;

import android.util.Log;

import java.io.Serializable;

// Placeholder left by the shrinker: every member logs the missing method and fails.
public final class CharArrayBuffer implements CharSequence, Serializable {
    /**
     * new CharArrayBuffer(16) and new CharArrayBuffer(-1) both throw, so no buffer object results
     * from this constructor.
     */
    public CharArrayBuffer(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void <init>(int)");
    }

    /**
     * This private helper throws as the public methods do.
     */
    private void expand(int newLen) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void expand(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void expand(int)");
    }

    /**
     * The character is ignored, so 'a' and '\0' alike lead to the log line and the exception.
     */
    public void append(char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(char)");
    }

    /**
     * The overload is chosen at compile time. append("x") picks the String version below,
     * append(42) boxes to Integer and picks this Object one, and append('c') picks append(char).
     * Every choice ends in the same kind of exception, with different logged text.
     */
    public void append(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(java.lang.Object)");
    }

    public void append(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(java.lang.String)");
    }

    /**
     * The ByteArrayBuffer source is never read, so a null buffer or an off/len pair past its end
     * gives the same result as a valid one.
     */
    public void append(ByteArrayBuffer b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(org.apache.http.util.ByteArrayBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(org.apache.http.util.ByteArrayBuffer,int,int)");
    }

    /**
     * Appending a buffer to itself, as in append(this), is not a special case; the call throws
     * before anything is read.
     */
    public void append(CharArrayBuffer b) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(org.apache.http.util.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(org.apache.http.util.CharArrayBuffer)");
    }

    /**
     * off and len are not checked against b, so off = -3 throws this RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    public void append(CharArrayBuffer b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(org.apache.http.util.CharArrayBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(org.apache.http.util.CharArrayBuffer,int,int)");
    }

    /**
     * No bytes are decoded into chars; the byte[] is ignored and the call throws.
     */
    public void append(byte[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(byte[],int,int)");
    }

    public void append(char[] b, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void append(char[],int,int)");
    }

    /**
     * No char[] comes back, not even an empty one, because the throw comes before any return.
     */
    public char[] buffer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: char[] buffer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: char[] buffer()");
    }

    public int capacity() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: int capacity()");
    }

    /**
     * This is part of the CharSequence contract, yet charAt(0) on any instance throws this
     * RuntimeException instead of returning a char.
     */
    public char charAt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: char charAt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: char charAt(int)");
    }

    /**
     * clear throws, so it cannot reset a buffer for reuse.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void clear()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void clear()");
    }

    public void ensureCapacity(int required) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void ensureCapacity(int)");
    }

    /**
     * The int parameter lets a caller pass a char, which widens to int. indexOf('=') compiles to
     * this overload and throws rather than returning an index or -1.
     */
    public int indexOf(int ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: int indexOf(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: int indexOf(int)");
    }

    /**
     * No range is tested, whether from is greater than to or lies outside the buffer; every range
     * throws.
     */
    public int indexOf(int ch, int from, int to) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: int indexOf(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: int indexOf(int,int,int)");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: boolean isEmpty()");
    }

    public boolean isFull() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: boolean isFull()");
    }

    /**
     * length throws, so even a loop guard such as i < buf.length() fails on its first evaluation.
     */
    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: int length()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: int length()");
    }

    public void setLength(int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void setLength(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: void setLength(int)");
    }

    /**
     * Because toString throws, "x" + buf and String.valueOf(buf) throw too, since both call
     * toString on a non-null buffer.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: java.lang.String toString()");
    }

    /**
     * subSequence(0, 0) throws like any other range and returns no empty sequence.
     */
    public CharSequence subSequence(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: java.lang.CharSequence subSequence(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: java.lang.CharSequence subSequence(int,int)");
    }

    /**
     * beginIndex and endIndex are never compared, so an inverted pair such as (4, 1) throws this
     * RuntimeException rather than an index error.
     */
    public String substring(int beginIndex, int endIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: java.lang.String substring(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: java.lang.String substring(int,int)");
    }

    /**
     * No whitespace is trimmed and no substring is built, because beginIndex and endIndex go
     * unread.
     */
    public String substringTrimmed(int beginIndex, int endIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: java.lang.String substringTrimmed(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: java.lang.String substringTrimmed(int,int)");
    }

    /**
     * Callers get no copy of the contents; the call throws.
     */
    public char[] toCharArray() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: char[] toCharArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.CharArrayBuffer: char[] toCharArray()");
    }
}
