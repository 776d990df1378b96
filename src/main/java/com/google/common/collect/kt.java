package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class kt extends Ordering<Object> implements Serializable {

    static {
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <clinit>()");
        }
    }

    /**
     * Being private, the constructor can only be called from inside kt; it runs Ordering's
     * constructor and then always throws.
     */
    private kt() {
        super();
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: void <init>()");
        }
    }

    /**
     * Never returns a sign; any pair, including nulls or equal objects, ends in RuntimeException.
     */
    @Override
    public int compare(Object left, Object right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.String toString()");
    }

    /**
     * A private method returning Object which, like every other member, logs and throws.
     */
    private Object I() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UsingToStringOrdering: java.lang.Object readResolve()");
    }
}
