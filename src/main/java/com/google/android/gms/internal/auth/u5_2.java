/*
 * Abstract base over two type parameters, T and B, with abstract operations that read, set, merge
 * and build values of those types.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

abstract class u5_2<T, B> {
    /**
     * Logs and then throws, so no subclass of this type can complete construction.
     */
    u5_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgp: void <init>()");
    }

    abstract T a(Object object);

    abstract void f(Object obj, T t);

    abstract void e(Object obj);

    abstract T b(T t, T t2);

    abstract B c();

    abstract void d(B b, int i, long j);
}
