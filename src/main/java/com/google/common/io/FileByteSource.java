/*
 * FileByteSource is a final ByteSource whose constructors take a java.io.File. Its two
 * constructors, stream openers, read, size, sizeIfKnown and toString each write an error-level log
 * entry and then throw a RuntimeException with the same text. Neither constructor returns, so no
 * instance exists, and this code never opens, reads or measures a file.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

final class FileByteSource extends ByteSource {
    /**
     * The second parameter is not read. This constructor throws directly rather than delegating to
     * the private one, so each constructor logs its own message.
     */
    FileByteSource(File file, a1_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File,com.google.common.io.Files$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File,com.google.common.io.Files$1)");
    }

    private FileByteSource(File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File)");
    }

    public FileInputStream t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.FileInputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.FileInputStream openStream()");
    }

    /**
     * No FileInputStream is created before the throw, so no file descriptor is left open for the
     * caller to release.
     */
    @Override
    public InputStream openStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.InputStream openStream()");
    }

    /**
     * No bytes are read and no array is allocated, so a large or absent file fails in the same way
     * as a small one.
     */
    @Override
    public byte[] read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: byte[] read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: byte[] read()");
    }

    /**
     * size and sizeIfKnown both throw, so neither an exact size nor an absent Optional is ever
     * returned.
     */
    @Override
    public long size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: long size()");
    }

    @Override
    public Optional<Long> sizeIfKnown() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: com.google.common.base.Optional sizeIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: com.google.common.base.Optional sizeIfKnown()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.lang.String toString()");
    }
}
