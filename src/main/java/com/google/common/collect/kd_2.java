/*
 * An Iterator over Object whose constructor and all four methods log an error-level message and
 * then throw a RuntimeException with that text. It holds no state and reads nothing from the ld_2
 * it is given.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Every member was removed by shrinking; each call logs and throws.
class kd_2 implements Iterator<Object> {
    kd_2(ld_2 valueSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void <init>(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void <init>(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    /**
     * This method is private, and hasNext, next and remove never call it. Calling it fails in the
     * same way as the rest.
     */
    private void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void checkForComodification()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet$1: void remove()");
    }
}
