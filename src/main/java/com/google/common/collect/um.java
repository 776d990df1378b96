/*
 * Every member of um logs an error-level message and throws a RuntimeException; the constructor
 * ignores parent and fails after the implicit AbstractIterator constructor runs.
 */
package com.google.common.collect;

import android.util.Log;

class um extends AbstractIterator<Object> {
    um(vm parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3$1: void <init>(com.google.common.collect.Sets$3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3$1: void <init>(com.google.common.collect.Sets$3)");
    }

    /**
     * computeNext never yields an element or signals the end; each call throws.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3$1: java.lang.Object computeNext()");
    }
}
