/*
 * Abstract base, generic over a self-typed message and its t3_2 builder, that extends v3_2 and
 * implements w4_2.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public abstract class u3_2<MessageType extends u3_2<MessageType, BuilderType>, BuilderType extends t3_2<MessageType, BuilderType>> extends v3_2<MessageType, BuilderType> implements w4_2 {
    /**
     * The v3_2 constructor runs first, and then this one logs and throws. Any subclass instance
     * therefore fails to construct after its superclass setup has run.
     */
    public u3_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzep: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzep: void <init>()");
    }
}
