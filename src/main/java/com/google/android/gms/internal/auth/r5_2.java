/*
 * Declares a map type over Comparable keys, built on AbstractMap, whose constructor, static
 * access$ helpers and map operations each log an error and throw a RuntimeException. It has no
 * static initializer, so the class initializes normally and the failure comes from the constructor
 * on first construction. That constructor is the only one, so any subclass must call it and fails
 * the same way. As a result no instance reaches the instance methods through normal construction.
 * The static helpers take an instance explicitly and fail without ever reading it.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

class r5_2<K extends Comparable<K>, V> extends AbstractMap {
    /**
     * Takes an int and a k5_2 value but keeps neither. It logs and throws, so new r5_2(...) never
     * completes.
     */
    r5_2(int i, k5_2 actionTask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void <init>(int,com.google.android.gms.internal.auth.zzge)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void <init>(int,com.google.android.gms.internal.auth.zzge)");
    }

    /**
     * The map arrives as an explicit argument but is never read. Passing null therefore fails with
     * this same RuntimeException rather than a NullPointerException.
     */
    static Object access$3700(r5_2 map, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object zzd(com.google.android.gms.internal.auth.zzgl,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object zzd(com.google.android.gms.internal.auth.zzgl,int)");
    }

    static List access$3800(r5_2 map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.List zzf(com.google.android.gms.internal.auth.zzgl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.List zzf(com.google.android.gms.internal.auth.zzgl)");
    }

    static Map access$3900(r5_2 map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.Map zzh(com.google.android.gms.internal.auth.zzgl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.Map zzh(com.google.android.gms.internal.auth.zzgl)");
    }

    static void access$4000(r5_2 map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void zzi(com.google.android.gms.internal.auth.zzgl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void zzi(com.google.android.gms.internal.auth.zzgl)");
    }

    /**
     * Private lookup keyed by a Comparable. It throws for every key, null included, before any
     * comparison happens.
     */
    private final int r(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: int zzk(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: int zzk(java.lang.Comparable)");
    }

    /**
     * Index-based private accessor that returns no V and throws for every index.
     */
    private final V s(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object zzl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object zzl(int)");
    }

    /**
     * Returns no SortedMap. Code that expects a backing view from it fails at this call.
     */
    private final SortedMap<K, V> t() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.SortedMap zzm()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.SortedMap zzm()");
    }

    private final void u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void zzn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void zzn()");
    }

    /**
     * Public and not final, so a subclass may override it, but that subclass still cannot be
     * constructed.
     */
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void zza()");
    }

    /**
     * AbstractMap.clear would call entrySet().clear(). This override throws directly instead.
     */
    @Override
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: void clear()");
    }

    @Override
    public final boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: boolean containsKey(java.lang.Object)");
    }

    public final int e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: int zzb()");
    }

    /**
     * Inherited AbstractMap methods such as isEmpty, containsValue, keySet, values and toString go
     * through size or entrySet. Since both throw here, those inherited methods fail too.
     */
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.Set entrySet()");
    }

    /**
     * equals and hashCode throw for every argument, so the map cannot be compared with another map
     * or stored in a hash-based collection.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: boolean equals(java.lang.Object)");
    }

    /**
     * Returns no Iterable, so a for-each loop over its result fails before the first entry.
     */
    public final Iterable<Map.Entry<K, V>> f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Iterable zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Iterable zzc()");
    }

    @Override
    public final V get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: int hashCode()");
    }

    /**
     * Typed key/value insert returning a V. It throws for every pair, null key included.
     */
    public final V j(K k, V v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object zze(java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object zze(java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Entry lookup by position. It throws for every index, including zero.
     */
    public final Map.Entry<K, V> n(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.Map$Entry zzg(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.util.Map$Entry zzg(int)");
    }

    /**
     * Throws RuntimeException rather than the UnsupportedOperationException that AbstractMap.put
     * throws by default. The inherited putAll calls put once per entry, so it fails at the first
     * entry of a non-empty argument.
     */
    @Override
    public final Object put(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Boolean query that returns nothing and throws.
     */
    public final boolean q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: boolean zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: boolean zzj()");
    }

    /**
     * remove throws for every key rather than returning null for an absent one.
     */
    @Override
    public final V remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * size throws, so even an empty-looking instance cannot report zero.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgl: int size()");
    }
}
