/*
 * ImmutableMultimapKeys extends ImmutableMultiset<Object>, yet its constructor and every method
 * write one error line to the Android log under a fixed tag and then throw a RuntimeException with
 * the same message, so no call returns a value. Each message spells out the member's return and
 * parameter types, which tells elementSet, returning ImmutableSet, apart in the log from
 * elementSetObject, returning a raw Set.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

// Stripped-down placeholder: every member only reports that it is missing and fails.
class ImmutableMultimapKeys extends ImmutableMultiset<Object> {
    ImmutableMultimapKeys(ImmutableMultimap multimap) {
        // super() runs ImmutableMultiset's no-argument constructor before the log and throw;
        // multimap is never read, so a null multimap fails the same way.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    public ImmutableSet<Object> elementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.ImmutableSet elementSet()");
    }

    @Override
    Multiset.Entry<Object> G(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    @Override
    public int count(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int count(java.lang.Object)");
    }

    @Override
    public boolean contains(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean contains(java.lang.Object)");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean isPartialView()");
    }

    public Set elementSetObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.util.Set elementSet()");
    }

    @Override
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.lang.Object writeReplace()");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int size()");
    }
}
