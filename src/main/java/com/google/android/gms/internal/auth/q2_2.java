/*
 * Declares q2_2, an abstract v4_2 base whose type parameters tie each MessageType to its
 * BuilderType, a p2_2 over the same pair.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public abstract class q2_2<MessageType extends q2_2<MessageType, BuilderType>, BuilderType extends p2_2<MessageType, BuilderType>>
        implements v4_2 {

    /**
     * This is the only constructor, so every subclass constructor chains here and throws after
     * logging under "[R8]".
     */
    public q2_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdm: void <init>()");
    }

}
