/*
 * Holds static package-private methods that take two to four bytes together with a char array and
 * an int position, plus a package-private and a private method that each test a single byte and
 * return a boolean. Every method writes an error to the log and throws a RuntimeException, so
 * nothing is ever written into the array and no boolean is returned.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class g6_2 {
    /**
     * The array and position are not read or bounds-checked, so a null array or negative position
     * still gets this RuntimeException rather than a NullPointerException or an
     * ArrayIndexOutOfBoundsException.
     */
    static void access$3700(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zza(byte,byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zza(byte,byte,byte,byte,char[],int)");
    }

    static void access$3800(byte byte1, byte byte2, char[] chars, int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzb(byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzb(byte,byte,char[],int)");
    }

    static void access$3900(byte byte1, byte byte2, byte byte3, char[] chars, int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzc(byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzc(byte,byte,byte,char[],int)");
    }

    static boolean access$4000(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: boolean zzd(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: boolean zzd(byte)");
    }

    private static boolean e(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: boolean zze(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: boolean zze(byte)");
    }
}
