/*
 * Byte and string conversion helpers in which the private constructor and every static method
 * write one error line under a fixed tag via android.util.Log.e and then throw a RuntimeException
 * carrying that text. The parameters are never read, so no charset is looked up and no bytes are
 * decoded or encoded. No state is kept, and calls are independent.
 */
package org.apache.http.util;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and fails.
public final class EncodingUtils {
    /**
     * Being private and throwing, the constructor cannot produce an instance, even from inside the
     * class.
     */
    private EncodingUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.EncodingUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EncodingUtils: void <init>()");
    }

    /**
     * offset and length are not checked against data, so offset = -1, or a length past the array
     * end, reaches the same throw as valid values. The charset name is not validated either.
     */
    public static String getString(byte[] data, int offset, int length, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.EncodingUtils: java.lang.String getString(byte[],int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EncodingUtils: java.lang.String getString(byte[],int,int,java.lang.String)");
    }

    public static String getString(byte[] data, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.EncodingUtils: java.lang.String getString(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EncodingUtils: java.lang.String getString(byte[],java.lang.String)");
    }

    public static byte[] getBytes(String data, String charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.EncodingUtils: byte[] getBytes(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EncodingUtils: byte[] getBytes(java.lang.String,java.lang.String)");
    }

    /**
     * No String is turned into bytes, ASCII or otherwise, and null data is treated the same as any
     * string.
     */
    public static byte[] getAsciiBytes(String data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.EncodingUtils: byte[] getAsciiBytes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EncodingUtils: byte[] getAsciiBytes(java.lang.String)");
    }

    public static String getAsciiString(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.EncodingUtils: java.lang.String getAsciiString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EncodingUtils: java.lang.String getAsciiString(byte[])");
    }

    /**
     * The ASCII overloads never inspect data, so a null array and a zero length both end in this
     * exception rather than an empty string.
     */
    public static String getAsciiString(byte[] data, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.EncodingUtils: java.lang.String getAsciiString(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.EncodingUtils: java.lang.String getAsciiString(byte[],int,int)");
    }
}
