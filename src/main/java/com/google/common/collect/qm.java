/*
 * Declares an AbstractIterator whose constructor and computeNext each log an error under the tag
 * "[R8]" and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// Left behind by R8 shrinking: every member logs the missing method and throws.
class qm extends AbstractIterator<Object> {
    /**
     * The rm argument is ignored; the logged text names the class Sets$1$1 rather than qm.
     */
    qm(rm outer) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$1$1: void <init>(com.google.common.collect.Sets$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1$1: void <init>(com.google.common.collect.Sets$1)");
    }

    /**
     * No element is ever produced, and end of iteration is never signalled.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1$1: java.lang.Object computeNext()");
    }
}
