/*
 * Implements Guava's ByteArrayDataInput around a ByteArrayInputStream argument, but every
 * constructor and method body does the same two things: it writes an error-level line to the
 * Android log under a fixed tag, then throws an unchecked RuntimeException carrying the same text
 * it just logged. No field is kept and no member calls another, so there is no shared state and no
 * required call order. Because the constructor itself throws, a plain new b0_2(...) never yields
 * an object.
 */
package com.google.common.io;

import android.util.Log;

import java.io.ByteArrayInputStream;

class b0_2 implements com.google.common.io.ByteArrayDataInput {
	/**
	 * The stream argument is never stored or read. The log call comes before the throw, so the log
	 * line is written even when the caller catches the RuntimeException.
	 */
	b0_2(ByteArrayInputStream byteinputstream) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void <init>(java.io.ByteArrayInputStream)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void <init>(java.io.ByteArrayInputStream)");
	}

	/**
	 * Returns no boolean. No byte is taken from any stream, and the exception goes straight to the
	 * caller.
	 */
	public boolean readBoolean() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: boolean readBoolean()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: boolean readBoolean()");
	}

	/**
	 * No byte is consumed, so a caller cannot tell end of input from any other case; every call
	 * ends in the same RuntimeException.
	 */
	public byte readByte() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: byte readByte()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: byte readByte()");
	}

	/**
	 * No two-byte value is assembled, and the call fails the same way whatever input remains.
	 */
	public char readChar() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: char readChar()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: char readChar()");
	}

	/**
	 * No eight-byte pattern is read or converted to a double.
	 */
	public double readDouble() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: double readDouble()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: double readDouble()");
	}

	/**
	 * No four-byte pattern is read or converted to a float.
	 */
	public float readFloat() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: float readFloat()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: float readFloat()");
	}

	/**
	 * The array is left exactly as passed because the body never indexes it. A null argument
	 * raises the RuntimeException, not a NullPointerException, because the argument is not touched
	 * before the throw.
	 */
	public void readFully(byte bytes[]) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[])");
	}

	/**
	 * Neither offset i nor length j is checked against the array. Any values, negative or past the
	 * end, lead to the same RuntimeException.
	 */
	public void readFully(byte bytes[], int i, int j) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[],int,int)");
	}

	/**
	 * No big-endian int is built. The exception replaces both a result and any end-of-input
	 * signal.
	 */
	public int readInt() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readInt()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readInt()");
	}

	/**
	 * No line-terminator handling and no null return at end of input take place. A loop that reads
	 * until readLine() returns null fails on its first call.
	 */
	public String readLine() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readLine()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readLine()");
	}

	/**
	 * No eight bytes are combined into a long.
	 */
	public long readLong() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: long readLong()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: long readLong()");
	}

	/**
	 * No signed two-byte value is produced.
	 */
	public short readShort() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: short readShort()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: short readShort()");
	}

	/**
	 * No length prefix is read and no modified UTF-8 decoding happens, so strings of every length
	 * fail alike.
	 */
	public String readUTF() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readUTF()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readUTF()");
	}

	/**
	 * No value in the 0–255 range is returned.
	 */
	public int readUnsignedByte() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedByte()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedByte()");
	}

	/**
	 * No value in the 0–65535 range is returned.
	 */
	public int readUnsignedShort() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedShort()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedShort()");
	}

	/**
	 * The count i is ignored, so zero, negative and very large counts all end in the exception
	 * instead of returning how many bytes were skipped.
	 */
	public int skipBytes(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int skipBytes(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int skipBytes(int)");
	}
}
