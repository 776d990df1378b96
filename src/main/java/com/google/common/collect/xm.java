/*
 * Declares a final set view taking two Set arguments. Its constructor and the overridden contains,
 * isEmpty, size, iterator and j each log an error and then throw a RuntimeException. Neither Set
 * argument is read or stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

final class xm extends ln<Object> {
    xm(Set set1, Set set2) {
        // super(null) runs first, so the superclass constructor executes with a null argument
        // before this constructor logs and throws.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: void <init>(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: void <init>(java.util.Set,java.util.Set)");
    }

    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean contains(java.lang.Object)");
    }

    /**
     * isEmpty throws independently of size, so a check written as isEmpty() || size() == 0 fails
     * on its first operand.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean isEmpty()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: int size()");
    }

    /**
     * Both the raw Iterator from iterator() and the UnmodifiableIterator from j() throw, so
     * neither a for-each loop nor a caller of j receives an element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: java.util.Iterator iterator()");
    }

    @Override
    public UnmodifiableIterator<Object> j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$4: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
