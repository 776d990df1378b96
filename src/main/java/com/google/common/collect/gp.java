/*
 * Declares a ForwardingMapEntry subclass built from an hp and a Map.Entry. Its constructor, both
 * delegate accessors, setValue and equals log an error-level message and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class gp extends ForwardingMapEntry<Object, Object> {
    gp(hp row, Map.Entry entry) {
        // The no-argument superclass constructor completes before the logging and throw that
        // follow, so only this class's own body fails.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: void <init>(com.google.common.collect.StandardTable$Row,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: void <init>(com.google.common.collect.StandardTable$Row,java.util.Map$Entry)");
        }
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry<Object, Object> delegateEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.util.Map$Entry delegate()");
    }

    @Override
    public Object setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object setValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: boolean equals(java.lang.Object)");
    }

}
