/*
 * Serializes values into an Android Parcel as a sequence of tagged fields, each opened by an int
 * whose low 16 bits hold the caller's field tag and whose high 16 bits hold the payload size.
 * Fixed-width values such as int, long, float, double, boolean and byte put their size, 4 or 8,
 * straight into that int. Variable-length values write 0xFFFF there, reserve a following length
 * int as 0, write their payload with the Parcel's own encoding, and then go back to fill in the
 * length. A whole object is framed the same way: beginObjectHeader opens the frame and returns its
 * payload start, field writers append to it, and finishObjectHeader with that start closes it. For
 * a null value, writers such as writeString emit a zero-size tag when nullable is true and nothing
 * at all otherwise.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * No state is kept between calls: all position bookkeeping lives in the Parcel's own data position
 * and in the int that callers carry from beginObjectHeader to finishObjectHeader, so one Parcel
 * can hold several objects one after another or nested inside each other.
 */
public class SafeParcelWriter {

    private SafeParcelWriter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void <init>()");
    }

    /**
     * Returns the data position just past the object's header, which the caller must keep and hand
     * to finishObjectHeader once every field has been written; nested objects need their own
     * begin/finish pair, closed innermost first, or each length lands in the wrong slot.
     */
    public static int beginObjectHeader(Parcel parcel) {
        // The object header goes through the same placeholder path as a variable-length field, so
        // it is an int holding this fixed tag with the 0xFFFF size marker, followed by a length
        // int that stays 0 until the object is finished.
        return writePlaceholderHeader(parcel, 20293);
    }

    /**
     * The Parcel's data position must be at the end of the object's last field when this is
     * called, because that position is taken as the object's end when the length is computed.
     */
    public static void finishObjectHeader(Parcel out, int start) {
        writeObjectLength(out, start);
    }

    // Writes the tag with a 0xFFFF size marker and a zero length placeholder; returns where the payload starts.
    private static int writePlaceholderHeader(Parcel parcel, int tag) {
        // Example: tag 7 becomes 0xFFFF0007; the OR only keeps the tag intact while it fits in 16
        // bits, since a larger tag would spill into the size half that readers check for 0xFFFF.
        parcel.writeInt(tag | 0xFFFF0000);
        // Reserves the 4-byte slot that writeObjectLength later overwrites; if the matching finish
        // call never runs, the slot keeps this 0 and the frame reads as empty.
        parcel.writeInt(0);
        // The returned position is the header's start plus 8, the first byte of the payload, which
        // is what writeObjectLength measures from.
        return parcel.dataPosition();
    }

    // Fills in the length placeholder written just before the payload start.
    private static void writeObjectLength(Parcel parcel, int start) {
        // Remembers where the payload ended so the position can be put back after the length is
        // patched.
        int end = parcel.dataPosition();
        // The length slot is the 4 bytes right before start. Example: a header written at 100
        // gives start 108 and a length slot at 104.
        parcel.setDataPosition(start - 4);
        // The length covers only the payload, not the 8 header bytes. Continuing the example, a
        // payload ending at 120 stores 12 at position 104.
        parcel.writeInt(end - start);
        // Moving back to the end is required; without it the next write would land right after the
        // length slot and overwrite the payload.
        parcel.setDataPosition(end);
    }

    // Packs the field tag into the low 16 bits and the inline size into the high 16 bits.
    private static void writeTag(Parcel parcel, int tag, int size) {
        // Example: tag 3 with size 4 gives 0x00040003. Size 0 is what the null branches write, so
        // a reader can tell an explicit null from a present value, and sizes above 0xFFFF cannot
        // fit in the top half.
        parcel.writeInt(tag | (size << 16));
    }

    public static void writeBigDecimal(Parcel parcel, int tag, BigDecimal bigDecimal, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimal(android.os.Parcel,int,java.math.BigDecimal,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimal(android.os.Parcel,int,java.math.BigDecimal,boolean)");
    }

    public static void writeBigDecimalArray(Parcel parcel, int tag, BigDecimal[] bigDecimalArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimalArray(android.os.Parcel,int,java.math.BigDecimal[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigDecimalArray(android.os.Parcel,int,java.math.BigDecimal[],boolean)");
    }

    public static void writeBigInteger(Parcel parcel, int tag, BigInteger bigInteger, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigInteger(android.os.Parcel,int,java.math.BigInteger,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigInteger(android.os.Parcel,int,java.math.BigInteger,boolean)");
    }

    public static void writeBigIntegerArray(Parcel parcel, int tag, BigInteger[] bigIntegerArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigIntegerArray(android.os.Parcel,int,java.math.BigInteger[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBigIntegerArray(android.os.Parcel,int,java.math.BigInteger[],boolean)");
    }

    public static void writeBoolean(Parcel parcel, int tag, boolean value) {
        // A boolean takes a full 4-byte int slot, stored as 1 for true and 0 for false, so its
        // inline size is 4 rather than 1.
        writeTag(parcel, tag, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanArray(Parcel parcel, int tag, boolean[] booleanArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanArray(android.os.Parcel,int,boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanArray(android.os.Parcel,int,boolean[],boolean)");
    }

    public static void writeBooleanList(Parcel parcel, int tag, List<Boolean> booleanList, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeBooleanList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeBooleanObject(Parcel parcel, int tag, Boolean booleanObject, boolean nullable) {
        // Null handling shared by the nullable writers: with nullable true a lone header of size 0
        // is written, for example tag 5 gives 0x00000005 with no payload after it; with nullable
        // false the field is left out entirely and no bytes are added.
        if (booleanObject == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // A present Boolean is encoded exactly like writeBoolean, so readers see no difference
            // between the boxed and primitive forms.
            writeTag(parcel, tag, 4);
            parcel.writeInt(booleanObject ? 1 : 0);
        }
    }

    public static void writeBundle(Parcel parcel, int tag, Bundle bundle, boolean nullable) {
        if (bundle == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // A Bundle's encoded size is not known in advance, so it is framed with a placeholder
            // header and its length is filled in after Parcel.writeBundle has appended it.
            int headerPosition = writePlaceholderHeader(parcel, tag);
            parcel.writeBundle(bundle);
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static void writeByte(Parcel parcel, int tag, byte b) {
        // A byte also occupies a full int slot, so the declared size is 4.
        writeTag(parcel, tag, 4);
        // The byte is widened to int with sign extension, so (byte) -1 is stored as the int -1,
        // not 255.
        parcel.writeInt(b);
    }

    public static void writeByteArray(Parcel parcel, int tag, byte[] byteArray, boolean nullable) {
        if (byteArray == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // The framed length lets a reader skip the whole array without decoding it, since
            // Parcel.writeByteArray's own encoding sits inside the frame.
            int headerPosition = writePlaceholderHeader(parcel, tag);
            parcel.writeByteArray(byteArray);
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static void writeByteArrayArray(Parcel parcel, int tag, byte[][] byteArrayArray, boolean nullable) {
        if (byteArrayArray == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            int headerPosition = writePlaceholderHeader(parcel, tag);
            // The outer count comes first so a reader knows how many inner arrays follow; an empty
            // outer array writes just this 0 inside the frame.
            int length = byteArrayArray.length;
            parcel.writeInt(length);
            for (byte[] byteArray : byteArrayArray) {
                // Each inner array is written with Parcel.writeByteArray's own encoding, one after
                // another in index order, so inner arrays may differ in length.
                parcel.writeByteArray(byteArray);
            }
            // The frame's length covers the count and every inner array together.
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static void writeByteArraySparseArray(Parcel parcel, int tag, SparseArray<byte[]> sparseArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArraySparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeByteArraySparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeChar(Parcel parcel, int tag, char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeChar(android.os.Parcel,int,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeChar(android.os.Parcel,int,char)");
    }

    public static void writeCharArray(Parcel parcel, int tag, char[] charArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeCharArray(android.os.Parcel,int,char[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeCharArray(android.os.Parcel,int,char[],boolean)");
    }

    public static void writeDouble(Parcel parcel, int tag, double value) {
        // A double takes 8 bytes, so that is the inline size packed into the tag.
        writeTag(parcel, tag, 8);
        parcel.writeDouble(value);
    }

    public static void writeDoubleArray(Parcel parcel, int tag, double[] doubleArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleArray(android.os.Parcel,int,double[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleArray(android.os.Parcel,int,double[],boolean)");
    }

    public static void writeDoubleList(Parcel parcel, int tag, List<Double> doubleList, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeDoubleObject(Parcel parcel, int tag, Double value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // A present Double is encoded exactly like writeDouble, tag with size 8 followed by
            // the value.
            writeTag(parcel, tag, 8);
            parcel.writeDouble(value);
        }
    }

    public static void writeDoubleSparseArray(Parcel parcel, int tag, SparseArray<Double> sparseArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeDoubleSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeFloat(Parcel parcel, int tag, float value) {
        // A float takes 4 bytes, giving an inline size of 4.
        writeTag(parcel, tag, 4);
        parcel.writeFloat(value);
    }

    public static void writeFloatArray(Parcel parcel, int tag, float[] floatArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatArray(android.os.Parcel,int,float[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatArray(android.os.Parcel,int,float[],boolean)");
    }

    public static void writeFloatList(Parcel parcel, int tag, List<Float> floatList, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeFloatObject(Parcel parcel, int tag, Float value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // A present Float matches writeFloat's encoding, so the two forms read back the same
            // way.
            writeTag(parcel, tag, 4);
            parcel.writeFloat(value);
        }
    }

    public static void writeFloatSparseArray(Parcel parcel, int tag, SparseArray<Float> sparseArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeFloatSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeIBinder(Parcel parcel, int tag, IBinder binder, boolean nullable) {
        if (binder == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // The binder is written with writeStrongBinder inside a variable-length frame, since
            // the bytes that call produces are not given a fixed size here.
            int headerPosition = writePlaceholderHeader(parcel, tag);
            parcel.writeStrongBinder(binder);
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static void writeIBinderArray(Parcel parcel, int tag, IBinder[] binderArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderArray(android.os.Parcel,int,android.os.IBinder[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderArray(android.os.Parcel,int,android.os.IBinder[],boolean)");
    }

    public static void writeIBinderList(Parcel parcel, int tag, List<IBinder> binderList, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeIBinderSparseArray(Parcel parcel, int tag, SparseArray<IBinder> sparseArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIBinderSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeInt(Parcel parcel, int tag, int value) {
        // Plain ints take the fixed 4-byte form, with the size packed into the tag and no separate
        // length slot.
        writeTag(parcel, tag, 4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int tag, int[] intArray, boolean nullable) {
        if (intArray == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // The int array goes into a variable-length frame, with Parcel.writeIntArray's own
            // encoding as the payload.
            int headerPosition = writePlaceholderHeader(parcel, tag);
            parcel.writeIntArray(intArray);
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static void writeInteger(Parcel parcel, int tag, Integer integerObject, boolean nullable) {
        if (integerObject == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // A present Integer is unboxed and written like writeInt, so it takes 4 bytes after
            // the tag.
            writeTag(parcel, tag, 4);
            parcel.writeInt(integerObject);
        }
    }

    public static void writeIntegerList(Parcel parcel, int tag, List<Integer> integerList, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIntegerList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeIntegerList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeList(Parcel parcel, int tag, List list, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeLong(Parcel parcel, int tag, long value) {
        // A long takes 8 bytes, giving an inline size of 8.
        writeTag(parcel, tag, 8);
        parcel.writeLong(value);
    }

    public static void writeLongArray(Parcel parcel, int tag, long[] longArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongArray(android.os.Parcel,int,long[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongArray(android.os.Parcel,int,long[],boolean)");
    }

    public static void writeLongList(Parcel parcel, int tag, List<Long> longList, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeLongList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeLongObject(Parcel parcel, int tag, Long longObject, boolean nullable) {
        if (longObject == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // A present Long is unboxed and encoded like writeLong, tag with size 8 and then the
            // value.
            writeTag(parcel, tag, 8);
            parcel.writeLong(longObject);
        }
    }

    public static void writeParcel(Parcel parcel, int tag, Parcel parcelObject, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcel(android.os.Parcel,int,android.os.Parcel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcel(android.os.Parcel,int,android.os.Parcel,boolean)");
    }

    public static void writeParcelArray(Parcel parcel, int tag, Parcel[] parcelArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelArray(android.os.Parcel,int,android.os.Parcel[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelArray(android.os.Parcel,int,android.os.Parcel[],boolean)");
    }

    public static void writeParcelList(Parcel parcel, int tag, List<Parcel> parcelList, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelList(android.os.Parcel,int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelList(android.os.Parcel,int,java.util.List,boolean)");
    }

    public static void writeParcelSparseArray(Parcel parcel, int tag, SparseArray<Parcel> sparseArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeParcelSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static void writeParcelable(Parcel parcel, int tag, Parcelable value, int flags, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // The Parcelable writes itself straight into the frame; whatever it writes, the
            // backfilled length makes the field skippable as one block.
            int headerPosition = writePlaceholderHeader(parcel, tag);
            // The caller's flags are passed through unchanged to the value's writeToParcel.
            value.writeToParcel(parcel, flags);
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static void writePendingIntent(Parcel parcel, int tag, PendingIntent pendingIntent, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writePendingIntent(android.os.Parcel,int,android.app.PendingIntent,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writePendingIntent(android.os.Parcel,int,android.app.PendingIntent,boolean)");
    }

    public static void writeShort(Parcel parcel, int tag, short b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeShort(android.os.Parcel,int,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeShort(android.os.Parcel,int,short)");
    }

    public static void writeSparseBooleanArray(Parcel parcel, int tag, SparseBooleanArray sparseBooleanArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseBooleanArray(android.os.Parcel,int,android.util.SparseBooleanArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseBooleanArray(android.os.Parcel,int,android.util.SparseBooleanArray,boolean)");
    }

    public static void writeSparseIntArray(Parcel parcel, int tag, SparseIntArray sparseIntArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseIntArray(android.os.Parcel,int,android.util.SparseIntArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseIntArray(android.os.Parcel,int,android.util.SparseIntArray,boolean)");
    }

    public static void writeSparseLongArray(Parcel parcel, int tag, SparseLongArray sparseLongArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseLongArray(android.os.Parcel,int,android.util.SparseLongArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeSparseLongArray(android.os.Parcel,int,android.util.SparseLongArray,boolean)");
    }

    public static void writeString(Parcel parcel, int tag, String stringObject, boolean nullable) {
        if (stringObject == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            // Strings vary in length, so they use a framed header, with Parcel.writeString's
            // encoding as the payload.
            int headerPosition = writePlaceholderHeader(parcel, tag);
            parcel.writeString(stringObject);
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static void writeStringArray(Parcel parcel, int tag, String[] stringArray, boolean nullable) {
        if (stringArray == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            int headerPosition = writePlaceholderHeader(parcel, tag);
            // The whole array goes in one frame with Parcel.writeStringArray's encoding, so one
            // length covers every element.
            parcel.writeStringArray(stringArray);
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static void writeStringList(Parcel parcel, int tag, List<String> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            int headerPosition = writePlaceholderHeader(parcel, tag);
            // The list is framed the same way as the string array, using Parcel.writeStringList's
            // encoding inside the frame.
            parcel.writeStringList(value);
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static void writeStringSparseArray(Parcel parcel, int tag, SparseArray<String> sparseArray, boolean nullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeStringSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    public static <T extends Parcelable> void writeTypedArray(
            Parcel parcel,
            int tag,
            T[] typedArray,
            int flags,
            boolean nullable
    ) {
        // A null array follows the shared null rule; an array that is present but empty still gets
        // a full frame holding just a count of 0.
        if (typedArray == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            int headerPosition = writePlaceholderHeader(parcel, tag);
            int length = typedArray.length;
            // The element count comes first, so a reader knows how many entries, null ones
            // included, follow.
            parcel.writeInt(length);
            for (T element : typedArray) {
                if (element == null) {
                    // A null element is written as a single int 0 in place of a length-prefixed
                    // element.
                    parcel.writeInt(0);
                } else {
                    // A non-null element is written with its byte length in front of it, and the
                    // caller's flags are forwarded to each element.
                    writeNestedParcelable(parcel, element, flags);
                }
            }
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static <T extends Parcelable> void writeTypedList(
            Parcel parcel,
            int tag,
            List<T> typedList,
            boolean nullable
    ) {
        if (typedList == null) {
            if (nullable) {
                writeTag(parcel, tag, 0);
            }
        } else {
            int headerPosition = writePlaceholderHeader(parcel, tag);
            // The size is read once, up front, and stored as the count, so the loop and the count
            // agree on the number of entries.
            int size = typedList.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                T element = typedList.get(i);
                if (element == null) {
                    // Null entries get the same single 0 as in writeTypedArray.
                    parcel.writeInt(0);
                } else {
                    // Unlike writeTypedArray, every element here is written with flags 0, since
                    // this method takes no flags parameter.
                    writeNestedParcelable(parcel, element, 0);
                }
            }
            writeObjectLength(parcel, headerPosition);
        }
    }

    public static <T extends Parcelable> void writeTypedSparseArray(
            Parcel parcel,
            int tag,
            SparseArray<T> sparseArray,
            boolean nullable
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeTypedSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: void writeTypedSparseArray(android.os.Parcel,int,android.util.SparseArray,boolean)");
    }

    // Writes a non-null marker, then the element, then overwrites the marker with the element's byte length.
    private static <T extends Parcelable> void writeNestedParcelable(Parcel parcel, T element, int flags) {
        // This is where the element's length slot will sit, just before the element's own bytes.
        int lengthPosition = parcel.dataPosition();
        // The 1 only reserves the 4-byte slot; it is overwritten below once the element's size is
        // known.
        parcel.writeInt(1);
        // The element's bytes start right after the reserved slot.
        int dataStart = parcel.dataPosition();
        element.writeToParcel(parcel, flags);
        // The end position is measured after writeToParcel, because the element decides for itself
        // how many bytes it writes.
        int dataEnd = parcel.dataPosition();
        // Goes back to the reserved slot to replace the placeholder with the real length.
        parcel.setDataPosition(lengthPosition);
        // Example: a slot at 200, element bytes from 204 to 220, so 16 is stored at position 200.
        parcel.writeInt(dataEnd - dataStart);
        // Returning to the element's end keeps later writes from overwriting the element just
        // written.
        parcel.setDataPosition(dataEnd);
    }
}
