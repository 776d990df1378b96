/*
 * Extends java.io.Reader with a constructor that takes another Reader and a String. The
 * constructor, close and both read methods log an error line and throw RuntimeException, so no
 * characters pass through from the given Reader.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;

final class d_2 extends Reader {
	/**
	 * The wrapped reader and the string are not stored, so the wrapped reader is never read or
	 * closed by this class.
	 */
	d_2(Reader reader, String s) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void <init>(java.io.Reader,java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void <init>(java.io.Reader,java.lang.String)");
	}

	/**
	 * Does not close the reader passed to the constructor, which stays open for its owner.
	 */
	@Override
	public void close() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void close()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void close()");
	}

	/**
	 * Returns neither a char nor -1.
	 */
	@Override
	public int read() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read()");
	}

	/**
	 * The array is left untouched, and offset i and length j are not range-checked before the
	 * throw.
	 */
	@Override
	public int read(char chars[], int i, int j) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read(char[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read(char[],int,int)");
	}
}
