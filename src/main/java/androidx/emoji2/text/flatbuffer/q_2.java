/*
 * Abstract base whose only constructor logs under the tag "[R8]" and throws. Constructing any
 * subclass therefore fails, because every subclass constructor must chain to it. Subclasses supply
 * toString(StringBuilder), while the toString() override here also throws.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

abstract class q_2 {
    public abstract StringBuilder toString(StringBuilder builder);

    q_2(h0_2 buffer, int offset, int width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: java.lang.String toString()");
    }
}
