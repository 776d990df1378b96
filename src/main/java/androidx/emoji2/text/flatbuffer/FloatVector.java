/*
 * Extends BaseVector with __assign and a float-returning get(int), and each of these members logs
 * an error and throws. The constructor's super() call throws inside BaseVector first, so the block
 * after it never runs.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class FloatVector extends BaseVector {
    public FloatVector() {
        super();
        // The constant-true guard makes this throw unconditional if control ever gets past
        // super().
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
        }
    }

    /**
     * The offset and buffer are not read, so a null buffer fails the same way.
     */
    public FloatVector __assign(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * The index is unchecked and no float is decoded.
     */
    public float get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
    }
}
