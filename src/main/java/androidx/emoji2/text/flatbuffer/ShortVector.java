/*
 * Short-typed BaseVector subclass shaped like ByteVector, with a constructor, __assign, a signed
 * get and getAsUnsigned. Each of them logs an error with Log.e and throws RuntimeException, and
 * since the constructor already throws, no instance reaches the accessors.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class ShortVector extends BaseVector {
    public ShortVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: void <init>()");
    }

    /**
     * The index and buffer are discarded, and the declared ShortVector return value is never
     * produced.
     */
    public ShortVector __assign(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: androidx.emoji2.text.flatbuffer.ShortVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: androidx.emoji2.text.flatbuffer.ShortVector __assign(int,java.nio.ByteBuffer)");
    }

    public short get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: short get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: short get(int)");
    }

    /**
     * Widens to int where get keeps the signed short type; both throw for any index.
     */
    public int getAsUnsigned(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: int getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: int getAsUnsigned(int)");
    }
}
