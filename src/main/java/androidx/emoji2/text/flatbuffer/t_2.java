/*
 * t_2 extends v_2 and adds an element-type accessor, an emptiness check, an indexed get and a
 * static empty() factory, but each body logs an error under [R8] and throws a RuntimeException.
 * Its own static initializer throws too. Initializing t_2 first initializes v_2, whose static
 * block also throws, so the first touch of t_2 fails during class initialization before any of
 * these bodies can run.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

// Removed by code shrinking: every member logs the missing method and throws.
public class t_2 extends v_2 {
    static {
        // As in v_2, the if (true) lets the block end in a throw that Java would otherwise reject
        // as unable to complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <clinit>()");
        }
    }

    t_2(ReadBuf readableBuffer, int parentWidth, int byteWidth, int type) {
        // All four arguments, including type, are ignored, and null and zeros are passed up to
        // v_2.
        super(null, 0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
    }

    /**
     * This returns t_2 rather than v_2, so it hides v_2.empty() instead of overriding it, and
     * which one runs depends on the class named at the call site.
     */
    public static t_2 empty() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector empty()");
    }

    @Override
    public r_2 get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)");
    }

    public int getElemType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: int getElemType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: int getElemType()");
    }

    public boolean isEmptyVector() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: boolean isEmptyVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: boolean isEmptyVector()");
    }
}
