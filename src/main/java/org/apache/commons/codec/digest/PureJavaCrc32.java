/*
 * A java.util.zip.Checksum whose constructor, methods and static initializer each log an error and
 * throw a RuntimeException. The static block runs at the first active use of the class, so it
 * throws before any constructor or method body executes. The JVM reports that first failure as
 * ExceptionInInitializerError and later attempts as NoClassDefFoundError.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.util.zip.Checksum;

public class PureJavaCrc32 implements Checksum {
   /**
    * Class initialization runs before this body, so a caller sees the initializer's failure rather
    * than this constructor's RuntimeException.
    */
   public PureJavaCrc32() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <init>()");
   }

   private void _reset() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void _reset()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void _reset()");
   }

   /**
    * Yields no checksum value; there are no fields for getValue, reset or update to share.
    */
   public long getValue() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: long getValue()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: long getValue()");
   }

   public void reset() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void reset()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void reset()");
   }

   public final void update(int b) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(int)");
   }

   public void update(byte[] buffer, int offset, int length) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(byte[],int,int)");
   }

   static {
      // Logged once, on the first attempt to initialize the class, because the JVM does not rerun
      // a failed initializer.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <clinit>()");
      // guarded so the initializer can complete normally for the compiler
      if (true) throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <clinit>()");
   }
}
