/*
 * Declares a final set type over Object values that also implements md_2 with two Object type
 * arguments, so one object plays both roles. Every member, including the constructor and both
 * static helpers, writes one error-level entry through android.util.Log and then throws a
 * RuntimeException carrying the same text, so no call returns normally. Because the constructor
 * throws, construction through it never finishes. The class has no fields or shared state, and the
 * order of calls does not change the outcome.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

/**
 * The class is final, so a subclass cannot replace these throwing overrides. It takes its element
 * behaviour from in with Object elements and adds the md_2 methods b, c, a and d.
 */
final class ld_2 extends in<Object> implements md_2<Object, Object> {
    /**
     * The multimap, key and expected-count arguments are never read or stored. The body logs and
     * throws before any state could be set, so a caller creating a set this way gets a
     * RuntimeException instead of an object.
     */
    ld_2(LinkedHashMultimap multimap, Object key, int expectedValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void <init>(com.google.common.collect.LinkedHashMultimap,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void <init>(com.google.common.collect.LinkedHashMultimap,java.lang.Object,int)");
    }

    /**
     * This static helper takes an ld_2 as a plain argument, so it can be called without a live
     * instance. It ignores that argument, null included, and throws rather than returning an md_2.
     */
    static md_2 access$3700(ld_2 valueSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink access$000(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink access$000(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    /**
     * Like the helper above, this static int accessor never reads its argument and never produces
     * a number; the throw takes the place of the return value.
     */
    static int access$3800(ld_2 valueSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int access$100(com.google.common.collect.LinkedHashMultimap$ValueSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int access$100(com.google.common.collect.LinkedHashMultimap$ValueSet)");
    }

    /**
     * This method is private and no method shown here calls it. If it is invoked it throws, so no
     * int result is ever produced.
     */
    private int m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int mask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int mask()");
    }

    /**
     * This method is also private and unreferenced in this file. Calling it logs and throws
     * without changing any state.
     */
    private void n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void rehashIfNecessary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void rehashIfNecessary()");
    }

    /**
     * Callers expecting true or false from the Set add contract get a RuntimeException instead,
     * whether the element is new, a duplicate or null.
     */
    @Override
    public boolean add(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean add(java.lang.Object)");
    }

    /**
     * It throws without changing anything, and the class has no fields that could be cleared.
     */
    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void clear()");
    }

    /**
     * Membership queries throw for every argument. Code that checks contains before calling add
     * therefore fails on the check itself.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean contains(java.lang.Object)");
    }

    /**
     * No iterator is created. A for-each loop over this set fails at the call that requests the
     * iterator, before any element is visited.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: java.util.Iterator iterator()");
    }

    /**
     * This getter is typed to return an md_2 but throws on every call, so callers never receive a
     * link object or null from it.
     */
    public md_2<Object, Object> b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getPredecessorInValueSet()");
    }

    /**
     * It has the same shape as b(): no md_2 value, not even null, comes back, and the call ends in
     * the RuntimeException.
     */
    public md_2<Object, Object> c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: com.google.common.collect.LinkedHashMultimap$ValueSetLink getSuccessorInValueSet()");
    }

    /**
     * This setter takes an md_2. The argument is neither checked nor stored, and the call throws
     * whether or not it is null.
     */
    public void a(md_2<Object, Object> link) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setPredecessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * This is the counterpart setter to a(md_2). It also discards its argument and throws, so no
     * link is ever recorded on this object.
     */
    public void d(md_2<Object, Object> link) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: void setSuccessorInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Removal throws for present, absent and null arguments alike, so callers cannot use its
     * boolean result to learn whether anything was removed.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: boolean remove(java.lang.Object)");
    }

    /**
     * It never yields a count, not even 0. Code that sizes a buffer from this value gets the
     * exception instead.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap$ValueSet: int size()");
    }
}
