/*
 * A Predicate whose constructor takes a BooleanSupplier. The constructor logs an error through
 * android.util.Log and throws a RuntimeException with the same text, so the supplier is never kept
 * or asked for a value.
 */
package io.reactivex.internal.functions;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.functions.BooleanSupplier;

final class BooleanSupplierPredicateReverse<T> implements Predicate<T> {
    BooleanSupplierPredicateReverse(BooleanSupplier supplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$BooleanSupplierPredicateReverse: void <init>(io.reactivex.functions.BooleanSupplier)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$BooleanSupplierPredicateReverse: void <init>(io.reactivex.functions.BooleanSupplier)");
    }

    @Override
    public boolean test(T t) {
        // test reads neither its argument nor any supplier result; it logs and throws, so it never
        // answers true or false.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.functions.Functions$BooleanSupplierPredicateReverse: boolean test(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.functions.Functions$BooleanSupplierPredicateReverse: boolean test(java.lang.Object)");
    }
}
