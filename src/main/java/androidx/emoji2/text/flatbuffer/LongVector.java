/*
 * Extends BaseVector with __assign and a long-returning get(int), and each of these members logs
 * an error and throws. Construction fails inside BaseVector's constructor during super(), before
 * this class's own throw.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class LongVector extends BaseVector {
    public LongVector() {
        super();
        // The constant-true guard makes the throw unconditional once super() has returned.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
        }
    }

    /**
     * The offset and buffer are ignored, and no LongVector is returned.
     */
    public LongVector __assign(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * The index is not bounds-checked and no eight-byte value is read.
     */
    public long get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
    }
}
