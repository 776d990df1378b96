/*
 * Declares a random-access list type whose static initializer, constructors and each of its own
 * methods log an error and then throw a RuntimeException carrying the same text. No values are
 * stored. Because the static block throws, the first active use of the class fails with an
 * ExceptionInInitializerError that wraps that RuntimeException. That use can be constructing it or
 * calling one of its methods through the type. Any later use in the same class loader fails with
 * NoClassDefFoundError instead. No field holds the float array or size passed in, so the methods
 * share no state, and each one fails on its own.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess is only a marker interface. Generic algorithms such as Collections.binarySearch
 * test for it to choose indexed access over iteration, so declaring it adds no behavior of its own
 * here.
 */
final class r3_2 extends r2_2 implements RandomAccess, z3_2, c5_2 {
    static {
        // The throw is wrapped in if (true) because Java rejects a static initializer that cannot
        // complete normally. The if statement is exempt from that reachability check, so the block
        // compiles yet throws every time it runs.
        if (true) {
            // Logging before throwing records the error in logcat at ERROR priority, even when a
            // caller catches and drops the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void <clinit>()");
        }
    }

    /**
     * A constructor runs only after class initialization succeeds, and initialization here always
     * throws, so this body is not reached in normal execution.
     */
    r3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void <init>()");
    }

    /**
     * Takes a float array and a size but keeps neither, and fails the same way as the no-argument
     * constructor.
     */
    private r3_2(float[] data, int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void <init>(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void <init>(float[],int)");
    }

    /**
     * Private helper taking an index. It returns no String; it logs and throws for every argument,
     * including zero and negative values.
     */
    private final String j(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: java.lang.String zzf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: java.lang.String zzf(int)");
    }

    private final void k(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void zzg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void zzg(int)");
    }

    /**
     * Insert-at-index, append and addAll throw RuntimeException, not the
     * UnsupportedOperationException the List contract uses for unmodifiable lists. Callers that
     * catch only that narrower type will not catch these.
     */
    @Override
    public final void add(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void add(int,java.lang.Object)");
    }

    @Override
    public final boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: boolean add(java.lang.Object)");
    }

    @Override
    public final boolean addAll(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: boolean addAll(java.util.Collection)");
    }

    /**
     * contains and indexOf throw for every argument, including null, rather than returning false
     * or -1.
     */
    @Override
    public final boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: boolean contains(java.lang.Object)");
    }

    /**
     * Because equals and hashCode both throw, adding an instance to a HashSet or using it as a
     * HashMap key fails at insertion.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: boolean equals(java.lang.Object)");
    }

    @Override
    public final Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: java.lang.Object get(int)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: int hashCode()");
    }

    /**
     * Takes a primitive float, stores nothing, and logs and throws.
     */
    public final void i(float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void zze(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void zze(float)");
    }

    @Override
    public final int indexOf(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: int indexOf(java.lang.Object)");
    }

    @Override
    public final Object remove(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: java.lang.Object remove(int)");
    }

    /**
     * Protected, so only subclasses or same-package code can call it. It throws for every range,
     * even an empty one where both bounds are equal.
     */
    @Override
    protected final void removeRange(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: void removeRange(int,int)");
    }

    @Override
    public final Object set(int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * size throws, so even asking an instance for its length fails.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: int size()");
    }

    /**
     * Returns the same z3_2 type the class implements, and throws for every argument.
     */
    @Override
    public final z3_2 u(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: com.google.android.gms.internal.auth.zzeu zzd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzem: com.google.android.gms.internal.auth.zzeu zzd(int)");
    }
}
