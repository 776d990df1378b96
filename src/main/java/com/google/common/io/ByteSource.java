/*
 * Defines an abstract byte-source type whose only abstract member, openStream, is left to
 * subclasses. Every concrete member, static or instance, writes an error entry through
 * android.util.Log and then throws an unchecked RuntimeException carrying the same text. No method
 * here calls another, so there is no shared state and no call order to respect; the outcome of any
 * concrete call is the exception itself. Because the lone constructor also throws, each subclass
 * constructor, which must run it first, fails before its own body starts.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class ByteSource {
   /**
    * This is the only constructor, so every subclass construction passes through it. The log call
    * comes before the throw, so the entry is recorded even when a caller catches the exception.
    */
   protected ByteSource() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: void <init>()");
   }

   /**
    * Left abstract, so each concrete subclass must supply it; no other member of this class calls
    * it, so the throwing methods below do not depend on what it returns.
    */
   public abstract InputStream openStream();

   /**
    * Hands back no stream; the exception is unchecked, so callers get no compile-time prompt to
    * handle it.
    */
   public InputStream openBufferedStream() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: java.io.InputStream openBufferedStream()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: java.io.InputStream openBufferedStream()");
   }

   /**
    * Neither offset nor length is checked or used, so any pair, including zero or negative values,
    * reaches the same log-and-throw path.
    */
   public ByteSource slice(long offset, long length) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource slice(long,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource slice(long,long)");
   }

   /**
    * Gives no boolean answer; a caller testing for emptiness receives a RuntimeException, not
    * false.
    */
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: boolean isEmpty()");
   }

   /**
    * No Optional is produced, absent or present, so code branching on its presence never reaches
    * either branch.
    */
   public Optional<Long> sizeIfKnown() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.base.Optional sizeIfKnown()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.base.Optional sizeIfKnown()");
   }

   /**
    * Does not fall back to sizeIfKnown or countBySkipping and opens no stream; it throws directly.
    */
   public long size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: long size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: long size()");
   }

   /**
    * The output stream is neither written to nor flushed before the throw, so it keeps whatever it
    * already held.
    */
   public long copyTo(OutputStream output) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: long copyTo(java.io.OutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: long copyTo(java.io.OutputStream)");
   }

   /**
    * Reaches the same outcome as the OutputStream overload without delegating to it; the sink is
    * not opened.
    */
   public long copyTo(ByteSink sink) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: long copyTo(com.google.common.io.ByteSink)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: long copyTo(com.google.common.io.ByteSink)");
   }

   /**
    * No byte array is allocated; the exception leaves before any read happens.
    */
   public byte[] read() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: byte[] read()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: byte[] read()");
   }

   /**
    * The processor is never invoked, so none of its callbacks run and no result of its type is
    * returned.
    */
   public <T> T read(ByteProcessor<T> processor) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
   }

   /**
    * hashFunction is not consulted, so no hash is computed whatever function is passed.
    */
   public HashCode hash(HashFunction hashFunction) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
   }

   /**
    * The charset, null or not, has no effect on the outcome.
    */
   public CharSource asCharSource(Charset charset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
   }

   /**
    * Static, so it fails without needing any ByteSource instance; the array is neither copied nor
    * kept.
    */
   public static ByteSource wrap(byte[] bytes) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource wrap(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource wrap(byte[])");
   }

   /**
    * Constructs nothing, EmptyByteSource included, and throws by itself.
    */
   public static ByteSource empty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource empty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource empty()");
   }

   /**
    * The varargs array goes unread, even when it is empty.
    */
   public static ByteSource concat(ByteSource... sources) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(com.google.common.io.ByteSource[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(com.google.common.io.ByteSource[])");
   }

   /**
    * The iterator is not advanced, so its position is unchanged after the exception.
    */
   public static ByteSource concat(Iterator<? extends ByteSource> sources) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(java.util.Iterator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(java.util.Iterator)");
   }

   /**
    * The three concat overloads do not delegate to one another; each throws on its own.
    */
   public static ByteSource concat(Iterable<? extends ByteSource> sources) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: com.google.common.io.ByteSource concat(java.lang.Iterable)");
   }

   /**
    * No comparison takes place, so two sources with identical bytes still yield the exception.
    */
   public boolean contentEquals(ByteSource other) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: boolean contentEquals(com.google.common.io.ByteSource)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: boolean contentEquals(com.google.common.io.ByteSource)");
   }

   /**
    * The stream is neither skipped, read nor closed before the throw.
    */
   private long countBySkipping(InputStream in) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource: long countBySkipping(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource: long countBySkipping(java.io.InputStream)");
   }
}
