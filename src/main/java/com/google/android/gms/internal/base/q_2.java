/*
 * A Handler subclass: the two Looper constructors pass straight to Handler, while the no-argument
 * one logs and throws, so callers must always supply a Looper.
 */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class q_2 extends Handler {

    public q_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zaq: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaq: void <init>()");
    }

    public q_2(Looper looper) {
        super(looper);
    }

    public q_2(Looper looper, Callback callback) {
        super(looper, callback);
    }

}
