/*
 * Extends ByteSource with a constructor that takes a BaseEncoding and a CharSource. The
 * constructor and openStream only log an error line and throw RuntimeException, so no InputStream
 * is produced and no characters are read.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;

class c_2 extends ByteSource {
	/**
	 * Neither argument is kept, so the CharSource is never opened.
	 */
	c_2(BaseEncoding baseEncoding, CharSource charsource) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$2: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSource)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$2: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSource)");
	}

	/**
	 * No stream is opened, so a caller has nothing to close when the exception arrives.
	 */
	@Override
	public InputStream openStream() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$2: java.io.InputStream openStream()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$2: java.io.InputStream openStream()");
	}
}
