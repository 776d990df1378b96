/*
 * v_2 is a public s_2 subtype offering size, an indexed get, isEmpty, a static empty() factory and
 * two toString forms, one of which appends to a caller's StringBuilder. Every body logs an error
 * under the tag [R8] and throws a RuntimeException. The static initializer throws unconditionally,
 * and it also runs whenever t_2 is initialized, so class initialization fails before any
 * constructor or static method body runs. The first failure arrives as an
 * ExceptionInInitializerError, and later attempts in the same class loader get a
 * NoClassDefFoundError.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

// Removed by code shrinking: every member logs the missing method and throws.
public class v_2 extends s_2 {
    static {
        // Wrapping the throw in if (true) keeps the initializer able to complete normally in the
        // compiler's view, which Java requires.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <clinit>()");
        }
    }

    v_2(ReadBuf readableBuffer, int parentWidth, int byteWidth) {
        // This forwards null and zeros to s_2, whose constructor throws as well, so even past
        // class initialization no instance would be completed.
        super(null, 0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    public static v_2 empty() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector empty()");
    }

    /**
     * The StringBuilder overload throws before appending anything, so a caller's builder is left
     * unchanged.
     */
    public StringBuilder toString(StringBuilder sb) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: int size()");
    }

    public r_2 get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
    }

    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: boolean isEmpty()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.String toString()");
    }
}
