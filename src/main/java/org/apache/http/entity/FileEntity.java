/*
 * Every constructor and method of FileEntity writes an error-level log entry naming the class and
 * the exact member signature, then throws an unchecked RuntimeException carrying the same text. No
 * file is opened, read or measured, and no value is ever returned, so callers must expect the
 * exception as early as construction. The log entry comes before the throw, so the signature still
 * reaches the device log if a caller catches and discards the exception.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class FileEntity extends AbstractHttpEntity implements Cloneable {
    /**
     * The Deprecated marker only adds a compile-time warning for callers; at run time this
     * constructor behaves exactly like the other two.
     */
    @Deprecated
    public FileEntity(File file, String contentType) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.FileEntity: void <init>(java.io.File,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.FileEntity: void <init>(java.io.File,java.lang.String)");
        }
    }

    /**
     * Every constructor here throws after the AbstractHttpEntity constructor has run, so neither a
     * FileEntity nor any subclass of it can finish construction, and the file argument is never
     * touched.
     */
    public FileEntity(File file, ContentType contentType) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.FileEntity: void <init>(java.io.File,org.apache.http.entity.ContentType)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.FileEntity: void <init>(java.io.File,org.apache.http.entity.ContentType)");
        }
    }

    public FileEntity(File file) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.FileEntity: void <init>(java.io.File)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.FileEntity: void <init>(java.io.File)");
        }
    }

    public boolean isRepeatable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.FileEntity: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.FileEntity: boolean isRepeatable()");
    }

    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.FileEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.FileEntity: long getContentLength()");
    }

    public InputStream getContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.FileEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.FileEntity: java.io.InputStream getContent()");
    }

    public boolean isStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.FileEntity: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.FileEntity: boolean isStreaming()");
    }

    /**
     * clone is widened to public and declares no checked exception, so callers need no handler for
     * CloneNotSupportedException; it still ends in the RuntimeException.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.FileEntity: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.FileEntity: java.lang.Object clone()");
    }

    /**
     * Nothing is written to outstream and it is not closed here, so the caller keeps ownership of
     * the stream.
     */
    public void writeTo(OutputStream outstream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.FileEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.FileEntity: void writeTo(java.io.OutputStream)");
    }
}
