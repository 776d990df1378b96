/*
 * Extends AbstractList as a RandomAccess f4_2 whose one constructor takes another f4_2. It
 * overrides get, iterator, listIterator and size along with the f4_2 methods e and f, and a static
 * access$3700 takes a z5_2 and returns an f4_2. Each of these, the constructor included, logs an
 * error line and throws a RuntimeException carrying the same text, so construction never
 * completes.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class z5_2 extends AbstractList implements RandomAccess, f4_2 {
    public z5_2(f4_2 from) {
        // The language requires super() to come first, so AbstractList's constructor runs before
        // the log and the throw. The argument from is never stored.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: void <init>(com.google.android.gms.internal.auth.zzfa)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: void <init>(com.google.android.gms.internal.auth.zzfa)");
    }

    static f4_2 access$3700(z5_2 list) {
        // Throws for any list argument, null included, since list is never dereferenced.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: com.google.android.gms.internal.auth.zzfa zza(com.google.android.gms.internal.auth.zzgu)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: com.google.android.gms.internal.auth.zzfa zza(com.google.android.gms.internal.auth.zzgu)");
    }

    @Override // com.google.android.gms.internal.auth.f4_2
    public final f4_2 e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: com.google.android.gms.internal.auth.zzfa zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: com.google.android.gms.internal.auth.zzfa zze()");
    }

    @Override // com.google.android.gms.internal.auth.f4_2
    public final List<?> f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: java.util.List zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: java.util.List zzg()");
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: java.lang.Object get(int)");
    }

    @Override // java.util.AbstractList, java.util.List
    public final Iterator<String> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: java.util.Iterator iterator()");
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator<String> listIterator(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: java.util.ListIterator listIterator(int)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgu: int size()");
    }

}
