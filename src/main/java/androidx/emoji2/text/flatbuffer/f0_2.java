/*
 * BaseVector subclass typed for MetadataList elements. It declares one get overload that takes
 * only an index and another that also takes a MetadataList instance, matching the argument shape
 * of MetadataList.J. Its constructor, __assign and both get overloads each log an error with Log.e
 * and then throw RuntimeException, so no element is ever produced.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Removed by the shrinker: every member only logs and throws.
public final class f0_2 extends BaseVector {
    /**
     * Because this throws, the other members are never reached on an instance created here.
     */
    public f0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: void <init>()");
    }

    /**
     * Same three-argument shape as StringVector.__assign; the arguments are dropped before the
     * throw.
     */
    public f0_2 __assign(int i, int j, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList$Vector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList$Vector __assign(int,int,java.nio.ByteBuffer)");
    }

    /**
     * Index-only overload; it throws for every index.
     */
    public MetadataList get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(int)");
    }

    /**
     * The supplied metadataList is never used, so the caller's instance keeps whatever position it
     * already had.
     */
    public MetadataList get(MetadataList metadataList, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(androidx.emoji2.text.flatbuffer.MetadataList,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(androidx.emoji2.text.flatbuffer.MetadataList,int)");
    }
}
