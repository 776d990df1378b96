/*
 * Declares a generic merger over two lists, driven by a Comparator, that implements the raw
 * BiFunction interface. The constructor and both apply methods log an error-level message and
 * throw a RuntimeException.
 */
package io.reactivex.internal.util;

import android.util.Log;

import io.reactivex.functions.BiFunction;

import java.util.Comparator;
import java.util.List;

/**
 * Shrinker stub: every member logs the missing method and throws.
 *
 * @param <T> the value type of the two merged sequences
 */
public final class MergerBiFunction<T> implements BiFunction {

    public MergerBiFunction(Comparator<? super T> comparator) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.MergerBiFunction: void <init>(java.util.Comparator)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.MergerBiFunction: void <init>(java.util.Comparator)");
            }
    }

    /**
     * An overload chosen only when both arguments are statically typed as List<T>; calls through a
     * BiFunction reference dispatch to apply(Object, Object) instead.
     */
    public List<T> apply(final List<T> current, final List<T> next) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.MergerBiFunction: java.util.List apply(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.MergerBiFunction: java.util.List apply(java.util.List,java.util.List)");
    }

    /**
     * This is the raw interface's method. Neither list is read, so current and next are unchanged
     * when the exception propagates.
     */
    @Override
    public Object apply(final Object current, final Object next) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.MergerBiFunction: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.MergerBiFunction: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}
