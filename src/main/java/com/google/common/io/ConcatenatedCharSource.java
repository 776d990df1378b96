/*
 * Declares a character source meant to be built from an iterable of other sources. Its constructor
 * and all five overrides (stream opening, emptiness, length, optional length and text form) log an
 * error through android.util.Log and throw a RuntimeException with the same message. The sources
 * argument is never stored, so the members share no state.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;

import java.io.Reader;

final class ConcatenatedCharSource extends CharSource {

  ConcatenatedCharSource(Iterable<? extends CharSource> sources) {
    // The implicit no-argument CharSource constructor runs before this line, and then the log and
    // throw follow, so no object reaches the caller.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: void <init>(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: void <init>(java.lang.Iterable)");
  }

  @Override
  public Reader openStream() {
    // No Reader is opened, so there is nothing for a caller to close.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.io.Reader openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.io.Reader openStream()");
  }

  @Override
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: boolean isEmpty()");
  }

  @Override
  public long length() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: long length()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: long length()");
  }

  @Override
  public Optional<Long> lengthIfKnown() {
    // A caller probing for a known length gets the RuntimeException here rather than an absent
    // Optional.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: com.google.common.base.Optional lengthIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: com.google.common.base.Optional lengthIfKnown()");
  }

  @Override
  public String toString() {
    // toString throws too, so even string concatenation or logging of an instance would raise the
    // exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.lang.String toString()");
  }
}
