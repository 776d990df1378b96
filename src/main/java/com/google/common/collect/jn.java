/*
 * Declares a list-iterator subclass whose constructor and both index-taking methods write an error
 * to the Android log and then throw a RuntimeException with the same text. No value is ever
 * produced for any index.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

// The shrinker removed this class's code; every member logs the error and throws.
class jn extends AbstractIndexedListIterator {
    jn(kn powerSet, int i) {
        // Java requires the superclass constructor call to come first, so the superclass is built
        // with 0 before the log-and-throw runs. The kn and int arguments are not passed on.
        super(0);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: void <init>(com.google.common.collect.Sets$PowerSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: void <init>(com.google.common.collect.Sets$PowerSet,int)");
        }
    }

    @Override
    protected Object d(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.lang.Object get(int)");
    }

    /**
     * A separate method from d(int), returning a Set. Both throw for every index, including 0 or a
     * negative one.
     */
    protected Set<Object> get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.util.Set get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet$1: java.util.Set get(int)");
    }
}
