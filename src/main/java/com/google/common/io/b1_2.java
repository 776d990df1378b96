/*
 * Extends Guava's TreeTraverser for File trees, but its constructor and all three methods only log
 * an error line and throw RuntimeException, so a traversal never gets any children.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.collect.TreeTraverser;

import java.io.File;

final class b1_2 extends TreeTraverser {
	b1_2() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$2: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$2: void <init>()");
	}

	/**
	 * Overrides TreeTraverser's b. The argument is neither cast nor inspected, so a non-File
	 * object fails exactly as a File does.
	 */
	@Override
	public Iterable b(Object o) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable children(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable children(java.lang.Object)");
	}

	/**
	 * The File-typed variant: a null file, a plain file and a directory all give the same
	 * exception, not an empty Iterable.
	 */
	public Iterable<File> h(File file) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable children(java.io.File)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable children(java.io.File)");
	}

	/**
	 * Even string conversion throws, so concatenating this object into text raises
	 * RuntimeException.
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$2: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$2: java.lang.String toString()");
	}
}
