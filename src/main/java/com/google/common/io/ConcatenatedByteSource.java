/*
 * Declares a ByteSource subclass built from an Iterable of sources, overriding the size,
 * emptiness, stream-opening and text methods. Each of its members logs an error through
 * android.util.Log and throws a RuntimeException with the same text. Its constructor must first
 * run the ByteSource constructor, which itself throws, so construction fails before the Iterable
 * is looked at.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;

import java.io.InputStream;

final class ConcatenatedByteSource extends ByteSource {
   /**
    * The sources argument is neither stored nor iterated, because the implicit super() call throws
    * first.
    */
   ConcatenatedByteSource(Iterable<? extends ByteSource> sources) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: void <init>(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: void <init>(java.lang.Iterable)");
   }

   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: boolean isEmpty()");
   }

   /**
    * Supplies the abstract openStream so the class can be concrete, but it opens nothing.
    */
   @Override
   public InputStream openStream() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.io.InputStream openStream()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.io.InputStream openStream()");
   }

   @Override
   public long size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: long size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: long size()");
   }

   @Override
   public Optional<Long> sizeIfKnown() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: com.google.common.base.Optional sizeIfKnown()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: com.google.common.base.Optional sizeIfKnown()");
   }

   /**
    * Any string conversion, including string concatenation with an instance, raises the exception.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.lang.String toString()");
   }
}
