/*
 * Byte-typed BaseVector subclass whose constructor, __assign, get and getAsUnsigned each log an
 * error with Log.e and throw RuntimeException. Because construction already throws, none of the
 * accessors is reached on an instance created here.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class ByteVector extends BaseVector {
    public ByteVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: void <init>()");
    }

    /**
     * Declared to return this ByteVector, but it throws before returning, and the offset and
     * buffer arguments are never stored.
     */
    public ByteVector __assign(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: androidx.emoji2.text.flatbuffer.ByteVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: androidx.emoji2.text.flatbuffer.ByteVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * Signed accessor paired with the int-returning getAsUnsigned below; both throw for any index,
     * including negative ones.
     */
    public byte get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: byte get(int)");
    }

    public int getAsUnsigned(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: int getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: int getAsUnsigned(int)");
    }
}
