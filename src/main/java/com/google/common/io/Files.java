/*
 * Groups static file helpers for sinks and sources, readers and writers, writing, copying, moving,
 * memory mapping, traversal, predicates and name handling. Every member, including the static
 * initializer and the private constructor, writes an error entry with android.util.Log.e and
 * throws a RuntimeException with the same text. The static initializer throws, so the first call
 * to any static method fails during class initialization with ExceptionInInitializerError before
 * its own body runs. Each later call fails with NoClassDefFoundError. No file, stream, channel or
 * directory is touched, and no method calls another.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Predicate;
import com.google.common.collect.TreeTraverser;
import com.google.common.graph.Traverser;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.List;

public final class Files {
  static {
    // The always-true condition keeps the block legal Java, which forbids a static initializer
    // that cannot complete normally. The throw happens on the first initialization attempt, and
    // the class is then left unusable.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void <clinit>()");
    }
  }

  /**
   * The constructor is private and throws as well, so no instance can be created.
   */
  private Files() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void <init>()");
  }

  /**
   * The modes varargs array may be empty or hold several entries, but neither case is inspected
   * and no ByteSink is returned.
   */
  public static ByteSink asByteSink(File file, FileWriteMode... modes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSink asByteSink(java.io.File,com.google.common.io.FileWriteMode[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSink asByteSink(java.io.File,com.google.common.io.FileWriteMode[])");
  }

  /**
   * No ByteSource wrapping the file is created, and the caller receives the RuntimeException
   * instead of a value.
   */
  public static ByteSource asByteSource(File file) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSource asByteSource(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSource asByteSource(java.io.File)");
  }

  /**
   * Neither charset nor modes is consulted before the throw, so no CharSink exists to write
   * through.
   */
  public static CharSink asCharSink(File file, Charset charset, FileWriteMode... modes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSink asCharSink(java.io.File,java.nio.charset.Charset,com.google.common.io.FileWriteMode[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSink asCharSink(java.io.File,java.nio.charset.Charset,com.google.common.io.FileWriteMode[])");
  }

  /**
   * No CharSource is returned, so reading a file through this helper cannot start.
   */
  public static CharSource asCharSource(File file, Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSource asCharSource(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSource asCharSource(java.io.File,java.nio.charset.Charset)");
  }

  /**
   * No file is opened before the throw, so there is no reader to close and nothing leaks.
   */
  public static BufferedReader newReader(File file, Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedReader newReader(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedReader newReader(java.io.File,java.nio.charset.Charset)");
  }

  /**
   * As with newReader, no writer is created, and the target file is neither created nor truncated.
   */
  public static BufferedWriter newWriter(File file, Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedWriter newWriter(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedWriter newWriter(java.io.File,java.nio.charset.Charset)");
  }

  @Deprecated
  public static void write(CharSequence from, File to, Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: void write(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void write(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
  }

  /**
   * The byte array is not written anywhere, and even an empty array throws rather than producing
   * an empty file.
   */
  public static void write(byte[] from, File to) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void write(byte[],java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void write(byte[],java.io.File)");
  }

  @Deprecated
  public static void append(CharSequence from, File to, Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: void append(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void append(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
  }

  /**
   * Nothing is written to the OutputStream, and the stream stays open for the caller to close.
   */
  public static void copy(File from, OutputStream to) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.OutputStream)");
  }

  /**
   * Even when from and to name the same file, the method throws without checking for that case,
   * and no bytes move.
   */
  public static void copy(File from, File to) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.File)");
  }

  @Deprecated
  public static void copy(File from, Charset charset, Appendable to) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.nio.charset.Charset,java.lang.Appendable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.nio.charset.Charset,java.lang.Appendable)");
  }

  /**
   * Passing the same File twice gets no shortcut: that call throws like any other, so the method
   * never reports true or false.
   */
  public static boolean equal(File file1, File file2) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: boolean equal(java.io.File,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: boolean equal(java.io.File,java.io.File)");
  }

  /**
   * The file is not created and its modification time is not changed.
   */
  public static void touch(File file) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void touch(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void touch(java.io.File)");
  }

  /**
   * No parent directories are made, whether or not the parent already exists.
   */
  public static void createParentDirs(File file) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: void createParentDirs(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void createParentDirs(java.io.File)");
  }

  /**
   * fullName is not parsed, so a name without a dot throws just as one with a dot would.
   */
  public static String getFileExtension(String fullName) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.lang.String getFileExtension(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String getFileExtension(java.lang.String)");
  }

  /**
   * The name is not split at any dot and no base name is returned.
   */
  public static String getNameWithoutExtension(String file) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.lang.String getNameWithoutExtension(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String getNameWithoutExtension(java.lang.String)");
  }

  @Deprecated
  static TreeTraverser<File> fileTreeTraverser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: com.google.common.collect.TreeTraverser fileTreeTraverser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.collect.TreeTraverser fileTreeTraverser()");
  }

  /**
   * No Traverser is built, so a walk over a directory tree cannot begin through this entry point.
   */
  public static Traverser<File> fileTraverser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: com.google.common.graph.Traverser fileTraverser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.graph.Traverser fileTraverser()");
  }

  /**
   * No directory entries are listed and no Iterable comes back.
   */
  private static Iterable<File> fileTreeChildren(File file) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.lang.Iterable fileTreeChildren(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.Iterable fileTreeChildren(java.io.File)");
  }

  /**
   * The method returns a raw Iterable, so assigning the result to Iterable<File> would draw an
   * unchecked warning at compile time. At run time it throws before returning.
   */
  static Iterable childFiles(File file) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.lang.Iterable access$200(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.Iterable access$200(java.io.File)");
  }

  /**
   * No Predicate is handed back, so filters built from it cannot be composed.
   */
  public static Predicate<File> isDirectory() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isDirectory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isDirectory()");
  }

  /**
   * Like isDirectory, this creates no predicate.
   */
  public static Predicate<File> isFile() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isFile()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isFile()");
  }

  @Deprecated
  public static String toString(File file, Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.lang.String toString(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String toString(java.io.File,java.nio.charset.Charset)");
  }

  @Deprecated
  public static String readFirstLine(File file, Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.lang.String readFirstLine(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String readFirstLine(java.io.File,java.nio.charset.Charset)");
  }

  @Deprecated
  public static <T> T readLines(File file, Charset charset, LineProcessor<T> callback) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readLines(java.io.File,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readLines(java.io.File,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
  }

  /**
   * This overload and the callback overload share no code, and neither builds a List of lines.
   */
  public static List<String> readLines(File file, Charset charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.util.List readLines(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.util.List readLines(java.io.File,java.nio.charset.Charset)");
  }

  @Deprecated
  public static <T> T readBytes(File file, ByteProcessor<T> processor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readBytes(java.io.File,com.google.common.io.ByteProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readBytes(java.io.File,com.google.common.io.ByteProcessor)");
  }

  @Deprecated
  public static HashCode hash(File file, HashFunction hashFunction) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: com.google.common.hash.HashCode hash(java.io.File,com.google.common.hash.HashFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.hash.HashCode hash(java.io.File,com.google.common.hash.HashFunction)");
  }

  /**
   * The three map overloads do not delegate to one another or to mapInternal; each throws on its
   * own.
   */
  public static MappedByteBuffer map(File file) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File)");
  }

  /**
   * The mode argument is not applied and no FileChannel is opened, so there is nothing to close.
   */
  public static MappedByteBuffer map(File file, FileChannel.MapMode mode) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode)");
  }

  /**
   * The size argument is not range-checked: zero, negative and very large values all reach the
   * same throw.
   */
  public static MappedByteBuffer map(File file, FileChannel.MapMode mode, long size) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
  }

  /**
   * None of the map overloads in this class calls it, and it maps no region of any file.
   */
  private static MappedByteBuffer mapInternal(File file, FileChannel.MapMode mode, long size) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer mapInternal(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer mapInternal(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
  }

  /**
   * No path normalization takes place: inputs containing ".", ".." or repeated separators throw
   * like any other.
   */
  public static String simplifyPath(String pathname) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: java.lang.String simplifyPath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String simplifyPath(java.lang.String)");
  }

  /**
   * Neither a rename nor a copy-and-delete happens, so both files remain as they were.
   */
  public static void move(File from, File to) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.Files: void move(java.io.File,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void move(java.io.File,java.io.File)");
  }

  /**
   * No array is allocated, so file size and array length limits never come into play.
   */
  public static byte[] toByteArray(File file) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: byte[] toByteArray(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: byte[] toByteArray(java.io.File)");
  }

  /**
   * No temporary directory is created, so there is nothing to clean up afterwards.
   */
  public static File createTempDir() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.io.File createTempDir()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.io.File createTempDir()");
  }
}
