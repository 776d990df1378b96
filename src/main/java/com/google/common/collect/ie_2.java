/*
 * Declares a RandomAccess list wrapper whose constructor passes null to AbstractListWrapper and
 * then logs an error and throws, so the given delegate list is never wrapped.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

class ie_2<E> extends AbstractListWrapper<E> implements RandomAccess {
    ie_2(List<E> delegate) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessListWrapper: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessListWrapper: void <init>(java.util.List)");
        }
    }
}
