/*
 * Declares the long-valued kind of AttributeValue, with an abstract accessor, a static factory and
 * final overrides of both match overloads. The factory, the constructor and both overrides log an
 * error and throw a RuntimeException, so neither creation nor matching yields a result.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Function;

abstract class AttributeValueLong extends AttributeValue {
    /**
     * Abstract and package-private; concrete subclasses in this package supply the stored value.
     */
    abstract Long getLongValue();

    /**
     * Returns the base AttributeValue type rather than this subclass; calling it throws before any
     * value is created.
     */
    static AttributeValue create(Long value) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueLong: io.opencensus.trace.AttributeValue create(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueLong: io.opencensus.trace.AttributeValue create(java.lang.Long)");
    }

    /**
     * The implicit super() runs AttributeValue's constructor first, which already throws, so the
     * log call here is never reached through normal construction.
     */
    AttributeValueLong() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueLong: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueLong: void <init>()");
    }

    /**
     * Declared final so no further subclass can change dispatch; it throws without calling any of
     * the four functions.
     */
    @Override
    public final <T> T match(Function<? super String, T> stringFunction, Function<? super Boolean, T> booleanFunction, Function<? super Long, T> longFunction, Function<Object, T> defaultFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueLong: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueLong: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
    }

    @Override
    public final <T> T match(Function<? super String, T> stringFunction, Function<? super Boolean, T> booleanFunction, Function<? super Long, T> longFunction, Function<? super Double, T> doubleFunction, Function<Object, T> defaultFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueLong: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueLong: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
    }
}
