/*
 * Declares hq, a yp subclass marked RandomAccess. Its only constructor passes nulls to yp, and
 * then, because the if (true) body always runs, it logs under "[R8]" and throws, so no hq finishes
 * construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

class hq<E> extends yp<E> implements RandomAccess {
    hq(List<E> list, Object obj) {
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedRandomAccessList: void <init>(java.util.List,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedRandomAccessList: void <init>(java.util.List,java.lang.Object)");
        }
    }
}
