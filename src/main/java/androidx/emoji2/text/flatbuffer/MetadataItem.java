/*
 * Reads one table record's fields out of byte data: an int vector and its length, a flag, three
 * shorts and an int. It does this through the inherited d, l, o and the fields a and b. Each shown
 * accessor first calls d with a fixed number and yields 0 or false when that call returns 0;
 * otherwise it reads at an address built from that result. w and v pass a position and a buffer to
 * the inherited g, and v returns the same object. The named accessors, the builder helpers and the
 * root factories log an error and throw a RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Declares no fields of its own; a and b, which every accessor reads, come from Table.
 */
public final class MetadataItem extends Table {
    // Element i of the int vector at vtable offset 16, or 0 when the field is absent.
    public int F(int i) {
        int o = d(16);
        // d's result is tested before l is called, so l never receives 0 from here. Each element
        // takes 4 bytes, so i is scaled by 4 and added to l(o); for i = 3 the int is read 12 bytes
        // past l(o). The result is 0 both for an absent vector and for a stored element equal to
        // 0.
        return o != 0 ? this.b.getInt(l(o) + (i * 4)) : 0;
    }

    // Length of the int vector at vtable offset 16, or 0 when the field is absent.
    public int I() {
        int o = d(16);
        // o(o) calls the inherited method o with the local o. Java keeps method and variable names
        // apart, so the local does not hide the method. An absent vector reports length 0, the
        // same as an empty one, so a loop from 0 to I() - 1 runs no times in either case.
        return o != 0 ? o(o) : 0;
    }

    public IntVector codepointsVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector()");
    }

    public IntVector codepointsVector(IntVector obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector(androidx.emoji2.text.flatbuffer.IntVector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector(androidx.emoji2.text.flatbuffer.IntVector)");
    }

    public ByteBuffer codepointsAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsAsByteBuffer()");
    }

    public ByteBuffer codepointsInByteBuffer(ByteBuffer _bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsInByteBuffer(java.nio.ByteBuffer)");
    }

    // Boolean at vtable offset 6, false when the field is absent.
    public boolean O() {
        int o = d(6);
        // Any nonzero byte counts as true, so a stored 2 gives true. When o is 0, the &&
        // short-circuits and b is not read at all.
        return o != 0 && this.b.get(o + this.a) != 0;
    }

    // Short at vtable offset 14.
    public short S() {
        int o = d(14);
        // The address is o plus a, not o alone. A returned 0 cannot tell an absent field from a
        // stored zero.
        if (o != 0) {
            return this.b.getShort(o + this.a);
        }
        return 0;
    }

    // Short at vtable offset 12.
    public short X() {
        int o = d(12);
        // This follows the same lookup pattern as S with a different number passed to d. A
        // negative stored short comes back as it is, with no masking to an unsigned value.
        if (o != 0) {
            return this.b.getShort(o + this.a);
        }
        return 0;
    }

    // Int at vtable offset 4.
    public int T() {
        int o = d(4);
        // Reads four bytes at o + a, where the short accessors read two. An absent field gives 0.
        return o != 0 ? this.b.getInt(o + this.a) : 0;
    }

    // Short at vtable offset 8.
    public short U() {
        int o = d(8);
        // The third short accessor, built like S and X. Callers wanting an int range must widen
        // the returned short themselves.
        if (o != 0) {
            return this.b.getShort(o + this.a);
        }
        return 0;
    }

    /**
     * Unlike S, X and U, this logs and throws instead of reading a stored short.
     */
    public short compatAdded() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: short compatAdded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: short compatAdded()");
    }

    /**
     * None of the arguments reach builder. The method logs and throws before any write, so builder
     * is left untouched.
     */
    public static int createMetadataItem(FlatBufferBuilder builder, int id, boolean emojiStyle, short width, short height, short sdkAdded, short compatAdded, int codepointsOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,boolean,short,short,short,short,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,boolean,short,short,short,short,int)");
    }

    /**
     * The start, add and end steps, from startMetadataItem through endMetadataItem, each log and
     * throw. So no table can be assembled through them, in any call order.
     */
    public static void startMetadataItem(FlatBufferBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    public static void addId(FlatBufferBuilder builder, int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addId(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addId(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void addCodepoints(FlatBufferBuilder builder, int codepointsOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCodepoints(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCodepoints(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    /**
     * data is not read, so a null or empty array ends the same way, in the exception.
     */
    public static int createCodepointsVector(FlatBufferBuilder builder, int[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
    }

    public static void startCodepointsVector(FlatBufferBuilder builder, int numElems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void addEmojiStyle(FlatBufferBuilder builder, boolean emojiStyle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addEmojiStyle(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addEmojiStyle(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,boolean)");
    }

    public static void addWidth(FlatBufferBuilder builder, short width) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addWidth(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addWidth(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
    }

    public static void addHeight(FlatBufferBuilder builder, short height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addHeight(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addHeight(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
    }

    public static void addSdkAdded(FlatBufferBuilder builder, short sdkAdded) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addSdkAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addSdkAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
    }

    public static void addCompatAdded(FlatBufferBuilder builder, short compatAdded) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCompatAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCompatAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");
    }

    public static int endMetadataItem(FlatBufferBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int endMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int endMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    /**
     * obj is neither filled in nor returned; the call throws before _bb is used.
     */
    public static MetadataItem getRootAsMetadataItem(ByteBuffer _bb, MetadataItem obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.MetadataItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.MetadataItem)");
    }

    /**
     * The single-argument form also throws; it creates no new MetadataItem.
     */
    public static MetadataItem getRootAsMetadataItem(ByteBuffer _bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer)");
    }

    /**
     * Forwards both arguments unchanged to the inherited g and does nothing else.
     */
    public void w(int _i, ByteBuffer _bb) {
        g(_i, _bb);
    }

    /**
     * Returns this, not a new object, so repeated calls reuse one instance. Any earlier reference
     * a caller holds is the same object as the one returned.
     */
    public MetadataItem v(int _i, ByteBuffer _bb) {
        w(_i, _bb);
        return this;
    }

    /**
     * Makes no check of its own; it logs and throws on every call.
     */
    public static void ValidateVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void ValidateVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void ValidateVersion()");
    }

    /**
     * Takes an index and a buffer but reads neither. It throws, so no int is returned.
     */
    static int access$3700(int i, ByteBuffer _bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int access$000(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int access$000(int,java.nio.ByteBuffer)");
    }
}
