/*
 * Extends BaseVector with a vector of MetadataItem elements: __assign takes an offset, an element
 * size and a buffer, and get has two overloads, one taking only an index and one also taking a
 * MetadataItem. Each of these members logs an error and throws. The constructor's super() call
 * throws inside BaseVector first. Every logged and thrown message names MetadataItem$Vector rather
 * than d0_2, so a log search must use that name to find these entries.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class d0_2 extends BaseVector {
    public d0_2() {
        super();
        // Even if super() returned, the constant-true condition would make this throw run every
        // time.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: void <init>()");
        }
    }

    /**
     * The element size is accepted alongside the offset and buffer, but none of the three is read
     * before the throw.
     */
    public d0_2 __assign(int i, int elementSize, ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem$Vector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem$Vector __assign(int,int,java.nio.ByteBuffer)");
    }

    /**
     * The index is ignored, and no MetadataItem is created or returned.
     */
    public MetadataItem get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(int)");
    }

    /**
     * The passed MetadataItem is not read or modified, so a null argument reaches the same
     * RuntimeException.
     */
    public MetadataItem get(MetadataItem metadataItem, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(androidx.emoji2.text.flatbuffer.MetadataItem,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(androidx.emoji2.text.flatbuffer.MetadataItem,int)");
    }
}
