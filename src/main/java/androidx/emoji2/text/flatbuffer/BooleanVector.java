/*
 * Extends BaseVector with __assign, which is declared to return this type, and get(int), which is
 * declared to return a boolean. Both log an error and throw. The constructor calls super() first,
 * and BaseVector's constructor already throws there, so this class's own constructor message is
 * never logged.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class BooleanVector extends BaseVector {
    public BooleanVector() {
        super();
        // The condition is the constant true, so this block would throw on every run even if
        // super() returned normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()");
        }
    }

    /**
     * Both the offset and the buffer are ignored, and no BooleanVector is returned.
     */
    public BooleanVector __assign(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * No byte is read, so no value is turned into a boolean for any index.
     */
    public boolean get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
    }
}
