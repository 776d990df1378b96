/*
 * The public crypt overloads accept a String or byte[] with an optional salt string, and private
 * static helpers take ints, int arrays and byte arrays. No method calls another. Each one, like
 * the constructor and the static initializer, logs an error-level entry and throws a
 * RuntimeException with its own signature in the text. The static block runs on first use of the
 * class and throws first, so callers of crypt see ExceptionInInitializerError on the first attempt
 * and NoClassDefFoundError afterwards.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

public class UnixCrypt {
   /**
    * All public methods are static, so no instance is needed to reach them.
    */
   public UnixCrypt() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <init>()");
   }

   /**
    * Returns no array; es, E0 and E1 are not read.
    */
   private static int[] body(int[] es, int E0, int E1) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] body(int[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] body(int[],int,int)");
   }

   private static int byteToUnsigned(byte b) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int byteToUnsigned(byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int byteToUnsigned(byte)");
   }

   /**
    * Does not pick a salt or call the two-argument overload; the exception comes from this method
    * alone.
    */
   public static String crypt(String original) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String)");
   }

   /**
    * Salt length and characters are never checked, so short, long or null salts end the same way.
    */
   public static String crypt(String original, String salt) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(java.lang.String,java.lang.String)");
   }

   public static String crypt(byte[] original) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[])");
   }

   /**
    * Neither the array contents nor the salt are read; an empty array fails exactly like a full
    * one.
    */
   public static String crypt(byte[] original, String salt) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[],java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: java.lang.String crypt(byte[],java.lang.String)");
   }

   /**
    * num_iter is not used as a loop count, so zero or negative values cause no early return and no
    * extra work.
    */
   private static int dEncrypt(int L0, int R0, int salt, int num_iter, int keyoff, int[] KS) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int dEncrypt(int,int,int,int,int,int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int dEncrypt(int,int,int,int,int,int[])");
   }

   /**
    * The key array is never indexed, so a short or null key gives the RuntimeException, not an
    * index or null-pointer error.
    */
   private static int[] desSetKey(byte[] key) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] desSetKey(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int[] desSetKey(byte[])");
   }

   /**
    * The offset is not checked against the length of b; out-of-range offsets still end in the
    * RuntimeException.
    */
   private static int fourBytesToInt(byte[] b, int offset) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int fourBytesToInt(byte[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int fourBytesToInt(byte[],int)");
   }

   private static int hPermOp(int a, int t, int n) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int hPermOp(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: int hPermOp(int,int,int)");
   }

   /**
    * Writes nothing into b before throwing, so the target array is left as it was.
    */
   private static void intToFourBytes(int iValue, byte[] b, int offset) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void intToFourBytes(int,byte[],int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void intToFourBytes(int,byte[],int)");
   }

   /**
    * The results array is left unmodified; callers get no output through it.
    */
   private static void permOp(int a, int b, int n, int m, int[] results) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void permOp(int,int,int,int,int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void permOp(int,int,int,int,int[])");
   }

   static {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <clinit>()");
      // guarded so the initializer can complete normally for the compiler
      if (true) throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.UnixCrypt: void <clinit>()");
   }
}
