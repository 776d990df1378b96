/*
 * Utf8Safe extends r0_2 with three overrides (a, b and c) and six static helpers whose parameters
 * pair a CharSequence with a byte array or a ByteBuffer. Every body only logs an error under the
 * tag [R8] and throws a RuntimeException with the same text. Unlike Utf8Old it declares no static
 * initializer of its own, so the failures come from the method bodies when they are called. No
 * method calls another, so there is no shared state and no call order to keep. The class is final,
 * so no subclass can replace these overrides.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Removed by code shrinking: every member logs the missing method and throws.
public final class Utf8Safe extends r0_2 {
    private static int computeEncodedLength(CharSequence charSequence) {
        // Log.e runs before the throw, so each call leaves one error entry in the log even when
        // the caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)");
    }

    /**
     * This helper is public and static, so callers can reach it without an instance. It throws
     * before the array, index or size are read, so no bounds check happens first.
     */
    public static String decodeUtf8Array(byte[] bytes, int index, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)");
    }

    public static String decodeUtf8Buffer(ByteBuffer byteBuffer, int index, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)");
    }

    /**
     * The int return type is declared, but no value is ever produced, and callers get the
     * RuntimeException instead.
     */
    private static int encodeUtf8Array(CharSequence charSequence, byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)");
    }

    private static void encodeUtf8Buffer(CharSequence charSequence, ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    private static int encodedLengthGeneral(CharSequence charSequence, int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)");
    }

    /**
     * A caller holding an r0_2 reference to a Utf8Safe reaches this override and gets the
     * exception instead of a String.
     */
    @Override
    public String a(ByteBuffer byteBuffer, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
    }

    @Override
    public void b(CharSequence charSequence, ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    /**
     * Even an empty or null CharSequence does not yield a count here, because the method throws
     * for every input.
     */
    @Override
    public int c(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)");
    }
}
