/*
 * Every member here, the constructor included, writes an error line to the Android log under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text, so no call returns a value
 * or fills the given char array. The methods share no fields and need no call order. Each message
 * names a method signature whose parameter list matches the Java method it sits in. The private
 * helpers e, f, j and k can only be reached from inside this class, and no method here calls them.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class p0_2 {
    /**
     * Takes an int and declares a char result, but the throw below means no char is produced for
     * any input.
     */
    private static char e(int codePoint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
    }

    /**
     * The log call comes before the throw so the message is recorded even when a caller catches
     * the exception; the chars array and index are never read or written.
     */
    static void a(byte first, byte second, byte third, byte fourth, char[] chars, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
    }

    /**
     * Nothing is stored at chars[index], and a null array or an out-of-range index makes no
     * difference, since neither is touched before the throw.
     */
    static void b(byte value, char[] chars, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
    }

    /**
     * The exception reaches the caller before any element of chars changes, so a partly filled
     * array keeps whatever it held before the call.
     */
    static void c(byte first, byte second, byte third, char[] chars, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
    }

    /**
     * Like the other handlers, it leaves chars unchanged and throws whatever the two bytes are.
     */
    static void d(byte first, byte second, char[] chars, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
    }

    private static boolean f(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
    }

    /**
     * Declared boolean, yet it throws for every byte value, so a caller that branches on the
     * result reaches neither branch.
     */
    static boolean g(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
    }

    /**
     * Same as g: no byte value produces true or false.
     */
    static boolean h(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
    }

    static boolean i(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
    }

    private static char j(int codePoint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
    }

    private static int k(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
    }

    /**
     * The package-private constructor throws too, so no instance of this class can be created; the
     * static methods need none.
     */
    p0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
    }
}
