/*
 * Declares an Iterator over Map.Entry<Object, Object>, constructed from an hp and another
 * Iterator. Its constructor and its hasNext, next, b and remove methods each log at error level
 * through android.util.Log and throw RuntimeException. So a for-each loop over an instance would
 * fail at its first hasNext call, before any entry is seen.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class fp implements Iterator<Map.Entry<Object, Object>> {

	/**
	 * Neither the hp nor the given Iterator is stored; the constructor logs and throws.
	 */
	fp(hp tableRowView, Iterator it) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void <init>(com.google.common.collect.StandardTable$Row,java.util.Iterator)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void <init>(com.google.common.collect.StandardTable$Row,java.util.Iterator)"); }

    /**
     * Throws instead of answering true or false, so no loop condition built on it can evaluate.
     */
    @Override public boolean hasNext() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: boolean hasNext()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: boolean hasNext()"); }

    /**
     * An Object-returning variant of next that also logs and throws.
     */
    public Object b() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.lang.Object next()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.lang.Object next()"); }

    /**
     * Returns no entry; each call throws RuntimeException.
     */
    @Override public Map.Entry<Object, Object> next() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.util.Map$Entry next()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: java.util.Map$Entry next()"); }

    /**
     * Nothing is removed anywhere, since the body only logs and throws.
     */
    @Override public void remove() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void remove()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$1: void remove()"); }
}
