/*
 * s_2 is an abstract q_2 subtype whose constructor and size() both log an error under [R8] and
 * throw a RuntimeException. Since its constructor always throws, no instance of a subclass can
 * finish construction.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

// Removed by code shrinking: every member logs the missing method and throws.
abstract class s_2 extends q_2 {
    s_2(ReadBuf readableBuffer, int parentWidth, int byteWidth) {
        // The ReadBuf and the two widths are dropped, and q_2 receives null and zeros instead.
        super(null, 0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: int size()");
    }
}
