/*
 * ContentObserver subclass taking a Handler, whose constructor and onChange both log an error
 * under [R8] and throw a RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

final class d1_2 extends ContentObserver {
    d1_2(Handler handler) {
        // ContentObserver's constructor runs with null before the log and the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzca: void <init>(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzca: void <init>(android.os.Handler)");
    }

    /**
     * Throws on every change notification, whatever z is.
     */
    @Override
    public final void onChange(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzca: void onChange(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzca: void onChange(boolean)");
    }
}
