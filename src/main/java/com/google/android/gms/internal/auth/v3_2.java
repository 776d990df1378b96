/*
 * Abstract generic base for message types paired with builder types. Every member, static or
 * instance, writes an error line to the Android log and then throws a RuntimeException with the
 * same text. The static initializer throws, so the first active use of this class or of any
 * subclass fails with ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. No constructor or static helper here is ever reached. The self-referential
 * type bounds tie each MessageType to its BuilderType, so the static helpers can hand back the
 * caller's concrete type without casts.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.lang.reflect.Method;

public abstract class v3_2<MessageType extends v3_2<MessageType, BuilderType>, BuilderType extends t3_2<MessageType, BuilderType>> extends q2_2 {

    static {
        // Always fails; the guard keeps the initializer able to complete normally.
        if (true) {
            // The log call comes before the throw, so the message is recorded even when a caller
            // catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <clinit>()");
        }
    }

    /**
     * Never reached in practice, because creating any instance first initializes the class and the
     * static block throws; every subclass constructor chains here either way.
     */
    public v3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void <init>()");
    }

    static <T extends v3_2> T a(Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeq zza(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeq zza(java.lang.Class)");
    }

    /**
     * Takes an existing instance and a byte array; neither is read, because the throw happens
     * before any use of either argument.
     */
    protected static <T extends v3_2<T, ?>> T b(T t, byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeq zzb(com.google.android.gms.internal.auth.zzeq,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeq zzb(com.google.android.gms.internal.auth.zzeq,byte[])");
    }

    /**
     * offset and length are not checked against bytes, since the method throws before touching
     * them; an empty array or a negative length reaches the same exception.
     */
    static <T extends v3_2<T, ?>> T c(T t, byte[] bytes, int offset, int length, l3_2 registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeq zzc(com.google.android.gms.internal.auth.zzeq,byte[],int,int,com.google.android.gms.internal.auth.zzeg)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeq zzc(com.google.android.gms.internal.auth.zzeq,byte[],int,int,com.google.android.gms.internal.auth.zzeg)");
    }

    protected static <E> z3_2<E> d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeu zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzeu zzd()");
    }

    /**
     * The reflective Method is never invoked, so no InvocationTargetException or
     * IllegalAccessException can come from here, only the RuntimeException below.
     */
    static Object f(Method method, Object obj, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: java.lang.Object zzf(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: java.lang.Object zzf(java.lang.reflect.Method,java.lang.Object,java.lang.Object[])");
    }

    /**
     * str and args are ignored, and a null messageOrBuilder gives the same RuntimeException rather
     * than a NullPointerException.
     */
    protected static Object g(v4_2 messageOrBuilder, String str, Object[] args) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: java.lang.Object zzg(com.google.android.gms.internal.auth.zzfq,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: java.lang.Object zzg(com.google.android.gms.internal.auth.zzfq,java.lang.String,java.lang.Object[])");
    }

    /**
     * Neither argument is stored; the method throws before any state is touched.
     */
    protected static <T extends v3_2> void i(Class<T> cls, T t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void zzi(java.lang.Class,com.google.android.gms.internal.auth.zzeq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: void zzi(java.lang.Class,com.google.android.gms.internal.auth.zzeq)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body.
     */
    @Override
    public final u4_2 e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzfp zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzfp zze()");
    }

    /**
     * Because equals and hashCode both throw and both are final, instances cannot serve as hash
     * keys or be compared through collection lookups, and subclasses cannot change this.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: boolean equals(java.lang.Object)");
    }

    public final v4_2 h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzfq zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: com.google.android.gms.internal.auth.zzfq zzh()");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: int hashCode()");
    }

    /**
     * The only abstract member, so each concrete subclass must supply it; it takes an int selector
     * and two objects, and its result depends wholly on the subclass.
     */
    protected abstract Object j(int i, Object first, Object second);

    /**
     * Also final, so string concatenation or logging of any instance throws instead of printing.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeq: java.lang.String toString()");
    }
}
