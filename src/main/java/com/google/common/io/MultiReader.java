/*
 * Extends Reader over an Iterator of CharSource values, with a package-private constructor that
 * calls Reader's no-argument constructor, which makes the reader its own lock, and then logs an
 * error-level Android message and throws a RuntimeException. The private advance helper and each
 * override follow the same log-then-throw body.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Reader;
import java.util.Iterator;

class MultiReader
    extends Reader
{
    MultiReader(Iterator<? extends CharSource> pIterator)
        {
            super();
if (true) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: void <init>(java.util.Iterator)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: void <init>(java.util.Iterator)");
}
}
private void advance()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: void advance()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: void advance()");
}
@Override
public void close()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: void close()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: void close()");
}
/**
 * read(char[], int, int) and close are Reader's two abstract methods, and both are overridden with
 * the same log-and-throw body; cbuf, off and len go unchecked.
 */
@Override
public int read(char[] cbuf, int off, int len)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: int read(char[],int,int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: int read(char[],int,int)");
}
/**
 * Reader.ready returns false by default; this override throws instead.
 */
@Override
public boolean ready()
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: boolean ready()");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: boolean ready()");
}
@Override
public long skip(long n)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.MultiReader: long skip(long)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.MultiReader: long skip(long)");
}
}
