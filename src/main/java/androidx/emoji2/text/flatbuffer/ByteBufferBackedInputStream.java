/*
 * An InputStream over a ByteBuffer whose constructor and single-byte read both log an error with
 * Log.e and then throw RuntimeException, so creating one always fails before any byte can be read.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

class ByteBufferBackedInputStream extends InputStream {
    public ByteBufferBackedInputStream(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * Never reached on an instance made through this class, because the constructor throws first.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
    }
}
