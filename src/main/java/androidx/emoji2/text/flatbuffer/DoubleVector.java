/*
 * Double-typed BaseVector subclass shaped like ByteVector: construction, __assign and get each log
 * an error and throw RuntimeException, so no element is ever read.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class DoubleVector extends BaseVector {
    public DoubleVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: void <init>()");
    }

    /**
     * The offset and buffer arguments are never stored; the call throws before the declared fluent
     * return.
     */
    public DoubleVector __assign(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: androidx.emoji2.text.flatbuffer.DoubleVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * Declares one double per index, yet throws for every index, including negative ones.
     */
    public double get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.DoubleVector: double get(int)");
    }
}
