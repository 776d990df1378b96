/*
 * Declares an attribute value type with four static factories (string, boolean, long, double) and
 * two abstract match overloads that take one Function per value kind plus a default. The
 * constructor and every factory write an error through android.util.Log and then throw a
 * RuntimeException with the same text, so no factory ever returns a value.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Function;

public abstract class AttributeValue {
    /**
     * Older overload with no double branch; implementations must still provide it because it is
     * abstract.
     */
    @Deprecated
    public abstract <T> T match(Function<? super String, T> stringFunction, Function<? super Boolean, T> booleanFunction, Function<? super Long, T> longFunction, Function<Object, T> defaultFunction);

    /**
     * Callers pass one Function per value kind and a default for anything else, and the result
     * type T is whatever those functions return.
     */
    public abstract <T> T match(Function<? super String, T> stringFunction, Function<? super Boolean, T> booleanFunction, Function<? super Long, T> longFunction, Function<? super Double, T> doubleFunction, Function<Object, T> defaultFunction);

    /**
     * Package-private, so only subclasses in this package can extend it; because it throws, any
     * subclass constructor fails at its implicit super() call.
     */
    AttributeValue() {
        // The log call comes before the throw so the message reaches the log even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue: void <init>()");
    }

    public static AttributeValue stringAttributeValue(String stringValue) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue: io.opencensus.trace.AttributeValue stringAttributeValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue: io.opencensus.trace.AttributeValue stringAttributeValue(java.lang.String)");
    }

    public static AttributeValue booleanAttributeValue(boolean booleanValue) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue: io.opencensus.trace.AttributeValue booleanAttributeValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue: io.opencensus.trace.AttributeValue booleanAttributeValue(boolean)");
    }

    public static AttributeValue longAttributeValue(long longValue) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue: io.opencensus.trace.AttributeValue longAttributeValue(long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue: io.opencensus.trace.AttributeValue longAttributeValue(long)");
    }

    public static AttributeValue doubleAttributeValue(double doubleValue) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AttributeValue: io.opencensus.trace.AttributeValue doubleAttributeValue(double)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue: io.opencensus.trace.AttributeValue doubleAttributeValue(double)");
    }
}
