/*
 * Every member here, the private constructor and the static wrap factory included, writes an error
 * line to the Android log and then throws a RuntimeException whose message matches the logged
 * text. The class has no fields, so nothing is shared between calls and no call order matters.
 * Each superclass override fails on first use. Since wrap always throws and the constructor is
 * private, callers cannot get an instance and should expect an unchecked exception rather than a
 * return value.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

public final class SupportFragmentWrapper extends c_2 {
    /**
     * The Fragment parameter is never read or stored; super() must run first as Java requires, and
     * the body then aborts construction, so no instance is ever completed.
     */
    private SupportFragmentWrapper(Fragment fragment) {
        super();
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the exception and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
    }

    /**
     * Never returns: the Fragment is not examined, so a null argument fails in exactly the same
     * way as a live one.
     */
    public static SupportFragmentWrapper wrap(Fragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
    }

    /**
     * Neither the Intent nor the int is read, so no value of either, null or negative included,
     * changes the outcome.
     */
    @Override
    public final void F3(Intent intent, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
    }

    /**
     * Declared to yield an IObjectWrapper, but the throw comes first, so callers never see a
     * result, not even null.
     */
    @Override
    public final IObjectWrapper g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * No Bundle is created, empty or otherwise; a caller expecting one to read gets the exception
     * instead.
     */
    @Override
    public final Bundle d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
    }

    /**
     * No fallback such as 0 is returned; the int result never reaches the caller.
     */
    @Override
    public final int b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
    }

    /**
     * Behaves as b() does; only the message text differs, which is what tells the two apart in the
     * log.
     */
    @Override
    public final int c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
    }

    /**
     * Another IObjectWrapper getter with the same fate as g() and f(): it throws with its own
     * message.
     */
    @Override
    public final IObjectWrapper i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * Returns no IFragmentWrapper, so any chain of calls on its result stops at this throw.
     */
    @Override
    public final IFragmentWrapper h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * No String, empty or null, comes back; the exception takes the place of the result.
     */
    @Override
    public final String j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
    }

    /**
     * Same pattern as g(): the body holds no return statement, only the throw.
     */
    @Override
    public final IObjectWrapper f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    /**
     * Like h(), this IFragmentWrapper getter throws before any wrapper could be built.
     */
    @Override
    public final IFragmentWrapper e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * Boolean query that answers neither true nor false; every call raises the RuntimeException.
     */
    @Override
    public final boolean V() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
    }

    /**
     * As with V(), a caller cannot branch on the result, since none is produced.
     */
    @Override
    public final boolean Y() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
    }

    /**
     * Throws unconditionally; there is no default of false to fall back on.
     */
    @Override
    public final boolean d0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
    }

    /**
     * Same log-then-throw sequence, with its own message text.
     */
    @Override
    public final boolean G() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
    }

    /**
     * Boolean check that never completes, so a caller must handle RuntimeException if it calls
     * this.
     */
    @Override
    public final boolean s0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
    }

    /**
     * Reads no state, since the class has none, and throws.
     */
    @Override
    public final boolean S() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
    }

    /**
     * Same outcome as the other boolean queries: a logged error, then RuntimeException.
     */
    @Override
    public final boolean H() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
    }

    /**
     * No condition guards the throw, so it fires on every call.
     */
    @Override
    public final boolean y0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
    }

    /**
     * Last of the boolean queries; like the rest it never returns a value.
     */
    @Override
    public final boolean R() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
    }

    /**
     * The IObjectWrapper argument is neither unwrapped nor kept, and a null argument throws just
     * the same.
     */
    @Override
    public final void Q5(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * The flag is dropped: with no fields there is nowhere to record it, and the call throws.
     */
    @Override
    public final void Q2(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
    }

    /**
     * Setter-style call whose boolean has no effect before the exception is raised.
     */
    @Override
    public final void R1(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
    }

    /**
     * Either flag value, true or false, leads to the same RuntimeException.
     */
    @Override
    public final void d7(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
    }

    /**
     * Takes a boolean that is ignored; the call ends in the logged exception.
     */
    @Override
    public final void Z(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
    }

    /**
     * Intent-only counterpart of F3; the Intent is ignored and the call throws just as F3 does.
     */
    @Override
    public final void t3(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
    }

    /**
     * Like Q5, receives an IObjectWrapper it never inspects and then throws.
     */
    @Override
    public final void u5(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }
}
