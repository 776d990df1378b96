/*
 * Declares a public key-set type on NavigableKeySet whose only constructor hands null to the
 * superclass, then writes an error to the Android log and throws, so that constructor never
 * produces an instance.
 */
package com.google.common.collect;

import android.util.Log;

// Stand-in for a class removed by code shrinking; construction fails at runtime.
public class v6_2 extends NavigableKeySet<Object, Object> {
    public v6_2(ForwardingNavigableMap forwardingNavigableMap) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardNavigableKeySet: void <init>(com.google.common.collect.ForwardingNavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardNavigableKeySet: void <init>(com.google.common.collect.ForwardingNavigableMap)");
        }
    }
}
