/*
 * Implements FilenameFilter with two public constructors, one taking a pattern String and one a
 * compiled Pattern, and an accept method; all three write an error-level Android log entry and
 * throw a RuntimeException.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class PatternFilenameFilter
    implements FilenameFilter
{
    public PatternFilenameFilter(String pPattern)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.lang.String)");
}
public PatternFilenameFilter(Pattern pPattern)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.util.regex.Pattern)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: void <init>(java.util.regex.Pattern)");
}
/**
 * File.list and File.listFiles call accept once per entry, so the exception propagates out of the
 * listing call on its first entry.
 */
@Override
public boolean accept(File f, String fileName)
        {
  Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: boolean accept(java.io.File,java.lang.String)");
  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.PatternFilenameFilter: boolean accept(java.io.File,java.lang.String)");
}
}
