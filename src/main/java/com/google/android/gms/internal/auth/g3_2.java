/*
 * Abstract base that is an Iterable of Byte and Serializable. It declares eight abstract methods
 * for subclasses, among them methods taking an int and returning a byte, one returning a g3_2 from
 * two ints and one producing a String from a Charset. Its static initializer, constructor, three
 * static methods and five final methods each log an error and throw a RuntimeException.
 * Initializing any subclass first initializes this class, so the first use surfaces that throw as
 * ExceptionInInitializerError and later uses as NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class g3_2 implements Iterable<Byte>, Serializable {
    static {
        // The constant-true if is needed because Java rejects a static initializer that cannot
        // complete normally, and an if condition is exempt from that reachability check.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: void <clinit>()");
        }
    }

    /**
     * Every subclass constructor has to chain to this one, the only constructor declared, so no
     * subclass can be instantiated either.
     */
    g3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: void <init>()");
    }

    static int i(int first, int second, int third) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: int zzi(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: int zzi(int,int,int)");
    }

    /**
     * Typed to build a g3_2 from an array, offset and length, but it throws for every input
     * without checking it, so a null array or out-of-range numbers fail the same way.
     */
    public static g3_2 k(byte[] bytes, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: com.google.android.gms.internal.auth.zzeb zzk(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: com.google.android.gms.internal.auth.zzeb zzk(byte[],int,int)");
    }

    public static g3_2 l(String text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: com.google.android.gms.internal.auth.zzeb zzl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: com.google.android.gms.internal.auth.zzeb zzl(java.lang.String)");
    }

    /**
     * Iterable's iterator(): it logs an error and throws.
     */
    public final Iterator iterator() {
        // A for-each loop over an instance calls this method, so the loop throws before its first
        // element.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: java.util.Iterator iterator()");
    }

    public abstract byte b(int index);

    abstract byte c(int index);

    public abstract int d();

    protected abstract int e(int first, int second, int third);

    @Override
    public abstract boolean equals(Object other);

    public abstract g3_2 f(int start, int end);

    protected abstract String g(Charset charset);

    public abstract boolean h();

    /**
     * Being final, hashCode cannot be replaced by a subclass, so it throws for every instance.
     */
    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: int hashCode()");
    }

    protected final int j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: int zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: int zzj()");
    }

    /**
     * Final and always throwing; it does not call the abstract g that takes the same Charset
     * parameter.
     */
    public final String m(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: java.lang.String zzm(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: java.lang.String zzm(java.nio.charset.Charset)");
    }

    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeb: java.lang.String toString()");
    }
}
