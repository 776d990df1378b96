/*
 * Extends r2_2 as a RandomAccess list that also implements f4_2. It declares indexed insert, bulk
 * insert, clear, get, set, remove and size, plus methods returning another f4_2, a List, a String
 * at an index and a z3_2. The static initializer throws, so the first action that initializes the
 * class fails with ExceptionInInitializerError before its own body runs; such actions include
 * calling any constructor or the private static j. Later attempts are then reported by the JVM as
 * NoClassDefFoundError. Constructor and instance-method bodies cannot run until class
 * initialization succeeds, which this initializer prevents.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class d4_2 extends r2_2 implements RandomAccess, f4_2 {
    /**
     * This is a static helper from Object to String. Calling it first triggers the failing static
     * initializer, so its own log line is not reached.
     */
    private static String j(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.String zzh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.String zzh(java.lang.Object)");
    }

    static {
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally. An if statement counts as able to complete normally even when its
        // condition is the constant true. Log.e runs first, so the text is recorded before
        // ExceptionInInitializerError wraps the RuntimeException.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void <clinit>()");
        }
    }

    public d4_2() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void <init>()");
        }
    }

    /**
     * The int argument is never read, so negative or huge values fail the same way as zero.
     */
    public d4_2(int i) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void <init>(int)");
        }
    }

    /**
     * The ArrayList argument is ignored; it is neither copied nor wrapped.
     */
    private d4_2(ArrayList<Object> arrayList) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void <init>(java.util.ArrayList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void <init>(java.util.ArrayList)");
        }
    }

    /**
     * List mutators here throw RuntimeException rather than UnsupportedOperationException. Callers
     * that catch only UnsupportedOperationException to detect a read-only list will not catch
     * this.
     */
    @Override
    public final void add(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void add(int,java.lang.Object)");
    }

    /**
     * Both addAll overloads ignore their Collection, so even an empty collection throws instead of
     * returning false.
     */
    @Override
    public final boolean addAll(int i, Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: boolean addAll(int,java.util.Collection)");
    }

    @Override
    public final boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: boolean addAll(java.util.Collection)");
    }

    @Override
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: void clear()");
    }

    @Override
    public final f4_2 e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: com.google.android.gms.internal.auth.zzfa zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: com.google.android.gms.internal.auth.zzfa zze()");
    }

    @Override
    public final List<?> f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.util.List zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.util.List zzg()");
    }

    /**
     * get checks no bounds. -1 and any other index produce the same RuntimeException, not
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.Object get(int)");
    }

    public final String i(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.String zzf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.String zzf(int)");
    }

    @Override
    public final Object remove(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.Object remove(int)");
    }

    @Override
    public final Object set(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Because size throws, code that asks for the length before iterating or copying fails at that
     * step.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: int size()");
    }

    @Override
    public final z3_2 u(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: com.google.android.gms.internal.auth.zzeu zzd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzez: com.google.android.gms.internal.auth.zzeu zzd(int)");
    }
}
