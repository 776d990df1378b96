/*
 * Extends FilterInputStream and implements DataInput, but its constructor passes null to the
 * superclass and then writes an error-level Android log entry and throws a RuntimeException, so
 * creating this final class never yields an instance. The private helper and each DataInput
 * override follow the same pattern of logging and throwing, with a message naming the class and
 * that member. None of the overrides declares IOException, so code holding this class type need
 * not catch it, while code calling through DataInput still must.
 */
package com.google.common.io;

import android.util.Log;

import java.io.DataInput;
import java.io.FilterInputStream;
import java.io.InputStream;

public final class LittleEndianDataInputStream
    extends FilterInputStream implements DataInput
{
    /**
     * super(null) satisfies Java's rule that a superclass constructor runs first, since
     * FilterInputStream offers only a constructor taking an InputStream.
     */
    public LittleEndianDataInputStream(InputStream in)
        {
            super(null);
// Logging precedes the throw, so the error appears in the device log even when a caller catches
// the RuntimeException.
if (true) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void <init>(java.io.InputStream)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void <init>(java.io.InputStream)");
}
}
/**
 * Private helper returning a signed byte; its body logs and throws like every other member here.
 */
private byte readAndCheckByte()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readAndCheckByte()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readAndCheckByte()");
}
@Override
public boolean readBoolean()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: boolean readBoolean()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: boolean readBoolean()");
}
@Override
public byte readByte()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readByte()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: byte readByte()");
}
/**
 * Returns a char, Java's unsigned 16-bit type, though the body throws before any bytes are read.
 */
@Override
public char readChar()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: char readChar()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: char readChar()");
}
/**
 * Declared as a double return; control leaves through the RuntimeException after the log call,
 * with no stream bytes consumed.
 */
@Override
public double readDouble()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: double readDouble()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: double readDouble()");
}
@Override
public float readFloat()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: float readFloat()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: float readFloat()");
}
@Override
public int readInt()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readInt()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readInt()");
}
/**
 * Declared to return a String; no characters are read before the exception.
 */
@Override
public String readLine()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readLine()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readLine()");
}
@Override
public long readLong()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: long readLong()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: long readLong()");
}
/**
 * readShort returns a signed short while readUnsignedShort below returns an int; both bodies throw
 * identically.
 */
@Override
public short readShort()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: short readShort()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: short readShort()");
}
@Override
public String readUTF()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readUTF()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: java.lang.String readUTF()");
}
/**
 * Returns int so that a value from 0 to 255 fits, but the body throws before producing one.
 */
@Override
public int readUnsignedByte()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedByte()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedByte()");
}
@Override
public int readUnsignedShort()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedShort()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int readUnsignedShort()");
}
/**
 * The array overload and the offset/length overload below are separate methods, each with its own
 * log-and-throw body, so the caller's array is left unchanged.
 */
@Override
public void readFully(byte[] bytes)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[])");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[])");
}
@Override
public void readFully(byte[] bytes, int off, int len)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[],int,int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: void readFully(byte[],int,int)");
}
/**
 * n is never examined, so zero, negative and positive values all reach the same exception instead
 * of a skipped count.
 */
@Override
public int skipBytes(int n)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int skipBytes(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataInputStream: int skipBytes(int)");
}
}
