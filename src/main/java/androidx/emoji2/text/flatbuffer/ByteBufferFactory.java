/*
 * Abstract source of ByteBuffers: subclasses supply newByteBuffer, while the shared constructor
 * and releaseByteBuffer log an error and throw RuntimeException. Because every subclass
 * constructor runs this constructor first, no subclass instance can be created.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public abstract class ByteBufferFactory {
    public ByteBufferFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
    }

    /**
     * The only member left for subclasses to define; the requested capacity goes straight to the
     * subclass.
     */
    public abstract ByteBuffer newByteBuffer(int capacity);

    public void releaseByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)");
    }
}
