/*
 * Declares a Function over raw objects in which every member, constructor included, writes an
 * error-level log entry under a bracketed tag and then throws a RuntimeException carrying the same
 * text. The constructor throws, so no instance is ever built, and apply and sortList cannot be
 * reached through this class.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Function;

import java.util.Comparator;
import java.util.List;

final class ListSorter<T> implements Function {
    /**
     * The comparator argument is not stored anywhere before the throw.
     */
    ListSorter(Comparator<? super T> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ListSorter: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ListSorter: void <init>(java.util.Comparator)");
    }

    @Override
    public Object apply(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ListSorter: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ListSorter: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * No interface requires this method, because the raw Function contract is met by apply(Object)
     * alone.
     */
    public List<T> sortList(List<T> list) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$ListSorter: java.util.List apply(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$ListSorter: java.util.List apply(java.util.List)");
    }
}
