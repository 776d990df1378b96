/*
 * u_2 holds three static helpers that take a byte, a short or an int and declare int or long
 * results, plus a package-private constructor. Each one logs an error under the tag [R8] and
 * throws a RuntimeException, so no converted value is ever returned.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

// Removed by code shrinking: every member logs the missing method and throws.
class u_2 {
    u_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: void <init>()");
    }

    /**
     * The helper is package-private and static, so any class in this package can call it, and
     * every call throws whatever byte is given, including zero or negative values.
     */
    static int byteToUnsignedInt(byte value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)");
    }

    /**
     * It is declared to return long, yet every call throws, so no caller can rely on its result.
     */
    static long intToUnsignedLong(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: long intToUnsignedLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: long intToUnsignedLong(int)");
    }

    static int shortToUnsignedInt(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int shortToUnsignedInt(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int shortToUnsignedInt(short)");
    }
}
