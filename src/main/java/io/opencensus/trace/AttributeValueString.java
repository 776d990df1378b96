/*
 * Declares the string-valued kind of AttributeValue: an abstract getter for the text, a static
 * factory taking a String, and final overrides of both match overloads. The factory, the
 * constructor and each override write an error log line and throw a RuntimeException with the same
 * message, so none of them returns.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Function;

abstract class AttributeValueString extends AttributeValue {
    /**
     * Package-private abstract getter; only same-package subclasses implement it.
     */
    abstract String getStringValue();

    /**
     * Throws before using its argument, so a null or empty string fails the same way as any other.
     */
    static AttributeValue create(String string) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueString: io.opencensus.trace.AttributeValue create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueString: io.opencensus.trace.AttributeValue create(java.lang.String)");
    }

    /**
     * Construction fails earlier, in AttributeValue's constructor run by the implicit super()
     * call, so this body's log line is not reached.
     */
    AttributeValueString() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueString: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueString: void <init>()");
    }

    @Override
    public final <T> T match(Function<? super String, T> stringFunction, Function<? super Boolean, T> booleanFunction, Function<? super Long, T> longFunction, Function<Object, T> defaultFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueString: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueString: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
    }

    /**
     * Final, like the four-function overload; none of the five functions is invoked before the
     * exception.
     */
    @Override
    public final <T> T match(Function<? super String, T> stringFunction, Function<? super Boolean, T> booleanFunction, Function<? super Long, T> longFunction, Function<? super Double, T> doubleFunction, Function<Object, T> defaultFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueString: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueString: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
    }
}
