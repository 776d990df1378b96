/*
 * Declares a final IFragmentWrapper implementation built on c_2 in which every member, including
 * the static factory wrap and the private constructor, writes an error line to the log under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text. No member reads its
 * arguments or touches any state, so the order in which they are called does not matter. The class
 * is final and its only constructor is private. The superclass c_2 constructor throws as well, so
 * no call path here returns a value or yields an instance.
 */
package com.google.android.gms.dynamic;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * NewApi is suppressed so lint does not flag uses of android.app.Fragment, an API-level-gated
 * platform class, anywhere in this class.
 */
@SuppressLint("NewApi")
public final class FragmentWrapper extends c_2 {

    /**
     * Static entry point taking a fragment. It never returns, whatever the argument (null
     * included), so a caller expecting an IFragmentWrapper must handle the RuntimeException.
     */
    public static FragmentWrapper wrap(Fragment fragment) {
        // The log line is written before the throw, so the message still reaches logcat if a
        // caller catches and discards the exception. The logged string and the exception message
        // are identical.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
    }

    /**
     * Every IFragmentWrapper override below follows the same two steps as wrap: log at error
     * level, then throw.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean S() {
        // The logged text names boolean zzv() rather than S(), so search logs for the full string,
        // not the Java method name; the other members below do the same.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void t3(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void F3(Intent intent, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
    }

    /**
     * Declared to return an IFragmentWrapper, yet no value is ever produced; h() further down
     * behaves the same.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IFragmentWrapper e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * No IObjectWrapper is created or returned here, nor in f() and g() below.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final String j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
    }

    /**
     * No int is computed; c() and b() both throw before any return.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final int c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IFragmentWrapper h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * The boolean setters d7, Q2, R1 and Z share this shape. The flag is never stored, so no
     * getter could observe it.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void d7(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void Q2(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void R1(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void Z(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
    }

    /**
     * The IObjectWrapper argument is neither unwrapped nor retained; u5 below behaves the same.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void Q5(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final void u5(IObjectWrapper iObjectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final int b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
    }

    /**
     * No Bundle is built or returned.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final Bundle d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
    }

    /**
     * Y, d0, V, G, s0, H, y0 and R are all declared to return boolean, but none yields true or
     * false; each throws before reaching a return.
     */
    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean Y() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean d0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean V() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean G() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean s0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean H() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean y0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final boolean R() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    @Override // com.google.android.gms.dynamic.IFragmentWrapper
    public final IObjectWrapper g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * new FragmentWrapper(f) first runs the implicit super() into c_2, whose constructor throws
     * after its own log line. Unless the zzb constructor fails even earlier, the exception seen is
     * the c_2 message naming IFragmentWrapper$Stub <init>, and this body's log and throw are never
     * reached.
     */
    private FragmentWrapper(Fragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
    }
}
