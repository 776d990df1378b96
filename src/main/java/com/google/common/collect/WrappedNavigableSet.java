/*
 * Declares a NavigableSet subclass of WrappedSortedSet whose constructor takes a multimap, a key,
 * a delegate NavigableSet and an a0_2 value, passes four nulls to super and then throws. Every
 * navigation, polling, range-view and delegate-access method, plus the private wrap helper, logs
 * an error through android.util.Log.e and throws a RuntimeException carrying the same text. No
 * element lookup, removal or view creation ever reaches the delegate set handed to the
 * constructor.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

// Stub left by the shrinker: every member logs the missing method and throws.
class WrappedNavigableSet extends WrappedSortedSet implements NavigableSet {
    WrappedNavigableSet(AbstractMapBasedMultimap abstractMapBasedMultimap, Object obj, NavigableSet delegate, a0_2 wrappedCollection) {
        // All four constructor arguments are dropped: the superclass receives only nulls, so
        // nothing ties the object to the multimap, the key or the delegate, and the throw below
        // ends construction.
        super(null, null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.NavigableSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.NavigableSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        }
    }

    private NavigableSet<Object> wrap(NavigableSet<Object> navigableSet) {
        // wrap throws for any argument, including null, instead of returning a wrapped view of the
        // given set.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet wrap(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet wrap(java.util.NavigableSet)");
    }

    @Override
    public Object ceiling(Object obj) {
        // ceiling never returns an element or null, even when no element is greater than or equal
        // to the argument; it throws for every input.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public Iterator<Object> descendingIterator() {
        // descendingIterator throws before any element is visited, so traversal in reverse order
        // fails immediately.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.Iterator descendingIterator()");
    }

    @Override
    public NavigableSet<Object> descendingSet() {
        // descendingSet creates no reversed view; like descendingIterator it throws on every call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object floor(Object obj) {
        // floor throws for every argument, including one smaller than any element, rather than
        // returning null.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public NavigableSet<Object> headSet(Object obj, boolean z) {
        // headSet throws whatever the bound and the inclusive flag z are, and no sub-view is
        // created.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public Object higher(Object obj) {
        // higher throws for every input and never returns null for a missing successor.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    public Object lower(Object obj) {
        // lower behaves like higher in the other direction: it throws for any argument, with no
        // null for a missing predecessor.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    SortedSet p() {
        // p and getSortedSetDelegate both log a message for getSortedSetDelegate(), one typed
        // SortedSet and one NavigableSet; callers of either get the exception, not the delegate.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.SortedSet getSortedSetDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.SortedSet getSortedSetDelegate()");
    }

    @Override
    public Object pollFirst() {
        // pollFirst removes nothing and throws before touching any set, so even an empty set does
        // not yield null.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        // pollLast likewise throws before removal, so the last element is neither returned nor
        // removed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.lang.Object pollLast()");
    }

    NavigableSet<Object> getSortedSetDelegate() {
        // This NavigableSet-typed accessor throws just as p does; no set is handed back under
        // either return type.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet getSortedSetDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet getSortedSetDelegate()");
    }

    @Override
    public NavigableSet<Object> subSet(Object obj, boolean z, Object obj2, boolean z2) {
        // subSet throws for any bounds and inclusivity flags, including a lower bound above the
        // upper bound, because nothing is compared.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet<Object> tailSet(Object obj, boolean z) {
        // tailSet mirrors headSet: the bound and the flag z are ignored and the call throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }
}
