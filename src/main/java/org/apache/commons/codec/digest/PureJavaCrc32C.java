/*
 * Implements java.util.zip.Checksum with no fields. Its constructor, getValue, reset, both update
 * overloads and the static initializer each log an error-level entry and throw a RuntimeException,
 * so no instance is ever obtained and no checksum is computed. The static block fails on first use
 * of the class, ahead of any other body here.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.util.zip.Checksum;

public class PureJavaCrc32C implements Checksum {
   public PureJavaCrc32C() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <init>()");
   }

   public long getValue() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: long getValue()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: long getValue()");
   }

   public void reset() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void reset()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void reset()");
   }

   /**
    * Being final, this single-int update cannot be overridden, and a subclass could not be
    * constructed anyway because superclass initialization throws.
    */
   public final void update(int b) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(int)");
   }

   /**
    * Offset and length are not range-checked; any arguments lead straight to the log call and the
    * throw.
    */
   public void update(byte[] buffer, int offset, int length) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(byte[],int,int)");
   }

   static {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <clinit>()");
      // guarded so the initializer can complete normally for the compiler
      if (true) throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <clinit>()");
   }
}
