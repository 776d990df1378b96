/*
 * Each of the nine members, a public constructor and eight static methods over streams,
 * StreamingContent, objects, byte arrays and a File, logs an error and then throws a
 * RuntimeException without reading its arguments. No method calls another, so there is no shared
 * state and no required call order; a caller sees the same unchecked failure whichever entry point
 * it uses.
 */
package com.google.api.client.util;

import android.util.Log;

public class IOUtils {
  /**
   * Public, so subclasses may be declared, but any subclass constructor must chain to this one and
   * therefore also throws.
   */
  public IOUtils() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.IOUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.IOUtils: void <init>()");
  }

  /**
   * The boolean flag is never read; both overloads of copy fail identically, leaving both streams
   * open and untouched.
   */
  public static void copy(java.io.InputStream inputStream, java.io.OutputStream outputStream, boolean flag) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.IOUtils: void copy(java.io.InputStream,java.io.OutputStream,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.IOUtils: void copy(java.io.InputStream,java.io.OutputStream,boolean)");
  }

  public static void copy(java.io.InputStream inputStream, java.io.OutputStream outputStream) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.IOUtils: void copy(java.io.InputStream,java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.IOUtils: void copy(java.io.InputStream,java.io.OutputStream)");
  }

  /**
   * writeTo is never called on content, so measuring has no side effect on it; the exception
   * replaces any long result, zero included.
   */
  public static long computeLength(com.google.api.client.util.StreamingContent content) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.IOUtils: long computeLength(com.google.api.client.util.StreamingContent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.IOUtils: long computeLength(com.google.api.client.util.StreamingContent)");
  }

  public static byte[] serialize(java.lang.Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.IOUtils: byte[] serialize(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.IOUtils: byte[] serialize(java.lang.Object)");
  }

  public static void serialize(java.lang.Object value, java.io.OutputStream outputStream) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.IOUtils: void serialize(java.lang.Object,java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.IOUtils: void serialize(java.lang.Object,java.io.OutputStream)");
  }

  /**
   * The type parameter S only shapes the caller's expected type; its erasure is Serializable,
   * which is why the exception text names that as the return type.
   */
  public static <S extends java.io.Serializable> S deserialize(byte[] bytes) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.IOUtils: java.io.Serializable deserialize(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.IOUtils: java.io.Serializable deserialize(byte[])");
  }

  public static <S extends java.io.Serializable> S deserialize(java.io.InputStream inputStream) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.IOUtils: java.io.Serializable deserialize(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.IOUtils: java.io.Serializable deserialize(java.io.InputStream)");
  }

  /**
   * The File is not queried, so no file-system access happens before the throw.
   */
  public static boolean isSymbolicLink(java.io.File file) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.IOUtils: boolean isSymbolicLink(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.IOUtils: boolean isSymbolicLink(java.io.File)");
  }
}
