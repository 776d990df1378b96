/*
 * Final list class extending r2_2 and marked RandomAccess, which tells generic algorithms that
 * indexed get is the intended access path. Its static initializer, both constructors and every
 * list operation log an error line and then throw a RuntimeException, so no call here returns a
 * value. Because class initialization fails, the first active use gives
 * ExceptionInInitializerError and later uses give NoClassDefFoundError. The constructors and
 * instance methods are therefore never reached.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Collection;
import java.util.RandomAccess;

final class w3_2 extends r2_2 implements RandomAccess, z3_2, c5_2 {

    static {
        // Always fails; the guard keeps the initializer able to complete normally.
        if (true) {
            // The JVM wraps an initializer exception, so callers see ExceptionInInitializerError
            // with this RuntimeException as its cause.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <clinit>()");
        }
    }

    w3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <init>()");
    }

    /**
     * Takes an int array and a count; neither is checked against the other or stored.
     */
    private w3_2(int[] values, int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <init>(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void <init>(int[],int)");
    }

    /**
     * Private helper taking an int and returning a String; it throws before producing any text.
     */
    private final String j(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.String zzf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.String zzf(int)");
    }

    /**
     * Private helper returning nothing; its int argument is not compared to any bound.
     */
    private final void k(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void zzg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void zzg(int)");
    }

    /**
     * Index and element are not checked, so an out-of-range index gives this RuntimeException, not
     * IndexOutOfBoundsException.
     */
    @Override
    public final void add(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void add(int,java.lang.Object)");
    }

    @Override
    public final boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean add(java.lang.Object)");
    }

    /**
     * The collection is not iterated, so even an empty or null argument reaches the throw.
     */
    @Override
    public final boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean addAll(java.util.Collection)");
    }

    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean contains(java.lang.Object)");
    }

    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: boolean equals(java.lang.Object)");
    }

    /**
     * Declared to return Object even though the constructors take int arrays; no boxing happens
     * because nothing is returned.
     */
    @Override
    public final Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object get(int)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int hashCode()");
    }

    /**
     * Takes an int and returns nothing; the value is neither validated nor stored.
     */
    public final void i(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void zze(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void zze(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int indexOf(java.lang.Object)");
    }

    /**
     * Throws before shifting any element, so nothing is removed and no element is returned.
     */
    @Override
    public final Object remove(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object remove(int)");
    }

    /**
     * Protected range removal; fromIndex and toIndex are not compared, so a reversed range fails
     * the same way as a valid one.
     */
    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: void removeRange(int,int)");
    }

    @Override
    public final Object set(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Any caller that asks for the element count, including loops bounded by size(), fails on that
     * first call.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: int size()");
    }

    /**
     * Returns z3_2, an interface this class implements, but throws before any instance is made; i
     * is unused.
     */
    @Override
    public final z3_2 u(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: com.google.android.gms.internal.auth.zzeu zzd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzer: com.google.android.gms.internal.auth.zzeu zzd(int)");
    }
}
