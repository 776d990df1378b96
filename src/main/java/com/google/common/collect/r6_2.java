/*
 * Declares a public bk subclass over Object, built from a ForwardingMultiset. Its constructor, its
 * Multiset accessor h and its iterator each log an error through android.util.Log and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

public class r6_2 extends bk<Object> {
    /**
     * The constructor is public, yet calling it only logs and throws; the ForwardingMultiset
     * argument is not stored.
     */
    public r6_2(ForwardingMultiset forwardingMultiset) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingMultiset)");
        }
    }

    /**
     * h is declared to return a Multiset<Object>; it throws instead, so no multiset can be reached
     * through this object.
     */
    @Override
    Multiset<Object> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: com.google.common.collect.Multiset multiset()");
    }

    /**
     * Throws when an iterator is requested, so a for-each loop over this set fails before its
     * first element.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: java.util.Iterator iterator()");
    }
}
