/*
 * Set type built on ForwardingSet whose two constructors and every override each log an error to
 * the Android log and then throw a RuntimeException with the same text. The overrides include the
 * three accessors A, a_6 and delegateCollection, which differ only in declared return type (Set,
 * Object and Collection) and all throw rather than return a backing collection. Both constructors
 * throw after super() returns, so no usable f_2 object is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Left behind by shrinking: every member logs the missing method and throws.
class f_2 extends ForwardingSet<Object> {
    /**
     * Private, so it can be called only from inside f_2. Like the package-private constructor, it
     * throws once super() has returned.
     */
    private f_2(AbstractBiMap owner) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * The second argument is never read, so null gives the same result; the call always ends in
     * the RuntimeException.
     */
    f_2(AbstractBiMap owner, a_2 marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }

    /**
     * Returns nothing; the throw happens before any Set could be produced.
     */
    @Override
    protected Set<Object> A() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Set delegate()");
    }

    /**
     * Same behavior as A, but declared as Object.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object delegate()");
    }

    /**
     * Same behavior as A and a_6, but declared as Collection.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Collection delegate()");
    }

    /**
     * No iterator is created, so a for-each loop over this set fails before its first element.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Iterator iterator()");
    }

    /**
     * Because toString throws, string concatenation and String.valueOf on this object also raise
     * the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.String toString()");
    }

    /**
     * Throws before any array is allocated, so even an empty set would not yield an empty array.
     */
    @Override
    public Object[] toArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray()");
    }

    /**
     * The passed array is neither filled nor checked for length or null before the throw.
     */
    @Override
    public <T> T[] toArray(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
