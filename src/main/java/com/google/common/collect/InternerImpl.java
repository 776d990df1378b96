/*
 * Declares an Interner implementation built from a MapMaker, but both constructors and intern log
 * an error and throw RuntimeException, so no element is ever stored or looked up.
 */
package com.google.common.collect;

import android.util.Log;

final class InternerImpl<E> implements Interner<E> {
    /**
     * Private constructor; the MapMaker is not read or kept, and the guarded throw ends
     * construction.
     */
    private InternerImpl(MapMaker mapMaker) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker)");
        }
    }


    /**
     * Package-private overload with an extra yb_2 argument that is not read; it throws on its own
     * without calling the private constructor.
     */
    InternerImpl(MapMaker mapMaker,
    yb_2 marker) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.Interners$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.Interners$1)");
        }
    }

    @Override
    public E intern(E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: java.lang.Object intern(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerImpl: java.lang.Object intern(java.lang.Object)");
    }
}
