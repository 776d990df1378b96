/*
 * Abstract subclass of g3_2 whose constructor runs g3_2's constructor, then logs under [R8] and
 * throws a RuntimeException, so constructing any subclass fails.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

abstract class c3_2 extends g3_2 {
    c3_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdy: void <init>()");
    }
}
