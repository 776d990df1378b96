/*
 * An LruCache from any key to Drawable whose only constructor computes the maximum size through a
 * helper that logs and throws, so construction always fails.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;
import android.util.Log;

public final class k_2 extends androidx.collection.LruCache<Object, Drawable> {

    public k_2() {
        super(missingConstructor());
    }

    /** Logs and throws before the superclass constructor can run. */
    private static int missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zak: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zak: void <init>()");
    }

}
