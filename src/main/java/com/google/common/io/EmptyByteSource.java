/*
 * Declares a final subclass of ByteArrayByteSource whose static initializer logs an error and
 * throws, so the class cannot finish initializing. Under Java rules, the first use that triggers
 * initialization gets an ExceptionInInitializerError wrapping the RuntimeException, and any later
 * use gets NoClassDefFoundError. This puts the constructor and the overrides out of reach in
 * normal use.
 */
package com.google.common.io;

import android.util.Log;

import java.nio.charset.Charset;

final class EmptyByteSource extends ByteArrayByteSource {
   static {
      // if (true) lets the initializer compile although it always throws
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <clinit>()");
      }
   }

   EmptyByteSource() {
      // Java requires the super call to come first, so it runs before the log and throw below.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <init>()");
   }

   @Override
   public CharSource asCharSource(Charset charset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
   }

   /**
    * Yields no array, not even an empty one.
    */
   @Override
   public byte[] read() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: byte[] read()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: byte[] read()");
   }

   /**
    * String conversion of an instance raises the exception rather than producing text.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: java.lang.String toString()");
   }
}
