/*
 * An entry type taking an ObjectCountHashMap and an index, whose constructor and its element and
 * count accessors each write an error log line and then throw a RuntimeException. No field keeps
 * the map or the index, and no method calls another, so there is no shared state and no order of
 * calls to follow.
 */
package com.google.common.collect;

import android.util.Log;

// Stripped by R8: every member logs the missing method and throws.
class tk extends zj<Object> {

    /**
     * The map may be null and the index out of range; neither is checked before the throw, and
     * super() runs first as Java requires.
     */
    tk(ObjectCountHashMap map, int index) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void <init>(com.google.common.collect.ObjectCountHashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void <init>(com.google.common.collect.ObjectCountHashMap,int)");
    }

    /**
     * No count is read, so there is no zero default for an absent element. The caller gets the
     * exception.
     */
    public int getCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int getCount()");
    }

    /**
     * Changes nothing and ends only by throwing.
     */
    void updateLastKnownIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void updateLastKnownIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void updateLastKnownIndex()");
    }

    /**
     * Returns no element, not even null.
     */
    public Object getElement() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: java.lang.Object getElement()");
    }

    /**
     * No count is stored and no previous count is returned; 0, negative and very large values all
     * throw the same way.
     */
    public int setCount(int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int setCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int setCount(int)");
    }
}
