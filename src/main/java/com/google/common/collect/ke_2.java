/*
 * A RandomAccess-marked list type whose only constructor passes null to its ReverseList
 * superclass, then logs an error-level message and throws a RuntimeException with the same text.
 * The given list is ignored.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

// The constructor was removed by shrinking; it logs and throws.
class ke_2<T> extends ReverseList<T> implements RandomAccess {
    ke_2(List<T> list) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessReverseList: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessReverseList: void <init>(java.util.List)");
    }
}
