/*
 * Implements ReadWriteBuf with constructors, typed readers (get, getInt, getString and the rest),
 * appenders (put and its typed forms), index-based writers (set and its typed forms) and size
 * queries, but each of these members writes an error-level entry to the Android log and then
 * throws a RuntimeException carrying the same text. All four constructors throw, so no instance
 * can be obtained, and none of the other methods can be reached through an object of this class.
 * The exception is unchecked, so no signature warns callers. The logged text names the class and
 * the member's JVM-style signature, so a logcat entry can be matched to the exact overload in a
 * stack trace.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

/**
 * The class declares no fields, so calls share no state and no call depends on another having run
 * first.
 */
public class ArrayReadWriteBuf implements ReadWriteBuf {

    /**
     * The log call comes before the throw, so the message reaches the log even when a caller
     * catches and ignores the RuntimeException.
     */
    public ArrayReadWriteBuf() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
    }

    /**
     * The capacity is never read, so zero, negative and very large values all end in the same
     * RuntimeException.
     */
    public ArrayReadWriteBuf(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
    }

    /**
     * The array is never read, so a null argument gets this RuntimeException rather than a
     * NullPointerException.
     */
    public ArrayReadWriteBuf(byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
    }

    /**
     * Neither argument is read, so a position outside the array is not range-checked before the
     * throw.
     */
    public ArrayReadWriteBuf(byte[] array, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
    }

    /**
     * No return statement is reached, and Java accepts that because the method ends in a throw.
     */
    public byte[] data() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
    }

    /**
     * The index is ignored, so an out-of-range index gives this RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    public boolean getBoolean(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
    }

    /**
     * Same pattern as getBoolean: the index is not checked and no byte is read before the throw.
     */
    public byte get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
    }

    /**
     * The typed getters from here through getShort differ only in return type and logged
     * signature, and each throws before any bytes are decoded.
     */
    public double getDouble(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
    }

    public float getFloat(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
    }

    public int getInt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
    }

    public long getLong(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
    }

    public short getShort(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
    }

    /**
     * Neither start nor size is validated, so a negative size or a span past the end gives the
     * same RuntimeException.
     */
    public String getString(int start, int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
    }

    /**
     * No size is computed, so callers that size a loop from limit() fail at this call.
     */
    public int limit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
    }

    /**
     * Nothing is appended and no write position moves, because the throw comes first.
     */
    public void put(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
    }

    /**
     * The source array, start and length are not read, so a null array or a bad range reaches the
     * same throw.
     */
    public void put(byte[] values, int start, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
    }

    /**
     * The typed appenders from here through putShort follow the pattern of put(byte): the value is
     * discarded and the call throws.
     */
    public void putBoolean(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
    }

    public void putDouble(double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
    }

    public void putFloat(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
    }

    public void putInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
    }

    public void putLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
    }

    public void putShort(short value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
    }

    /**
     * Declared to return boolean, but no result is produced for any requested capacity, including
     * zero.
     */
    public boolean requestCapacity(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
    }

    /**
     * The index-based writers from here through setShort ignore both index and value and throw
     * without changing any bytes.
     */
    public void set(int index, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
    }

    /**
     * The source array and both offsets go unread, so overlapping or out-of-range spans are not
     * detected before the throw.
     */
    public void set(int index, byte[] values, int start, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
    }

    public void setBoolean(int index, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
    }

    public void setDouble(int index, double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
    }

    public void setFloat(int index, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
    }

    public void setInt(int index, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
    }

    public void setLong(int index, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
    }

    public void setShort(int index, short value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
    }

    /**
     * No position is tracked, so this query throws like the rest of the class.
     */
    public int writePosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
    }
}
