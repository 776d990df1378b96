/*
 * Implements Guava's ByteArrayDataOutput around a ByteArrayOutputStream argument. Each constructor
 * and method body logs an error-level line under a fixed tag and then throws a RuntimeException
 * with the same text. No bytes are buffered and no member depends on another, so there is no write
 * order to keep. Because the constructor throws, ordinary construction creates no instance.
 */
package com.google.common.io;

import android.util.Log;

import java.io.ByteArrayOutputStream;

class c0_2 implements com.google.common.io.ByteArrayDataOutput {
	/**
	 * The output stream argument is never stored, so nothing is ever appended to it.
	 */
	c0_2(ByteArrayOutputStream byteoutputstream) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
	}

	/**
	 * Produces no array at all, not even an empty one. Callers that expect the bytes written so
	 * far get the exception.
	 */
	public byte[] toByteArray() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
	}

	/**
	 * The int is not narrowed to its low eight bits and nothing is appended; any value, negative
	 * or above 255, fails the same way.
	 */
	public void write(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
	}

	/**
	 * The array is never read, so its contents and a null argument both lead to the same
	 * RuntimeException.
	 */
	public void write(byte bytes[]) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
	}

	/**
	 * Offset i and length j are not range-checked, and no slice of the array is copied.
	 */
	public void write(byte bytes[], int i, int j) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
	}

	/**
	 * Neither true nor false is encoded as a byte.
	 */
	public void writeBoolean(boolean flag) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
	}

	/**
	 * No narrowing of the int to one byte happens before the throw.
	 */
	public void writeByte(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
	}

	/**
	 * The string is not narrowed char by char to bytes; an empty string fails just as a long one
	 * does.
	 */
	public void writeBytes(String s) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
	}

	/**
	 * No two-byte char encoding is written.
	 */
	public void writeChar(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
	}

	/**
	 * No chars of the string are emitted, so partial output cannot occur either.
	 */
	public void writeChars(String s) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
	}

	/**
	 * The double is not turned into its eight-byte bit pattern.
	 */
	public void writeDouble(double d) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
	}

	/**
	 * The float is not turned into its four-byte bit pattern.
	 */
	public void writeFloat(float f) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
	}

	/**
	 * No four big-endian bytes are appended for i.
	 */
	public void writeInt(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
	}

	/**
	 * No eight bytes are appended for l.
	 */
	public void writeLong(long l) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
	}

	/**
	 * The low sixteen bits of i are not written.
	 */
	public void writeShort(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
	}

	/**
	 * No length prefix or modified UTF-8 bytes are produced, so strings of any length, including
	 * ones too long for a two-byte prefix, fail identically.
	 */
	public void writeUTF(String s) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
	}
}
