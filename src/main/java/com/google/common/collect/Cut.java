/*
 * Defines an abstract, comparable and serializable base type built around one endpoint value of
 * type C. Each of its concrete members logs an error and throws a RuntimeException naming that
 * member. These are the constructor, endpoint(), compareTo, canonical, equals and the four static
 * factories. Unlike a class with a failing static initializer, the failure comes from each call
 * itself. Every subclass constructor must chain to the throwing constructor here, so no instance
 * can be created by ordinary construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

abstract class Cut<C extends Comparable> implements Comparable<Cut<C>>, Serializable {
    /**
     * The endpoint argument is not stored, and any value, null included, leads to the same throw.
     */
    Cut(C endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: void <init>(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: void <init>(java.lang.Comparable)");
    }

    /**
     * Returns no value, since the constructor never keeps one.
     */
    C endpoint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: java.lang.Comparable endpoint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: java.lang.Comparable endpoint()");
    }

    abstract boolean l(C value);

    abstract BoundType n();

    abstract BoundType o();

    abstract Cut<C> p(BoundType type, DiscreteDomain<C> domain);

    abstract Cut<C> q(BoundType type, DiscreteDomain<C> domain);

    abstract void h(StringBuilder sb);

    abstract void i(StringBuilder sb);

    /**
     * Sorted collections and sorting utilities call compareTo, so they fail on the first
     * comparison between two cuts.
     */
    public int compareTo(Cut<C> that) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: int compareTo(com.google.common.collect.Cut)");
    }

    /**
     * The domain argument is ignored; no canonical form is computed.
     */
    Cut<C> canonical(DiscreteDomain<C> domain) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * No shared or cached value is returned; each call throws.
     */
    static <C extends Comparable> Cut<C> belowAll() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowAll()");
    }

    static <C extends Comparable> Cut<C> aboveAll() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveAll()");
    }

    /**
     * The endpoint is never checked, so null and ordinary values end the same way.
     */
    static <C extends Comparable> Cut<C> belowValue(C endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowValue(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut belowValue(java.lang.Comparable)");
    }

    static <C extends Comparable> Cut<C> aboveValue(C endpoint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveValue(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: com.google.common.collect.Cut aboveValue(java.lang.Comparable)");
    }

    abstract C k(DiscreteDomain<C> domain);

    abstract C m(DiscreteDomain<C> domain);

    /**
     * Any hash-based or list lookup that compares a cut through equals throws here.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut: boolean equals(java.lang.Object)");
    }

    /**
     * Redeclaring hashCode as abstract forces each concrete subclass to supply its own, since
     * Object's version is no longer inherited by them.
     */
    @Override
    public abstract int hashCode();
}
