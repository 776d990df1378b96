/*
 * Declares a subclass of wg whose constructor and its remove, contains and retainAll overrides
 * each log an error and then throw RuntimeException, so none of its operations returns a result.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class wo extends wg<Object, Object> {
    /**
     * super(null) comes first because Java requires the superclass constructor call before other
     * statements; only after it returns do the log call and the throw run, and the column argument
     * is never read.
     */
    wo(yo column) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: void <init>(com.google.common.collect.StandardTable$Column)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: void <init>(com.google.common.collect.StandardTable$Column)");
    }

    /**
     * remove and contains never look at their argument, so a present, absent or null key gives the
     * same exception instead of true or false.
     */
    @Override
    public boolean remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean contains(java.lang.Object)");
    }

    /**
     * retainAll throws without inspecting the collection, so even an empty or null argument leads
     * to the same exception.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$KeySet: boolean retainAll(java.util.Collection)");
    }
}
