package com.google.common.io;

import android.util.Log;

import java.io.ByteArrayOutputStream;

/**
 * Implements ByteArrayDataOutput, but every member logs an error and then throws RuntimeException.
 * No byte is ever written to the ByteArrayOutputStream.
 */
class c0_2 implements com.google.common.io.ByteArrayDataOutput {
	/**
	 * Always throws, so no instance exists and the write methods cannot run through this
	 * constructor. Subclass constructors must call it and fail the same way.
	 */
	c0_2(ByteArrayOutputStream byteoutputstream) {
		// The log comes first so the failure stays recorded even if a caller catches the
		// RuntimeException. The log text and the exception message match.
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
	}

	/**
	 * Never returns an array, not even an empty one.
	 */
	public byte[] a() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
	}

	public void b(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
	}

	public void c(byte bytes[]) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
	}

	/**
	 * Offset and length are never checked. A null array or out-of-range bounds give this
	 * RuntimeException rather than IndexOutOfBoundsException.
	 */
	public void d(byte bytes[], int i, int j) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
	}

	public void e(boolean flag) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
	}

	public void f(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
	}

	public void g(String s) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
	}

	public void h(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
	}

	public void i(String s) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
	}

	public void j(double d) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
	}

	public void k(float f) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
	}

	public void l(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
	}

	public void m(long l) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
	}

	public void n(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
	}

	/**
	 * The string is not inspected, so any value, null included, ends in the same RuntimeException.
	 */
	public void o(String s) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
	}
}
