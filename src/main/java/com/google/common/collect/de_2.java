/*
 * Final AbstractListWrapper subclass whose constructor passes null to the superclass, then logs an
 * error naming a method signature and throws a RuntimeException; the List argument is not kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.ListIterator;

final class de_2 extends AbstractListWrapper<Object> {
    de_2(List list) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$2: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$2: void <init>(java.util.List)");
        }
    }

    /**
     * listIterator throws for every start index, in range or not, so no iterator is built.
     */
    @Override
    public ListIterator<Object> listIterator(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$2: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$2: java.util.ListIterator listIterator(int)");
    }
}
