/*
 * Provides the common base that the typed vector classes in this package extend: a public
 * constructor, length and reset, plus protected __vector, __element and __reset for subclasses.
 * Each of these members logs an error-level message and throws a RuntimeException with the same
 * text. Because the constructor throws, each subclass shown here fails inside its own super() call
 * before running any of its own code.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class BaseVector {

    public BaseVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
    }

    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
    }

    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
    }

    /**
     * Protected, so only subclasses and same-package code can call it. It throws before computing
     * anything.
     */
    protected int __vector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
    }

    /**
     * The index i is ignored, so no bounds check on i happens.
     */
    protected int __element(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
    }

    /**
     * The position, element size and buffer are not read, so a null ByteBuffer reaches this same
     * RuntimeException.
     */
    protected void __reset(int position, int elementSize, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
    }
}
