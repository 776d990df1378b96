/*
 * Extends java.io.Reader over a CharSequence argument. Every member, public overrides and private
 * helpers alike, writes an error-level log line under a fixed tag and throws a RuntimeException
 * with the same message. No position, mark or open flag is stored, and no method calls a helper,
 * so the class neither needs nor enforces any order of calls.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;
import java.nio.CharBuffer;

final class d0_2 extends Reader {
	/**
	 * The sequence is not stored, so its length and contents are never read.
	 */
	public d0_2(CharSequence charsequence) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: void <init>(java.lang.CharSequence)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: void <init>(java.lang.CharSequence)");
	}

	/**
	 * Private helper that no member here calls; it throws on every call.
	 */
	private void a() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void checkOpen()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: void checkOpen()");
	}

	/**
	 * Returns no boolean; it also throws on every call.
	 */
	private boolean b() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean hasRemaining()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean hasRemaining()");
	}

	/**
	 * Returns no count; it throws like the other helpers.
	 */
	private int c() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: int remaining()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: int remaining()");
	}

	/**
	 * Since close throws, try-with-resources on this reader would attach the exception to any
	 * primary one, or throw it alone.
	 */
	@Override
	public void close() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: void close()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: void close()");
	}

	/**
	 * The read-ahead limit i is ignored; no position is saved for a later reset.
	 */
	@Override
	public void mark(int i) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: void mark(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: void mark(int)");
	}

	/**
	 * A caller checking mark support gets a RuntimeException instead of true or false.
	 */
	@Override
	public boolean markSupported() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean markSupported()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean markSupported()");
	}

	/**
	 * Never returns a char or -1, so a read loop ends on its first call with the exception.
	 */
	@Override
	public int read() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read()");
	}

	/**
	 * The buffer's position and contents are left unchanged.
	 */
	@Override
	public int read(CharBuffer charbuffer) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(java.nio.CharBuffer)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(java.nio.CharBuffer)");
	}

	/**
	 * Offset i and length j are not validated against chars, and no element of the array is
	 * written.
	 */
	@Override
	public int read(char chars[], int i, int j) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(char[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(char[],int,int)");
	}

	/**
	 * A readiness probe fails instead of answering.
	 */
	@Override
	public boolean ready() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean ready()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean ready()");
	}

	/**
	 * No saved position exists to return to; the call throws whether or not mark was called first.
	 */
	@Override
	public void reset() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: void reset()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: void reset()");
	}

	/**
	 * The count l is ignored, so zero or negative counts fail the same as positive ones, and no
	 * skipped count is returned.
	 */
	@Override
	public long skip(long l) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: long skip(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.CharSequenceReader: long skip(long)");
	}
}
