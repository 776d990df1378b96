/*
 * Every member of Utf8Old, a subclass of r0_2, writes an error to the Android log under the tag
 * [R8] and then throws a RuntimeException carrying the same text, so none of them returns
 * normally. The static initializer throws unconditionally, so class initialization fails. Any
 * first use of the class, whether construction or a call to a, b or c, therefore surfaces as an
 * ExceptionInInitializerError before these method bodies can run.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Removed by code shrinking: every member logs the missing method and throws.
public class Utf8Old extends r0_2 {
    static {
        // The if (true) wrapper lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
        }
    }

    public Utf8Old() {
        // Class initialization throws before any constructor body can start, so this line and the
        // throw below are not reached in practice.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
    }

    private static s0_2 createCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
    }

    /**
     * The ByteBuffer, offset and length are never read, and the call fails before touching them.
     */
    @Override
    public String a(ByteBuffer byteBuffer, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
    }

    @Override
    public void b(CharSequence charSequence, ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    @Override
    public int c(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
    }
}
