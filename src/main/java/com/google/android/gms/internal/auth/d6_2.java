/*
 * Declares abstract reads and writes of double, float and boolean values addressed by an object
 * plus a long offset. Final methods take the same form for int, long and Object values, with two
 * Class-to-int queries and one Field-to-long query. Subclasses must supply the six abstract
 * methods, but each subclass constructor chains to d6_2(Unsafe), which logs and throws, so no
 * subclass finishes construction.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

// Stub left by the shrinker: every concrete member logs the missing method and throws.
abstract class d6_2 {
    /**
     * The Unsafe argument is not stored, so no subclass receives a handle from here. Passing null
     * fails the same way.
     */
    d6_2(Unsafe unsafe) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void <init>(sun.misc.Unsafe)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void <init>(sun.misc.Unsafe)");
    }

    /**
     * These six abstract methods are the only members a subclass controls. a, b and f read double,
     * float and boolean values; c, d and e take an object, an offset and a boolean, double or
     * float value.
     */
    public abstract double a(Object obj, long offset);

    public abstract float b(Object obj, long offset);

    public abstract boolean f(Object obj, long offset);

    public abstract void c(Object obj, long offset, boolean value);

    public abstract void d(Object obj, long offset, double value);

    public abstract void e(Object obj, long offset, float value);

    /**
     * g and h both map a Class to an int, and neither inspects the class it is given.
     */
    public final int g(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: int zzg(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: int zzg(java.lang.Class)");
    }

    public final int h(Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: int zzh(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: int zzh(java.lang.Class)");
    }

    /**
     * i, j, m and n are final, so a subclass cannot supply int or long access the way it supplies
     * double and float access. These calls throw whatever the subclass is.
     */
    public final int i(Object obj, long offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: int zzi(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: int zzi(java.lang.Object,long)");
    }

    public final long j(Object obj, long offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: long zzj(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: long zzj(java.lang.Object,long)");
    }

    /**
     * The Field argument is not read, so a static field, an instance field and null all fail
     * alike.
     */
    public final long k(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: long zzk(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: long zzk(java.lang.reflect.Field)");
    }

    /**
     * l and o take an object and an offset for Object values. Neither reads its arguments before
     * throwing.
     */
    public final Object l(Object obj, long offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: java.lang.Object zzl(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: java.lang.Object zzl(java.lang.Object,long)");
    }

    public final void m(Object obj, long offset, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void zzm(java.lang.Object,long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void zzm(java.lang.Object,long,int)");
    }

    public final void n(Object obj, long offset, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void zzn(java.lang.Object,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void zzn(java.lang.Object,long,long)");
    }

    public final void o(Object obj, long offset, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void zzo(java.lang.Object,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgy: void zzo(java.lang.Object,long,java.lang.Object)");
    }
}
