/*
 * Declares an AbstractIterator over Object whose constructor and computeNext each write an
 * error-level log entry and then throw a RuntimeException with that text.
 */
package com.google.common.collect;

import android.util.Log;

class ym extends AbstractIterator<Object> {
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: java.lang.Object computeNext()");
    }

    ym(zm bitSetView) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: void <init>(com.google.common.collect.Sets$5$1$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1$1$1: void <init>(com.google.common.collect.Sets$5$1$1)");
        }
    }
}
