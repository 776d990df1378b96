/*
 * Implements Guava's SuccessorsFunction for File graphs, but its constructor and both methods log
 * an error and throw RuntimeException, so a graph walk built on it stops at its first successor
 * lookup.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;

final class c1_2 implements com.google.common.graph.SuccessorsFunction {
	c1_2() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$3: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$3: void <init>()");
	}

	/**
	 * The File-typed form: the argument is not examined, so directories, plain files and null all
	 * get the exception, not an Iterable.
	 */
	public Iterable<File> a(File file) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.Files$3: java.lang.Iterable successors(java.io.File)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$3: java.lang.Iterable successors(java.io.File)");
	}

	/**
	 * The interface's generic entry point takes an Object. It does no cast and no delegation to a,
	 * so it fails on its own.
	 */
	@Override
	public Iterable successors(Object obj) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.Files$3: java.lang.Iterable successors(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.Files$3: java.lang.Iterable successors(java.lang.Object)");
	}
}
