/*
 * Declares a final class of static methods that take URLs, charsets, output streams and callbacks,
 * with a private constructor that blocks instantiation. Every method logs an error through
 * android.util.Log and then throws a RuntimeException with the same text. None calls another or
 * opens its URL, so no connection is made and no state is shared.
 */
package com.google.common.io;

import android.util.Log;

import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

public final class Resources {
   /**
    * Private and throwing, so neither outside code nor reflection with setAccessible can obtain an
    * instance.
    */
   private Resources() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: void <init>()");
   }

   /**
    * url is not dereferenced, so a null argument gives the RuntimeException rather than a
    * NullPointerException.
    */
   public static ByteSource asByteSource(URL url) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: com.google.common.io.ByteSource asByteSource(java.net.URL)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: com.google.common.io.ByteSource asByteSource(java.net.URL)");
   }

   /**
    * The charset is not validated, so an unsupported or null charset leads to the same outcome.
    */
   public static CharSource asCharSource(URL url, Charset charset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: com.google.common.io.CharSource asCharSource(java.net.URL,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: com.google.common.io.CharSource asCharSource(java.net.URL,java.nio.charset.Charset)");
   }

   /**
    * Nothing is written to the target and it is not closed, so the caller still owns it and must
    * close it.
    */
   public static void copy(URL from, OutputStream to) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: void copy(java.net.URL,java.io.OutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: void copy(java.net.URL,java.io.OutputStream)");
   }

   /**
    * The class loader of contextClass is not consulted, and resourceName is not resolved.
    */
   public static URL getResource(Class<?> contextClass, String resourceName) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: java.net.URL getResource(java.lang.Class,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.net.URL getResource(java.lang.Class,java.lang.String)");
   }

   /**
    * Does not go through the two-argument overload; each overload throws on its own.
    */
   public static URL getResource(String resourceName) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: java.net.URL getResource(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.net.URL getResource(java.lang.String)");
   }

   /**
    * callback is never invoked, so it receives no lines and supplies no result.
    */
   public static <T> T readLines(URL url, Charset charset, LineProcessor<T> callback) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: java.lang.Object readLines(java.net.URL,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.lang.Object readLines(java.net.URL,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
   }

   /**
    * Returns no list, not even an empty one.
    */
   public static List<String> readLines(URL url, Charset charset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: java.util.List readLines(java.net.URL,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.util.List readLines(java.net.URL,java.nio.charset.Charset)");
   }

   /**
    * No bytes are read and no array is allocated.
    */
   public static byte[] toByteArray(URL url) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: byte[] toByteArray(java.net.URL)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: byte[] toByteArray(java.net.URL)");
   }

   /**
    * Static and with a different parameter list from Object.toString, so it overloads rather than
    * overrides; it still throws.
    */
   public static String toString(URL url, Charset charset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources: java.lang.String toString(java.net.URL,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources: java.lang.String toString(java.net.URL,java.nio.charset.Charset)");
   }
}
