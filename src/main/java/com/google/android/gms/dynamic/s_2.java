/*
 * Implements IFragmentWrapper on top of the common zza base, yet no call can succeed. The
 * constructor passes null for both base-class arguments, dropping the IBinder it was given, and
 * then logs an error and throws a RuntimeException. Each override repeats that log-then-throw step
 * with its own message text. There are no fields, so there is no shared state and no required call
 * order. Compare t_2, which passes its binder and a descriptor string to the same base
 * constructor.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public final class s_2 extends com.google.android.gms.internal.common.zza implements IFragmentWrapper {
    /**
     * The IBinder argument is unused; construction always fails, so callers never get an instance.
     */
    s_2(IBinder iBinder) {
        // Both base-constructor arguments are null here, unlike t_2, which forwards its binder and
        // descriptor.
        super(null, null);
        // Logging precedes the throw, so the text is kept even if the exception is caught.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
    }

    /**
     * Intent and int are ignored; any values, null included, give the same exception.
     */
    @Override
    public final void F3(Intent intent, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
    }

    /**
     * Boolean query that never yields true or false.
     */
    @Override
    public final boolean G() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
    }

    /**
     * Throws on every call; there is no branch that returns.
     */
    @Override
    public final boolean H() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
    }

    /**
     * The boolean is discarded; nothing is stored before the throw.
     */
    @Override
    public final void Q2(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
    }

    /**
     * The IObjectWrapper passed in is neither checked for null nor used.
     */
    @Override
    public final void Q5(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * Same log-then-throw sequence as the other boolean queries.
     */
    @Override
    public final boolean R() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
    }

    /**
     * Either flag value leads to the identical RuntimeException.
     */
    @Override
    public final void R1(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
    }

    /**
     * No state is read, since the class has none.
     */
    @Override
    public final boolean S() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
    }

    /**
     * Callers cannot branch on this result, because none is produced.
     */
    @Override
    public final boolean V() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
    }

    /**
     * Unconditional throw; no default value such as false exists.
     */
    @Override
    public final boolean Y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
    }

    /**
     * Setter-style call whose boolean argument has no effect.
     */
    @Override
    public final void Z(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
    }

    /**
     * No int fallback such as 0; the result never reaches the caller.
     */
    @Override
    public final int b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
    }

    /**
     * Mirrors b(); only the logged message tells them apart.
     */
    @Override
    public final int c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
    }

    /**
     * No Bundle, empty or otherwise, is ever created.
     */
    @Override
    public final Bundle d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
    }

    /**
     * Another boolean query ending in the RuntimeException.
     */
    @Override
    public final boolean d0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
    }

    /**
     * The flag argument is ignored before the exception is raised.
     */
    @Override
    public final void d7(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
    }

    /**
     * No IFragmentWrapper is returned, so chained calls stop here.
     */
    @Override
    public final IFragmentWrapper e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * IObjectWrapper getter that throws before producing a value.
     */
    @Override
    public final IObjectWrapper f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    /**
     * Same outcome as f(): a logged error, then RuntimeException.
     */
    @Override
    public final IObjectWrapper g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * Like e(), yields no IFragmentWrapper.
     */
    @Override
    public final IFragmentWrapper h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * Throws instead of returning an IObjectWrapper, null or not.
     */
    @Override
    public final IObjectWrapper i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * No String comes back, not even an empty one.
     */
    @Override
    public final String j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
    }

    /**
     * Boolean query with no path to a return statement.
     */
    @Override
    public final boolean s0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
    }

    /**
     * The Intent is ignored; same outcome as F3 without the int.
     */
    @Override
    public final void t3(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
    }

    /**
     * Receives an IObjectWrapper it never inspects, then throws.
     */
    @Override
    public final void u5(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * Final override; like every other member here it only logs and throws.
     */
    @Override
    public final boolean y0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
    }
}
