/*
 * Predicate over Objects, constructed from an AbstractNetwork and two objects. The constructor and
 * the test method a both log an error and throw RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

class n_2 implements com.google.common.base.Predicate<Object> {
    n_2(AbstractNetwork network, Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: void <init>(com.google.common.graph.AbstractNetwork,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: void <init>(com.google.common.graph.AbstractNetwork,java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$2: boolean apply(java.lang.Object)");
    }
}
