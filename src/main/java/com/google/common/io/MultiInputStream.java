/*
 * Extends InputStream around an Iterator of ByteSource values, but the constructor calls
 * InputStream's no-argument constructor and then logs an error-level Android message and throws a
 * RuntimeException, so the iterator is never read. The private advance helper and each overridden
 * stream method repeat the same log-then-throw body.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.util.Iterator;

final class MultiInputStream
    extends InputStream
{
    /**
     * Public although the class itself is package-private, so only code in this package can call
     * it.
     */
    public MultiInputStream(Iterator<? extends ByteSource> pIterator)
        {
            super();
if (true) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: void <init>(java.util.Iterator)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: void <init>(java.util.Iterator)");
}
}
private void advance()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: void advance()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: void advance()");
}
@Override
public int available()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: int available()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: int available()");
}
@Override
public void close()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: void close()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: void close()");
}
/**
 * Even this query, which InputStream answers with false by default, throws instead of returning a
 * boolean.
 */
@Override
public boolean markSupported()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: boolean markSupported()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: boolean markSupported()");
}
@Override
public int read()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: int read()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: int read()");
}
/**
 * bytes, off and len are not validated, so a zero len still ends in the exception rather than
 * InputStream's usual 0 return.
 */
@Override
public int read(byte[] bytes, int off, int len)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: int read(byte[],int,int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: int read(byte[],int,int)");
}
/**
 * n is not inspected; negative, zero and positive counts are handled identically.
 */
@Override
public long skip(long n)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiInputStream: long skip(long)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiInputStream: long skip(long)");
}
}
