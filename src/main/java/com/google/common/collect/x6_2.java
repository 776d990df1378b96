/*
 * Declares a public subclass of en whose constructor takes a ForwardingNavigableSet and ignores
 * it. After the superclass call it logs an error and throws.
 */
package com.google.common.collect;

import android.util.Log;

public class x6_2 extends en<Object> {
    public x6_2(ForwardingNavigableSet forwardingNavigableSet) {
        // Java requires the superclass constructor first, so en runs with null before the log
        // line. If en throws, nothing is logged.
        super(null);
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet$StandardDescendingSet: void <init>(com.google.common.collect.ForwardingNavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet$StandardDescendingSet: void <init>(com.google.common.collect.ForwardingNavigableSet)");
    }
}
