/*
 * Declares a Collection view built from a backing collection and a Predicate, extending
 * AbstractCollection and overriding every one of its operations except toString. Each override,
 * along with createCombined, logs an error through android.util.Log.e and throws RuntimeException
 * with the same message, so no filtering or element access ever takes place. The class is not
 * final, but any subclass constructor has to chain to the single constructor here, which throws
 * once super() returns. Every add, query, removal, size and array call therefore raises the
 * exception.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Stub left by the shrinker: every member logs the missing method and throws.
class FilteredCollection<E> extends AbstractCollection<E> {
    FilteredCollection(Collection<E> collection, Predicate<? super E> predicate) {
        super();
        // Neither the collection nor the predicate is stored or checked before the throw, so null
        // arguments give the same RuntimeException as valid ones.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void <init>(java.util.Collection,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void <init>(java.util.Collection,com.google.common.base.Predicate)");
        }
    }

    @Override
    public boolean add(E e) {
        // add throws for every element, whether or not it would satisfy the predicate, and nothing
        // reaches the backing collection.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        // addAll throws without iterating its argument, so an empty collection also ends in this
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        // clear leaves the backing collection untouched and throws even when that collection is
        // already empty.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: void clear()");
    }

    @Override
    public boolean contains(Object obj) {
        // contains throws for any object, null included, without consulting the predicate.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        // containsAll is overridden directly, so it throws here without calling contains on each
        // element of its argument.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean containsAll(java.util.Collection)");
    }

    FilteredCollection<E> createCombined(Predicate<? super E> predicate) {
        // createCombined builds no new FilteredCollection and joins no predicates; its predicate
        // argument is ignored.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: com.google.common.collect.Collections2$FilteredCollection createCombined(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: com.google.common.collect.Collections2$FilteredCollection createCombined(com.google.common.base.Predicate)");
    }

    @Override
    public boolean isEmpty() {
        // isEmpty does not rely on size() or iterator(); it throws on its own, so an empty backing
        // collection does not yield true.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean isEmpty()");
    }

    @Override
    public Iterator<E> iterator() {
        // Because iterator() throws, inherited operations that walk the collection through it,
        // such as AbstractCollection.toString, end in the same exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        // remove throws before examining any element, so the backing collection keeps its
        // contents.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        // removeAll and retainAll below throw before comparing any element, so neither call
        // changes the collection or returns whether it changed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        // size never counts matching elements; it throws instead of returning any number,
        // including zero.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: int size()");
    }

    @Override
    public Object[] toArray() {
        // toArray() allocates no array before throwing.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray()");
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        // This variant neither fills nor returns the array passed in, whatever its length, and it
        // does not fall back to toArray().
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$FilteredCollection: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
