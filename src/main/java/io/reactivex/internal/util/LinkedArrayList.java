/*
 * Public, non-final list-like class with an int-hinted constructor and head, size, add and
 * toString. The constructor and each method log an error-level message naming their signature and
 * throw a RuntimeException.
 */
package io.reactivex.internal.util;

import android.util.Log;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public class LinkedArrayList {

    /**
     * As the only constructor, it also runs for any subclass, so subclass construction throws too.
     * capacityHint is not checked, so a zero or negative hint takes the same path.
     */
    public LinkedArrayList(int capacityHint) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: void <init>(int)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: void <init>(int)");
            }
    }

    public Object[] head() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: java.lang.Object[] head()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: java.lang.Object[] head()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: java.lang.String toString()");
    }

    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: int size()");
    }

    /**
     * value is not stored, and neither size nor head gives a result, so nothing added can be read
     * back.
     */
    public void add(Object value) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: void add(java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.LinkedArrayList: void add(java.lang.Object)");
            }
    }

}
