/*
 * Abstract base whose constructor and toString each write an error to the Android log under "[R8]"
 * and then throw RuntimeException, so no subclass instance finishes construction; a_6 is left
 * abstract for subclasses.
 */
package com.google.common.collect;

import android.util.Log;

// Placeholder left by shrinking: the constructor and toString log the missing method and throw.
public abstract class ForwardingObject {
    protected abstract Object a_6();
    /**
     * Because toString throws, printing an instance or concatenating it into a string also fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingObject: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingObject: java.lang.String toString()");
    }

    protected ForwardingObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingObject: void <init>()");
    }
}
