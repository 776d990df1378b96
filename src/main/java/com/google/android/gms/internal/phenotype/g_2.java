/*
 * ContentObserver subclass whose constructor passes null to the superclass and leaves the Handler
 * argument unused. It then logs an error and throws, so no instance can be created. onChange,
 * which also logs and throws, therefore cannot be called on an instance.
 */
package com.google.android.gms.internal.phenotype;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

final class g_2 extends ContentObserver {
    g_2(Handler handler) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzg: void <init>(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzg: void <init>(android.os.Handler)");
    }

    @Override
    public final void onChange(boolean selfChange) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzg: void onChange(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.phenotype.zzg: void onChange(boolean)");
    }
}
