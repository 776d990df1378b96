/*
 * Extends FilterOutputStream and implements DataOutput, yet its constructor hands null to the
 * superclass and then logs an error-level Android message and throws a RuntimeException, so the
 * final class cannot be instantiated through it. Each DataOutput override, the three-argument
 * write and close repeat that log-then-throw body, and none declares IOException. No bytes reach
 * any stream, because no member writes before throwing.
 */
package com.google.common.io;

import android.util.Log;

import java.io.DataOutput;
import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class LittleEndianDataOutputStream
    extends FilterOutputStream implements DataOutput
{
    /**
     * FilterOutputStream has only a constructor taking an OutputStream, so an explicit super call
     * with some argument must come first; null fills that slot.
     */
    public LittleEndianDataOutputStream(OutputStream out)
        {
            super(null);
// The log line and the exception carry identical text, so a device log entry can be matched to the
// stack trace that follows it.
if (true) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void <init>(java.io.OutputStream)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void <init>(java.io.OutputStream)");
}
}
@Override
public void writeBoolean(boolean v)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBoolean(boolean)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBoolean(boolean)");
}
@Override
public void writeByte(int v)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeByte(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeByte(int)");
}
@Deprecated
@Override
public void writeBytes(String s)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBytes(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeBytes(java.lang.String)");
}
/**
 * Takes an int as DataOutput requires; v is never examined, so every value, in or out of char
 * range, meets the same exception.
 */
@Override
public void writeChar(int v)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChar(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChar(int)");
}
/**
 * A null or empty s is not checked; all strings reach the throw alike.
 */
@Override
public void writeChars(String s)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChars(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeChars(java.lang.String)");
}
@Override
public void writeDouble(double v)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeDouble(double)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeDouble(double)");
}
@Override
public void writeFloat(float v)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeFloat(float)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeFloat(float)");
}
@Override
public void writeInt(int v)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeInt(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeInt(int)");
}
@Override
public void writeLong(long v)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeLong(long)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeLong(long)");
}
/**
 * As with writeChar, the int parameter is not narrowed or checked before the throw.
 */
@Override
public void writeShort(int v)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeShort(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeShort(int)");
}
/**
 * No length prefix or UTF conversion happens; the method logs and throws for any s.
 */
@Override
public void writeUTF(String s)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeUTF(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void writeUTF(java.lang.String)");
}
/**
 * b, off and len are not range-checked, so invalid bounds produce the RuntimeException rather than
 * an IndexOutOfBoundsException.
 */
@Override
public void write(byte[] b, int off, int len)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void write(byte[],int,int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void write(byte[],int,int)");
}
/**
 * FilterOutputStream's own close, which flushes and closes the wrapped stream, is not invoked;
 * inside try-with-resources this exception surfaces from the implicit close call.
 */
@Override
public void close()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void close()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.LittleEndianDataOutputStream: void close()");
}
}
