/*
 * Declares a callback fed byte-array slices (buffer, offset, length) that reports a boolean and
 * exposes a typed result.
 */
package com.google.common.io;

public interface ByteProcessor<T>
{
    boolean processBytes(byte[] buf, int off, int len);
    T getResult();
}
