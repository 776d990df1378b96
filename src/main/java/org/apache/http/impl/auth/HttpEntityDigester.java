/*
 * Defines a package-private OutputStream meant to be built around a MessageDigest, with byte
 * writes, close and a digest getter. Each member logs an error naming its own signature and then
 * throws a RuntimeException with the same text, so any copy into this stream fails at once, from
 * the first byte written.
 */
package org.apache.http.impl.auth;

import java.io.OutputStream;
import java.security.MessageDigest;

/*package*/ class HttpEntityDigester extends OutputStream {

    /**
     * super() must run first in a Java constructor, so the OutputStream base is built before the
     * throw; the digester argument is never stored.
     */
    HttpEntityDigester(MessageDigest digester) {
        super();
        if (true) {
            android.util.Log.e(
                    "[R8]",
                    "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: void <init>(java.security.MessageDigest)");
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: void <init>(java.security.MessageDigest)");
        }
    }

    /**
     * Never yields an array; callers get the RuntimeException instead.
     */
    public byte[] getDigest() {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: byte[] getDigest()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: byte[] getDigest()");
    }

    @Override
    public void close() {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: void close()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: void close()");
    }


    @Override
    public void write(int b) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: void write(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: void write(int)");
    }


    /**
     * Overrides the bulk write, so OutputStream's default of looping over write(int) is not used;
     * both paths throw anyway.
     */
    @Override
    public void write(byte[] b, int off, int len) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: void write(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.HttpEntityDigester: void write(byte[],int,int)");
    }
}
