/*
 * Declares a ByteArrayOutputStream subclass whose two constructors and two accessors each log an
 * error through android.util.Log and throw a RuntimeException with the same text. Each constructor
 * first runs ByteArrayOutputStream's no-argument constructor, which allocates its 32-byte buffer.
 * The throw then leaves the new object unreachable.
 */
package com.google.common.io;

import android.util.Log;

import java.io.ByteArrayOutputStream;

class MemoryOutput extends ByteArrayOutputStream {
   private MemoryOutput() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>()");
   }

   /**
    * The marker argument is not read, so its value has no effect on the outcome.
    */
   MemoryOutput(v0_2 marker) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>(com.google.common.io.FileBackedOutputStream$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>(com.google.common.io.FileBackedOutputStream$1)");
   }

   /**
    * Returns neither the inherited buf array nor a copy of it.
    */
   byte[] getBuffer() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: byte[] getBuffer()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: byte[] getBuffer()");
   }

   /**
    * Does not report the inherited count field.
    */
   int getCount() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: int getCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: int getCount()");
   }
}
