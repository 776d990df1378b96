/*
 * Declares four static binary-search overloads over a List, plus a private constructor. Each of
 * these members logs an error-level message through android.util.Log and then throws a
 * RuntimeException whose text repeats that message. No body reads its arguments or the list, so no
 * call returns an index. An empty list, a null key or any behavior pair leads to the same
 * exception on the first call to any overload.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Comparator;
import java.util.List;

final class SortedLists {

	/**
	 * Private, so only code inside SortedLists could call it. Even there it logs and throws before
	 * returning, so no SortedLists instance can be obtained through it.
	 */
	private SortedLists() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: void <init>()"); }

    /**
     * Comparator-based overload taking the list, the key, the ordering and two behavior values,
     * but the body uses none of them. For a list of size 0 or of size 1000 the outcome is the
     * same: it logs the message naming this signature and throws RuntimeException.
     */
    public static <E> int binarySearch(List<? extends E> list, E key, Comparator<? super E> comparator, KeyPresentBehavior keyPresentBehavior, KeyAbsentBehavior keyAbsentBehavior) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)"); }

    /**
     * Also takes a Function that maps each element to a key of type K, and a Comparator over K.
     * The body ignores every parameter, so keyFunction is never applied; it logs and throws
     * RuntimeException.
     */
    public static <E, K> int binarySearch(List<E> list, Function<? super E, K> keyFunction, K key, Comparator<? super K> comparator, KeyPresentBehavior keyPresentBehavior, KeyAbsentBehavior keyAbsentBehavior) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Object,java.util.Comparator,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)"); }

    /**
     * Natural-ordering overload, with E bound to Comparable in place of a Comparator. It never
     * calls compareTo on the key or the elements; it only logs and throws RuntimeException.
     */
    public static <E extends Comparable> int binarySearch(List<? extends E> sortedList, E key, KeyPresentBehavior keyPresentBehavior, KeyAbsentBehavior keyAbsentBehavior) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)"); }

    /**
     * Counterpart of the key-function overload with K bound to Comparable. It applies neither the
     * function nor compareTo, logging and throwing RuntimeException on every call.
     */
    public static <E, K extends Comparable> int binarySearch(List<E> list, Function<? super E, K> keyFunction, K key, KeyPresentBehavior keyPresentBehavior, KeyAbsentBehavior keyAbsentBehavior) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedLists: int binarySearch(java.util.List,com.google.common.base.Function,java.lang.Comparable,com.google.common.collect.SortedLists$KeyPresentBehavior,com.google.common.collect.SortedLists$KeyAbsentBehavior)"); }
}
