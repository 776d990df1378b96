/*
 * Serializable entry type on top of zj that pairs an element of type E with an int count, plus
 * c(), which is declared to return another fk. The constructor and all three methods log an
 * error-level message through android.util.Log and throw RuntimeException, so no element, count or
 * next entry is ever returned.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class fk<E> extends zj<E> implements Serializable {

	/**
	 * super() runs first. Then e and i are dropped unread, so a zero or negative count changes
	 * nothing before the throw.
	 */
	fk(E e, int i) { super(); Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: void <init>(java.lang.Object,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: void <init>(java.lang.Object,int)"); }

    /**
     * Final, so subclasses cannot override it; it throws rather than returning a count.
     */
    public final int getCount() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: int getCount()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: int getCount()"); }

    /**
     * Final as well; throws rather than returning the element.
     */
    public final E getElement() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: java.lang.Object getElement()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: java.lang.Object getElement()"); }
	
	/**
	 * Code that walks a chain of entries through c() stops with RuntimeException on the first
	 * step.
	 */
	public fk<E> c() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: com.google.common.collect.Multisets$ImmutableEntry nextInBucket()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: com.google.common.collect.Multisets$ImmutableEntry nextInBucket()"); }
}
