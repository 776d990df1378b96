/*
 * Declares q5_2, a Set of Map.Entry objects built on AbstractSet and created from an r5_2 and a
 * k5_2. It overrides add, clear, contains, remove, iterator and size. Each override, like the
 * constructor, logs an error under "[R8]" and then throws a RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class q5_2 extends AbstractSet {

    /**
     * super() runs first because Java requires it, so the AbstractSet part is set up before the
     * throw; neither argument is stored.
     */
    q5_2(r5_2 parent, k5_2 extra) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: void <init>(com.google.android.gms.internal.auth.zzgl,com.google.android.gms.internal.auth.zzge)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: void <init>(com.google.android.gms.internal.auth.zzgl,com.google.android.gms.internal.auth.zzge)");
    }

    /**
     * Overriding add replaces AbstractCollection's UnsupportedOperationException with this logged
     * RuntimeException.
     */
    @Override
    public final boolean add(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: boolean add(java.lang.Object)");
    }

    @Override
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: void clear()");
    }

    /**
     * contains throws before reading its argument, so a null element gives this RuntimeException
     * rather than a NullPointerException.
     */
    @Override
    public final boolean contains(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: boolean contains(java.lang.Object)");
    }

    /**
     * iterator and size are the two methods AbstractSet leaves abstract. Inherited methods such as
     * isEmpty, toString, containsAll, hashCode and equals are built on them or on contains, so
     * calling those throws as well.
     */
    @Override
    public final Iterator<Map.Entry> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: java.util.Iterator iterator()");
    }

    @Override
    public final boolean remove(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: boolean remove(java.lang.Object)");
    }

    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgk: int size()");
    }
}
