/*
 * ByteBufferFactory subclass whose static initializer logs and throws, so the class cannot finish
 * initialization. The first use raises ExceptionInInitializerError wrapping the RuntimeException,
 * later uses raise NoClassDefFoundError, and neither the constructor nor newByteBuffer ever runs.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class HeapByteBufferFactory extends ByteBufferFactory {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
        }
    }

    /**
     * Even if class initialization succeeded, the implicit super() call into ByteBufferFactory
     * would throw before this body ran.
     */
    public HeapByteBufferFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
    }

    /**
     * Overrides the abstract allocator; the capacity argument i is ignored before the throw.
     */
    @Override
    public ByteBuffer newByteBuffer(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)");
    }
}
