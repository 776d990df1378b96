/*
 * Public static methods taking key bytes and an optional salt string, plus a private helper that
 * also takes a salt prefix, an int block size and an algorithm name, make up the class. None of
 * them calls another. Each one, like the constructor and the static initializer, logs an
 * error-level entry and throws a RuntimeException. The static block runs on the first call to any
 * static method here and throws first, which surfaces as ExceptionInInitializerError.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

public class Sha2Crypt {
   public Sha2Crypt() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <init>()");
   }

   /**
    * Returns no String for any keyBytes, including an empty array.
    */
   public static String sha256Crypt(byte[] keyBytes) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[])");
   }

   public static String sha256Crypt(byte[] keyBytes, String saltString) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[],java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha256Crypt(byte[],java.lang.String)");
   }

   /**
    * Nothing validates blocksize or algorithm; zero, negative or unknown values reach the same
    * throw.
    */
   private static String sha2Crypt(byte[] key, String saltString, String saltPrefix, int blocksize, String algorithm) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha2Crypt(byte[],java.lang.String,java.lang.String,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha2Crypt(byte[],java.lang.String,java.lang.String,int,java.lang.String)");
   }

   public static String sha512Crypt(byte[] keyBytes) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[])");
   }

   /**
    * A null saltString does not change the outcome, since the argument is never read.
    */
   public static String sha512Crypt(byte[] keyBytes, String saltString) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[],java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: java.lang.String sha512Crypt(byte[],java.lang.String)");
   }

   static {
      // After this initializer fails, later uses of the class raise NoClassDefFoundError without
      // logging again.
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <clinit>()");
      // guarded so the initializer can complete normally for the compiler
      if (true) throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Sha2Crypt: void <clinit>()");
   }
}
