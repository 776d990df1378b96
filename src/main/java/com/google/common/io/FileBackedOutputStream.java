/*
 * Declares a final OutputStream in which every member, constructors and write methods included,
 * logs an error through android.util.Log and then throws a RuntimeException with the same text. No
 * member calls another, so there is no shared state and no required call order; any attempt to
 * build or use one ends in the exception. The constructors throw after OutputStream's own
 * constructor has run, so a reference to a new instance never reaches the caller.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileBackedOutputStream extends OutputStream {
   /**
    * fileThreshold is neither range-checked nor stored, so zero, negative and large values all
    * behave alike.
    */
   public FileBackedOutputStream(int fileThreshold) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int)");
   }

   /**
    * Does not delegate to the one-argument or three-argument constructor; each constructor throws
    * by itself.
    */
   public FileBackedOutputStream(int fileThreshold, boolean resetOnFinalize) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean)");
   }

   /**
    * Private, so only code inside this class could call it; parentDirectory, even null, is not
    * inspected.
    */
   private FileBackedOutputStream(int fileThreshold, boolean resetOnFinalize, File parentDirectory) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean,java.io.File)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void <init>(int,boolean,java.io.File)");
   }

   /**
    * Static accessor that takes the stream as an argument; the stream is not touched before the
    * throw.
    */
   static InputStream access$3700(FileBackedOutputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream access$100(com.google.common.io.FileBackedOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream access$100(com.google.common.io.FileBackedOutputStream)");
   }

   /**
    * Returns no File, not even null.
    */
   File getFile() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.File getFile()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.File getFile()");
   }

   private InputStream openInputStream() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream openInputStream()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: java.io.InputStream openInputStream()");
   }

   /**
    * No ByteSource view is created; since ByteSource's constructor throws as well, none could be
    * built here.
    */
   public ByteSource asByteSource() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: com.google.common.io.ByteSource asByteSource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: com.google.common.io.ByteSource asByteSource()");
   }

   @Override
   public void close() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void close()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void close()");
   }

   /**
    * Clears nothing, so calling it between uses does not make later writes succeed.
    */
   public void reset() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void reset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void reset()");
   }

   @Override
   public void flush() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void flush()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void flush()");
   }

   @Override
   public void write(int b) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(int)");
   }

   @Override
   public void write(byte[] b) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[])");
   }

   @Override
   public void write(byte[] b, int off, int len) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void write(byte[],int,int)");
   }

   /**
    * Private, and len is not used before the throw.
    */
   private void update(int len) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void update(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream: void update(int)");
   }
}
