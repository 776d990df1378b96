/*
 * Final, package-private class whose two constructors and five static methods each log an error
 * under the tag "[R8]" and throw RuntimeException with the same text. Every static method takes a
 * j_2 first, two of them also take an int or an m_2, and each is typed to return an int or an m_2,
 * yet none returns normally. Both constructors throw, so no built j_2 can be passed in; only null
 * can.
 */
package com.google.android.gms.vision;

import android.util.Log;

final class j_2 {
    /**
     * Private, so only code inside j_2 could call this one-argument form.
     */
    private j_2(k_2 multiProcessor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: void <init>(com.google.android.gms.vision.MultiProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: void <init>(com.google.android.gms.vision.MultiProcessor)");
    }

    /**
     * Package-private two-argument form, callable from k_2 and other classes in the package; it
     * throws before touching either argument.
     */
    j_2(k_2 multiProcessor, r_2 sentinel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: void <init>(com.google.android.gms.vision.MultiProcessor,com.google.android.gms.vision.zze)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: void <init>(com.google.android.gms.vision.MultiProcessor,com.google.android.gms.vision.zze)");
    }

    /**
     * The int is taken with no range check, so zero, negative or overflowing values all end in the
     * same RuntimeException.
     */
    static int access$3700(j_2 trackedItem, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: int zza(com.google.android.gms.vision.MultiProcessor$zza,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: int zza(com.google.android.gms.vision.MultiProcessor$zza,int)");
    }

    static m_2 access$3800(j_2 trackedItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: com.google.android.gms.vision.Tracker zza(com.google.android.gms.vision.MultiProcessor$zza)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: com.google.android.gms.vision.Tracker zza(com.google.android.gms.vision.MultiProcessor$zza)");
    }

    /**
     * Takes an m_2 and is typed to return one, but throws before anything is assigned or returned.
     */
    static m_2 access$3900(j_2 trackedItem, m_2 tracker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: com.google.android.gms.vision.Tracker zza(com.google.android.gms.vision.MultiProcessor$zza,com.google.android.gms.vision.Tracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: com.google.android.gms.vision.Tracker zza(com.google.android.gms.vision.MultiProcessor$zza,com.google.android.gms.vision.Tracker)");
    }

    /**
     * Like access$4100 below, this reads nothing from its argument before throwing, so a null j_2
     * gets RuntimeException, not NullPointerException.
     */
    static int access$4000(j_2 trackedItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: int zzb(com.google.android.gms.vision.MultiProcessor$zza)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: int zzb(com.google.android.gms.vision.MultiProcessor$zza)");
    }

    static int access$4100(j_2 trackedItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: int zzc(com.google.android.gms.vision.MultiProcessor$zza)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.MultiProcessor$zza: int zzc(com.google.android.gms.vision.MultiProcessor$zza)");
    }
}
