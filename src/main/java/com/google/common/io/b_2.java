/*
 * Extends ByteSink with a constructor that takes a BaseEncoding and a CharSink. Both the
 * constructor and openStream log an error and throw RuntimeException, so no OutputStream is ever
 * opened.
 */
package com.google.common.io;

import android.util.Log;

import java.io.OutputStream;

class b_2 extends ByteSink {
	/**
	 * Neither argument is stored, so the CharSink receives no writes.
	 */
	b_2(BaseEncoding baseEncoding, CharSink charsink) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$1: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSink)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$1: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSink)");
	}

	/**
	 * Returns no stream, so nothing needs closing after the exception.
	 */
	@Override
	public OutputStream openStream() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$1: java.io.OutputStream openStream()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.io.BaseEncoding$1: java.io.OutputStream openStream()");
	}
}
