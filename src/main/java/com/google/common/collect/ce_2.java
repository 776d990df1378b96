/*
 * List-backed subclass of ie_2 whose constructor and listIterator(int) both log an error-level
 * message and throw a RuntimeException with identical text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.ListIterator;

final class ce_2 extends ie_2<Object> {
    ce_2(List list) {
        // super(null) runs before the log write, as Java requires. The list argument is not passed
        // on.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$1: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$1: void <init>(java.util.List)");
    }

    /**
     * Throws for any index, so negative or too-large values never raise IndexOutOfBoundsException
     * from this body.
     */
    @Override
    public ListIterator<Object> listIterator(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$1: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$1: java.util.ListIterator listIterator(int)");
    }
}
