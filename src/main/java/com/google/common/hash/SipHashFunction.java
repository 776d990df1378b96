/*
 * Declares a Serializable HashFunction subclass whose static initializer, constructor and every
 * method log an error entry through android.util.Log and then throw a RuntimeException. The static
 * initializer runs on the class's first active use, so its throw is the first one a caller meets.
 * The JVM reports it as an ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;

final class SipHashFunction extends AbstractHashFunction implements Serializable {
    static {
        // The if (true) wrapper lets the initializer compile, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <clinit>()");
        }
    }

    /**
     * Even past class initialization, the implicit super() runs AbstractHashFunction's throwing
     * constructor before this body. The four arguments are never stored.
     */
    SipHashFunction(int i, int j, long k, long l) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <init>(int,int,long,long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <init>(int,int,long,long)");
        }
    }

    public Hasher newHasher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    public int bits() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int bits()");
    }

    /**
     * equals, hashCode and toString replace Object's versions. Comparing, hashing into a
     * collection or printing an instance would throw instead of falling back to identity behavior.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: java.lang.String toString()");
    }
}
