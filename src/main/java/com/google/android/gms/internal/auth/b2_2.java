/*
 * Abstract base requiring subclasses to supply a Context from a and a k2_2 of i2_2 of r1_2 from b;
 * its constructor logs and throws, so no subclass can be instantiated.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

abstract class b2_2 {
    abstract Context a();

    abstract k2_2<i2_2<r1_2>> b();

    b2_2() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcy: void <init>()");
    }
}
