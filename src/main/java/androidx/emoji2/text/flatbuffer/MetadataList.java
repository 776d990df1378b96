/*
 * Reads a flatbuffer root table out of a ByteBuffer. G or H find the table's position and pass it
 * to v, which forwards to w and then g and returns the same instance. K gives the length of the
 * item vector, J reads one item into a MetadataItem the caller passes in, and S reads the int
 * field. The builder-side statics and the named accessors such as list and sourceSha only log an
 * error and throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataList extends Table {
    /**
     * Allocates a fresh MetadataList on each call; calling H directly lets one object be reused
     * across buffers.
     */
    public static MetadataList G(ByteBuffer byteBuffer) {
        return H(byteBuffer, new MetadataList());
    }

    // The root table offset is stored little-endian at the buffer's current position.
    public static MetadataList H(ByteBuffer byteBuffer, MetadataList metadataList) {
        // order() changes the caller's own buffer, so it stays little-endian after this returns,
        // and any later reads the caller makes use that order.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // getInt with an index is an absolute read, so the buffer position does not move. The
        // table position is the stored offset plus the current position: position 8 holding 16
        // gives 24, and position 0 holding 12 gives 12.
        return metadataList.v(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    // Reads entry i of the vector field at vtable offset 6 into metadataItem; null if the field is absent.
    public MetadataItem J(MetadataItem metadataItem, int i) {
        int offset = d(6);
        // Vector entries are 4 bytes apart, so entry i sits i * 4 bytes past l(offset); for
        // example, i = 3 adds 12. i is not checked against K() here, so callers keep 0 <= i < K().
        // No MetadataItem is allocated here; v is called on the one passed in.
        return offset != 0 ? metadataItem.v(b(l(offset) + (i * 4)), b) : null;
    }

    // Length of the vector field at vtable offset 6; 0 if the field is absent.
    public int K() {
        int offset = d(6);
        // Because an absent field yields 0, a loop from 0 to K() runs zero times and never calls J
        // in the case where J would return null.
        return offset != 0 ? o(offset) : 0;
    }

    // Int field at vtable offset 4; 0 if the field is absent.
    public int S() {
        int offset = d(4);
        // An absent field and a stored zero both come back as 0, so S alone cannot tell them
        // apart. The read uses an index, so the buffer position is unchanged.
        return offset != 0 ? b.getInt(offset + a) : 0;
    }

    /**
     * Returns this so that H can position the table and return it in one expression; the work
     * itself is done in w.
     */
    public MetadataList v(int i, ByteBuffer byteBuffer) {
        w(i, byteBuffer);
        return this;
    }

    /**
     * Returns nothing; v wraps it to hand back the instance for chaining.
     */
    public void w(int i, ByteBuffer byteBuffer) {
        g(i, byteBuffer);
    }

    /**
     * Every static builder method from here down, through addSourceSha, logs an error with Log.e
     * and throws RuntimeException, so nothing can write a MetadataList through this class.
     */
    public static void addVersion(FlatBufferBuilder flatBufferBuilder, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addVersion(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addVersion(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    /**
     * The data array is never read, and no vector offset is returned because the call throws.
     */
    public static int createListVector(FlatBufferBuilder flatBufferBuilder, int[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
    }

    /**
     * i, j and k are ignored; callers get RuntimeException instead of a table offset.
     */
    public static int createMetadataList(FlatBufferBuilder flatBufferBuilder, int i, int j, int k) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,int,int)");
    }

    public static int endMetadataList(FlatBufferBuilder flatBufferBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int endMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int endMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    /**
     * Both finish variants throw before touching the builder, so no buffer is finalized through
     * either one.
     */
    public static void finishMetadataListBuffer(FlatBufferBuilder flatBufferBuilder, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void finishSizePrefixedMetadataListBuffer(FlatBufferBuilder flatBufferBuilder, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishSizePrefixedMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishSizePrefixedMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void startListVector(FlatBufferBuilder flatBufferBuilder, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void startMetadataList(FlatBufferBuilder flatBufferBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    /**
     * Takes nothing and returns nothing; every call throws.
     */
    public static void ValidateVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void ValidateVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void ValidateVersion()");
    }

    /**
     * Package-private static helper with the same log-then-throw body as the builder methods.
     */
    static int access$3700(int i, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int access$000(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int access$000(int,java.nio.ByteBuffer)");
    }

    public static void addList(FlatBufferBuilder flatBufferBuilder, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void addSourceSha(FlatBufferBuilder flatBufferBuilder, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addSourceSha(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addSourceSha(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    /**
     * Named accessor for a single item, but it throws for every index; in this class, J together
     * with K is the working way to reach items.
     */
    public MetadataItem list(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem list(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem list(int)");
    }

    public d0_2 listVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector()");
    }

    /**
     * The vector argument is ignored; this overload and the no-argument one both throw.
     */
    public d0_2 listVector(d0_2 vector) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector(androidx.emoji2.text.flatbuffer.MetadataItem$Vector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector(androidx.emoji2.text.flatbuffer.MetadataItem$Vector)");
    }

    /**
     * sourceSha, sourceShaAsByteBuffer and sourceShaInByteBuffer all throw, so no string field can
     * be read through this class; S, K and J are the only reads that return data.
     */
    public String sourceSha() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.lang.String sourceSha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.lang.String sourceSha()");
    }

    public ByteBuffer sourceShaAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaAsByteBuffer()");
    }

    /**
     * The buffer argument is never filled or returned; the call throws first.
     */
    public ByteBuffer sourceShaInByteBuffer(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaInByteBuffer(java.nio.ByteBuffer)");
    }
}
