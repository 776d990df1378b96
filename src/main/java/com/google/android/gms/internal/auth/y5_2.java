/*
 * Declares y5_2, an Iterator<String> built from a z5_2, whose constructor and three Iterator
 * methods each log an error through Log.e and then throw a RuntimeException with the same text.
 * Construction always throws, so no y5_2 exists and hasNext, next and remove cannot be reached.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Iterator;

final class y5_2 implements Iterator<String> {
    @Override // java.util.Iterator
    public final boolean hasNext() {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgt: boolean hasNext()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgt: boolean hasNext()");
    }

    @Override
    public final String next() {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgt: java.lang.Object next()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgt: java.lang.Object next()");
    }

	@Override // java.util.Iterator
	public final void remove() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgt: void remove()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgt: void remove()");
	}

    /**
     * The only constructor: the z5_2 argument is not stored, and code expecting an iterator from
     * it gets the exception instead.
     */
    y5_2(z5_2 unmodifiableStringList) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgt: void <init>(com.google.android.gms.internal.auth.zzgu)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgt: void <init>(com.google.android.gms.internal.auth.zzgu)");
	}
}
