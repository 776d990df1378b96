/*
 * A java.util.zip.Checksum with a no-argument constructor and a seeded constructor, private
 * helpers that take byte arrays with index arguments, and the public getValue, reset and update
 * methods. Every one of them logs an error-level entry and throws a RuntimeException, so neither
 * constructor yields an instance and no hash is produced. There is no static initializer, so
 * loading the class succeeds and each failure comes from the member that was called.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.util.zip.Checksum;

public class XXHash32 implements Checksum {
   /**
    * Does not delegate to the seeded constructor; the two fail independently.
    */
   public XXHash32() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>()");
   }

   /**
    * Any seed, including zero or a negative value, ends in the same exception because the value is
    * never stored.
    */
   public XXHash32(int seed) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>(int)");
   }

   /**
    * Reads no bytes; a length larger than the array, or a startIndex past its end, still gives the
    * RuntimeException.
    */
   private static long fromLittleEndian(byte[] bytes, int startIndex, int length) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long fromLittleEndian(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long fromLittleEndian(byte[],int,int)");
   }

   private static int getInt(byte[] b, int startIndex) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: int getInt(byte[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: int getInt(byte[],int)");
   }

   private void initializeState() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void initializeState()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void initializeState()");
   }

   /**
    * No bytes are consumed before the throw, whatever the offset.
    */
   private void process(byte[] bytes, int offset) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void process(byte[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void process(byte[],int)");
   }

   public long getValue() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long getValue()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long getValue()");
   }

   public void reset() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void reset()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void reset()");
   }

   /**
    * Unlike the update(int) in the two CRC classes, this one is not final, but any subclass
    * constructor must call a constructor here that throws.
    */
   public void update(int b) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(int)");
   }

   /**
    * A zero length does not short-circuit; even an empty range logs and throws.
    */
   public void update(byte[] input, int startIndex, int length) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(byte[],int,int)");
   }
}
