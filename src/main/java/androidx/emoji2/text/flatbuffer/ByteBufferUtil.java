/*
 * Holds static ByteBuffer helpers for a size prefix, but the constructor and both helpers log an
 * error and throw a RuntimeException, so none of them returns.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class ByteBufferUtil {
    public ByteBufferUtil() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()");
    }

    /**
     * bb is not read, so its position and limit stay as they were when the exception is thrown,
     * and no int is produced.
     */
    public static int getSizePrefix(ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
    }

    /**
     * No buffer is returned, neither bb nor a new view of it; the call logs and then always
     * throws.
     */
    public static ByteBuffer removeSizePrefix(ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
    }
}
