/*
 * Declares a multiset whose elements follow a comparator. On top of its bridge and sorted-iterable
 * parents it adds entry access at both ends, a descending view and bounded views. It holds only
 * abstract methods, so all behaviour comes from implementors.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

public interface SortedMultiset<E> extends SortedMultisetBridge<E>, SortedIterable<E> {

    @Override
    public abstract Comparator<? super E> comparator();

    @Override
    public abstract Set<Multiset.Entry<E>> entrySet();

    public abstract Multiset.Entry<E> firstEntry();

    @Override
    public abstract Iterator<E> iterator();

    public abstract NavigableSet<E> elementSet();

    public abstract Multiset.Entry<E> lastEntry();

    public abstract Multiset.Entry<E> pollFirstEntry();

    public abstract Multiset.Entry<E> pollLastEntry();

    public abstract SortedMultiset<E> descendingMultiset();

    public abstract SortedMultiset<E> headMultiset(E bound, BoundType boundType);

    /**
     * Each end takes its own BoundType, so whether the lower and upper endpoints are included is
     * chosen separately.
     */
    public abstract SortedMultiset<E> subMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType);

    public abstract SortedMultiset<E> tailMultiset(E bound, BoundType boundType);
}
