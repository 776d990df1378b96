/*
 * Extends Multiset with one abstract method, q_5, that returns a SortedSet.
 */
package com.google.common.collect;

import java.util.SortedSet;

interface io_2<E> extends Multiset<E> {
    SortedSet<E> q_5();
}
