/*
 * Declares a class whose static initializer throws, so its first initialization fails and later
 * uses fail too.
 */
package com.google.common.collect;

import android.util.Log;

class i_2 {
    static {
        // A static initializer must be able to complete normally, and Java's reachability rules
        // treat if (true) as possibly skipped, which keeps this throw legal.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.AbstractIterator$1: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.AbstractIterator$1: void <clinit>()");
        }
    }
}
