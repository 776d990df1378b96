/*
 * Declares an abstract entry-set type over a map of Object keys and values, built from a
 * ForwardingMap. Its constructor and its h() override both write an error line to the Android log
 * and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

public abstract class StandardEntrySet extends fg<Object, Object> {
    /**
     * With no explicit super call, fg's no-argument constructor runs before the throw, and the map
     * argument is never read.
     */
    public StandardEntrySet(ForwardingMap forwardingMap) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: void <init>(com.google.common.collect.ForwardingMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: void <init>(com.google.common.collect.ForwardingMap)");
        }
    }

    @Override
    Map<Object, Object> h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap$StandardEntrySet: java.util.Map map()");
    }
}
