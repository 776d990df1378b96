/*
 * Implements the i0_2 interface over a ByteBuffer, but every member, including the constructor,
 * writes an error line to Android's log and then throws a RuntimeException. Because the
 * constructor itself throws, callers cannot obtain an instance through it. Each read, write,
 * positioning or capacity call fails the same way: it neither returns a value nor changes any
 * state. The class declares no fields, so nothing is shared between calls.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class ByteBufferReadWriteBuf implements i0_2 {
    /**
     * The buf argument is never stored or read. The log call comes before the throw, so the
     * message is recorded even when a caller catches the exception.
     */
    public ByteBufferReadWriteBuf(ByteBuffer buf) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * This is an absolute short write at index, but no byte changes; the call ends in a
     * RuntimeException after logging. RuntimeException is unchecked, which is why no throws clause
     * is declared here or on the other members.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void setShort(int index, short value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
    }

    /**
     * This never returns, so no caller can read a write position from this class.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public int writePosition() {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
    }

    /**
     * No backing array is handed out; the call logs and throws, and neither null nor an empty
     * array is returned.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public byte[] data() {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
    }

    /**
     * get and the typed getters that follow, through getString, read nothing at the given index.
     * Each one logs and throws, so no default such as 0, false or an empty string ever reaches the
     * caller, whatever the index.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public byte get(int index) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public boolean getBoolean(int index) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public double getDouble(int index) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public float getFloat(int index) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public int getInt(int index) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public long getLong(int index) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public short getShort(int index) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
    }

    /**
     * Neither index nor length is read or range-checked, so a zero or negative length ends in the
     * same exception.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public String getString(int index, int length) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
    }

    /**
     * No limit is reported; the call logs and throws.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public int limit() {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
    }

    /**
     * The relative writes, meaning put, the array-slice put and the putX methods below, never
     * advance any position. Each throws before touching any data.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void put(byte value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
    }

    /**
     * The offset and length of value are not read. The exception is thrown whatever their range,
     * including a zero length or a null array.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void put(byte[] value, int offset, int length) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void putBoolean(boolean value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void putDouble(double value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void putFloat(float value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void putInt(int value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void putLong(long value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void putShort(short value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
    }

    /**
     * Neither true nor false is ever returned, whatever requiredCapacity is, including zero or a
     * negative value.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public boolean requestCapacity(int requiredCapacity) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
    }

    /**
     * The absolute writes by index, meaning set, the array-slice set and the setX methods below,
     * leave data unchanged and throw after logging.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void set(int index, byte value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
    }

    /**
     * The index, offset and length are not checked against any bounds; the throw happens before
     * any of them is used.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void set(int index, byte[] value, int offset, int length) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void setBoolean(int index, boolean value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void setDouble(int index, double value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void setFloat(int index, float value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
    }

    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void setInt(int index, int value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
    }

    /**
     * This is the last of the setX writes; like the rest, it logs first so the failure is visible
     * even when the exception is caught higher up.
     */
    @Override // androidx.emoji2.text.flatbuffer.i0_2
    public void setLong(int index, long value) {
        Log.e("[R8]","Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
    }
}
