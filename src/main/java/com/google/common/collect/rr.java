/*
 * Class whose only member is a static initializer that logs and throws, so initializing it always
 * fails with ExceptionInInitializerError.
 */
package com.google.common.collect;

import android.util.Log;

class rr {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$4: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$4: void <clinit>()");
        }
    }
}
