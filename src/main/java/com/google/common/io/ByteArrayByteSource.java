/*
 * Every constructor and method of this ByteSource subclass logs an error-level entry and throws a
 * RuntimeException with the same message. As a result, none of the operations it declares
 * (streams, size queries, reads, hashing, slicing, copying) ever yields a value. The methods do
 * not call one another: openBufferedStream, read and copyTo each throw directly rather than going
 * through openStream, so changing one member leaves the others failing as before. Both
 * constructors throw, so no instance completes construction.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shrunk {@code ByteSource.ByteArrayByteSource}: R8 removed its code, so every member logs and
 * throws.
 */
class ByteArrayByteSource extends ByteSource {
  /**
   * The array is not stored. The guard is always true, so the throw always follows super().
   */
  ByteArrayByteSource(byte[] bytes) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[])");
    }
  }

  /**
   * offset and length are never checked against bytes.length or stored. The call fails before any
   * range rule applies.
   */
  ByteArrayByteSource(byte[] bytes, int offset, int length) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[],int,int)");
    }
  }

  @Override
  public InputStream openStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openStream()");
  }

  @Override
  public InputStream openBufferedStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openBufferedStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openBufferedStream()");
  }

  /**
   * isEmpty does not consult size(). Both throw separately.
   */
  @Override
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: boolean isEmpty()");
  }

  @Override
  public long size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long size()");
  }

  /**
   * No Optional is returned, present or absent, because the call throws before one is built.
   */
  @Override
  public Optional<Long> sizeIfKnown() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.base.Optional sizeIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.base.Optional sizeIfKnown()");
  }

  @Override
  public byte[] read() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: byte[] read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: byte[] read()");
  }

  /**
   * The processor is never invoked, so none of its callbacks run and no T is ever produced.
   */
  @Override
  public <T> T read(ByteProcessor<T> processor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
  }

  /**
   * hashFunction is never used, and no HashCode is computed.
   */
  @Override
  public HashCode hash(HashFunction hashFunction) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
  }

  /**
   * A negative offset or length gets no argument check here. Every input reaches the same throw.
   */
  @Override
  public ByteSource slice(long offset, long length) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.io.ByteSource slice(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.io.ByteSource slice(long,long)");
  }

  /**
   * Nothing is written to output and no byte count is returned. The stream is also not closed,
   * which remains the caller's job.
   */
  @Override
  public long copyTo(OutputStream output) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long copyTo(java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long copyTo(java.io.OutputStream)");
  }

  /**
   * Unlike Object.toString, this throws, so string concatenation or logging of an instance would
   * raise the exception.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.String toString()");
  }
}
