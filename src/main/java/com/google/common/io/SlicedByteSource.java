/*
 * Declares a ByteSource subclass parameterized by a source, an offset and a length, overriding the
 * stream-opening, size, emptiness, slicing and text methods. Each member logs an error through
 * android.util.Log and throws a RuntimeException with the same text. The constructor must first
 * run ByteSource's constructor, which throws, so construction ends before the three arguments are
 * seen and no instance exists on which to call the overrides.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;

import java.io.InputStream;

final class SlicedByteSource extends ByteSource {
   /**
    * offset and length are not checked for negative values or for overflow of their sum, because
    * the throw comes first.
    */
   SlicedByteSource(ByteSource source, long offset, long length) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: void <init>(com.google.common.io.ByteSource,long,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: void <init>(com.google.common.io.ByteSource,long,long)");
   }

   @Override
   public InputStream openStream() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openStream()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openStream()");
   }

   @Override
   public InputStream openBufferedStream() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openBufferedStream()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openBufferedStream()");
   }

   /**
    * Private helper taking a stream; in is neither skipped, limited nor closed.
    */
   private InputStream sliceStream(InputStream in) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream sliceStream(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream sliceStream(java.io.InputStream)");
   }

   @Override
   public Optional<Long> sizeIfKnown() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.base.Optional sizeIfKnown()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.base.Optional sizeIfKnown()");
   }

   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: boolean isEmpty()");
   }

   @Override
   public ByteSource slice(long offset, long length) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.io.ByteSource slice(long,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.io.ByteSource slice(long,long)");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.lang.String toString()");
   }
}
