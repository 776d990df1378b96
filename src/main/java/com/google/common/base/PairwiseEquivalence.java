/*
 * Declares a serializable Equivalence subclass that is constructed from an element Equivalence,
 * with Iterable and Object overloads of doEquivalent and doHash plus equals, hashCode and
 * toString. Every member, the constructor included, logs an error line and throws a
 * RuntimeException carrying the same text. No field stores the element equivalence, so no instance
 * is made and no comparison or hash is computed.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class PairwiseEquivalence<T> extends Equivalence implements Serializable {

    /**
     * The if (true) guard always holds, so the throw always runs; the element equivalence argument
     * is neither stored nor read.
     */
    PairwiseEquivalence(Equivalence<? super T> elementEquivalence) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: void <init>(com.google.common.base.Equivalence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: void <init>(com.google.common.base.Equivalence)");
        }
    }

    /**
     * Overloads rather than overrides the Object version below, because the raw Equivalence
     * supertype's method takes Object parameters; neither iterable is iterated.
     */
    protected boolean doEquivalent(Iterable<T> first, Iterable<T> second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Neither doHash overload iterates its argument, so an empty iterable and an endless one both
     * reach the throw at once.
     */
    protected int doHash(Iterable<T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Iterable)");
    }

    @Override
    protected boolean doEquivalent(Object obj_A, Object obj_B) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean doEquivalent(java.lang.Object,java.lang.Object)");
    }

    @Override
    protected int doHash(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int doHash(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so adding an instance to a HashSet or using it as a HashMap
     * key fails at insertion.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.PairwiseEquivalence: java.lang.String toString()");
    }
}
