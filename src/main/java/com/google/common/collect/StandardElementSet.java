/*
 * Declares a public subclass of ko whose constructor passes null to ko's constructor, then logs an
 * error-level message and throws, so no instance is ever returned to the caller.
 */
package com.google.common.collect;

import android.util.Log;

public class StandardElementSet extends ko<Object> {
    public StandardElementSet(ForwardingSortedMultiset forwardingSortedMultiset) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
        }
    }
}
