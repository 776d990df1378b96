/*
 * Declares an immutable multiset built from an ObjectCountHashMap, overriding the counting,
 * sizing, element-set, entry-lookup and serialization hooks of ImmutableMultiset. Its static
 * initializer throws, so the first use that initializes the class, such as a constructor call,
 * fails with an ExceptionInInitializerError wrapping that RuntimeException. Later uses fail with
 * NoClassDefFoundError. As a result no instance of it or of any subclass can be created, and none
 * of its instance methods can run; each of them would in any case log and throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

class RegularImmutableMultiset<E> extends ImmutableMultiset<E> {

    // Always throws; the if lets the initializer complete normally for the compiler.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <clinit>()");
        }
    }

    /**
     * This constructor is not reached in practice, because creating an instance first initializes
     * the class, and the static block above throws. The ObjectCountHashMap argument is not read.
     */
    RegularImmutableMultiset(ObjectCountHashMap<E> objectCountHashMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <init>(com.google.common.collect.ObjectCountHashMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: void <init>(com.google.common.collect.ObjectCountHashMap)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: boolean isPartialView()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: boolean isPartialView()");
    }

    @Override
    public int count(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int count(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int count(java.lang.Object)");
    }

    @Override
    public ImmutableSet<E> elementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: int size()");
    }

    @Override
    Multiset.Entry<E> G(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    @Override
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.lang.Object writeReplace()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.lang.Object writeReplace()");
    }

    /**
     * q_4 has the raw Set return type and is separate from elementSet above, which returns
     * ImmutableSet; neither calls the other.
     */
    public Set q_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.util.Set elementSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.RegularImmutableMultiset: java.util.Set elementSet()");
    }
}
