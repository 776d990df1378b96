/*
 * String-typed BaseVector subclass whose constructor, three-argument __assign and get all log an
 * error and throw RuntimeException, so no string is ever decoded.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class StringVector extends BaseVector {
    public StringVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: void <init>()");
    }

    /**
     * Takes two ints plus the buffer, one more int than ByteVector's __assign, and stores none of
     * them.
     */
    public StringVector __assign(int i, int j, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: androidx.emoji2.text.flatbuffer.StringVector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: androidx.emoji2.text.flatbuffer.StringVector __assign(int,int,java.nio.ByteBuffer)");
    }

    /**
     * Declared to return a String for each index, but it throws, so callers get an exception
     * rather than null.
     */
    public String get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: java.lang.String get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: java.lang.String get(int)");
    }
}
