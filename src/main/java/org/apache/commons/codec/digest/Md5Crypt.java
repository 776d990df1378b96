/*
 * Each constructor and static method here writes an error-level log entry that names its own
 * signature, then throws a RuntimeException carrying the same text, so no call returns a value.
 * The overloads share no code, and none delegates to another, so each fails on its own. The class
 * has no fields and no static initializer, so loading it succeeds and the failure happens only
 * when a member is invoked.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

public class Md5Crypt {
   /**
    * Throws, so no Md5Crypt instance can be created; the static methods need none.
    */
   public Md5Crypt() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: void <init>()");
   }

   /**
    * The key is never read: a null, empty or any other string ends in the same RuntimeException,
    * not a NullPointerException.
    */
   public static String apr1Crypt(String key) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String)");
   }

   public static String apr1Crypt(String key, String salt) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(java.lang.String,java.lang.String)");
   }

   /**
    * Logging comes before the throw, so the entry reaches the log even when a caller catches the
    * exception.
    */
   public static String apr1Crypt(byte[] keyBytes) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[])");
   }

   public static String apr1Crypt(byte[] keyBytes, String salt) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[],java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String apr1Crypt(byte[],java.lang.String)");
   }

   public static String md5Crypt(byte[] keyBytes) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[])");
   }

   public static String md5Crypt(byte[] keyBytes, String salt) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String)");
   }

   /**
    * The salt and prefix arguments are ignored as well; the exception message names the full
    * signature and is the only way to tell this overload's failure from the others.
    */
   public static String md5Crypt(byte[] keyBytes, String salt, String prefix) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.Md5Crypt: java.lang.String md5Crypt(byte[],java.lang.String,java.lang.String)");
   }
}
