/*
 * Subclass of bh whose only constructor passes null to the superclass constructor. It then logs an
 * error naming a method signature and throws a RuntimeException. The ForwardingSortedMap argument
 * is ignored.
 */
package com.google.common.collect;

import android.util.Log;

public class d7_2 extends bh<Object, Object> {
    public d7_2(ForwardingSortedMap forwardingSortedMap) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingSortedMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMap$StandardKeySet: void <init>(com.google.common.collect.ForwardingSortedMap)");
        }
    }
}
