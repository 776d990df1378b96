/*
 * Extends ByteSink for a File with FileWriteMode flags. Both constructors, both stream openers and
 * toString only log an error line and throw RuntimeException. Nothing is kept from the arguments,
 * so no file is created, truncated or appended to, and the mode flags have no effect.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

final class d1_2 extends ByteSink {
	/**
	 * Private varargs constructor. The File and the modes array are ignored, so an empty or
	 * duplicated mode list changes nothing.
	 */
	private d1_2(File file, FileWriteMode... modes) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[])");
	}

	/**
	 * Package-level constructor that takes the same two values plus an a1_2 argument. None of the
	 * three is used, and it does not delegate to the private constructor.
	 */
	d1_2(File file, FileWriteMode modes[], a1_2 marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[],com.google.common.io.Files$1)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: void <init>(java.io.File,com.google.common.io.FileWriteMode[],com.google.common.io.Files$1)");
	}

	/**
	 * The ByteSink override. It throws before touching the file system, so the file is neither
	 * opened nor created.
	 */
	@Override
	public OutputStream openStream() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.OutputStream openStream()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.OutputStream openStream()");
	}

	/**
	 * The form typed as FileOutputStream. It does not share any path with openStream, and both
	 * fail independently.
	 */
	public FileOutputStream f() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.FileOutputStream openStream()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.io.FileOutputStream openStream()");
	}

	/**
	 * Throws instead of describing the file and modes.
	 */
	@Override
	public String toString() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$FileByteSink: java.lang.String toString()");
	}
}
