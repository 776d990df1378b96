/*
 * Generic builder base for message types bounded by v3_2, extending p2_2 and typed so that its
 * chaining methods return the concrete builder type. None of its members does any work: the
 * constructor and each method log an error through android.util.Log and then throw a
 * RuntimeException carrying the same text. Because the constructor throws, any subclass
 * constructor that chains to it fails too.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

/**
 * The recursive bounds tie each builder to its message: MessageType must be a v3_2 parameterized
 * by itself and its builder, and BuilderType must be a t3_2 over the same pair, which lets d and e
 * declare BuilderType rather than plain t3_2 as their return type.
 */
public class t3_2<MessageType extends v3_2<MessageType, BuilderType>, BuilderType extends t3_2<MessageType, BuilderType>> extends p2_2 {
    /**
     * The message argument is not kept; a subclass calling this constructor through super fails
     * here as well.
     */
    protected t3_2(MessageType message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: void <init>(com.google.android.gms.internal.auth.zzeq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: void <init>(com.google.android.gms.internal.auth.zzeq)");
    }

    /**
     * Private static helper over two v3_2 values; it throws before reading either argument.
     */
    private static final void j(v3_2 first, v3_2 second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: void zzj(com.google.android.gms.internal.auth.zzeq,com.google.android.gms.internal.auth.zzeq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: void zzj(com.google.android.gms.internal.auth.zzeq,com.google.android.gms.internal.auth.zzeq)");
    }

    @Override
    public final p2_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzdl zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzdl zza()");
    }

    @Override
    protected final p2_2 b(q2_2 abstractMessage) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzdl zzb(com.google.android.gms.internal.auth.zzdm)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzdl zzb(com.google.android.gms.internal.auth.zzdm)");
    }

    @Override
    public final Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: java.lang.Object clone()");
    }

    public final BuilderType d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzeo zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzeo zzd()");
    }

    /**
     * The passed message is not merged or stored; e throws before touching it.
     */
    public final BuilderType e(MessageType message) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzeo zze(com.google.android.gms.internal.auth.zzeq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzeo zze(com.google.android.gms.internal.auth.zzeq)");
    }

    /**
     * f_4 and g are not final, unlike d, e and h, so subclasses may override them, as they may the
     * protected i.
     */
    public MessageType f_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzeq zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzeq zzf()");
    }

    @Override
    public v4_2 g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzfq zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzfq zzg()");
    }

    public final v4_2 h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzfq zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: com.google.android.gms.internal.auth.zzfq zzh()");
    }

    protected void i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: void zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzeo: void zzi()");
    }
}
