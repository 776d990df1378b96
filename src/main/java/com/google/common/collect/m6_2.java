package com.google.common.collect;

import android.util.Log;

// Stub left by R8 for a shrunk class: its constructor logs and throws.
public class m6_2 extends wg<Object, Object> {
    public m6_2(ForwardingMap map) {
        // The superclass constructor receives null and runs before the throw; the map argument is
        // never stored.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingMap)");
    }
}
