/*
 * Extends BaseVector with __assign, a signed get(int) and an unsigned getAsUnsigned(int) that
 * returns long. Each of these members logs an error and throws a RuntimeException. The
 * constructor's super() call throws inside BaseVector, so this class's own constructor block is
 * never reached.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class IntVector extends BaseVector {
    public IntVector() {
        super();
        // The constant-true condition means the throw would run on every construction that got
        // this far.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
        }
    }

    /**
     * Neither argument is used, and no IntVector is handed back.
     */
    public IntVector __assign(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * The index is unchecked, and no four-byte value is read.
     */
    public int get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
    }

    /**
     * No widening from int to long takes place, because the call throws before any value exists to
     * convert.
     */
    public long getAsUnsigned(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
    }
}
