/*
 * Builder-style class in which every member fails: each constructor and method writes one error
 * line with Log.e under the tag "[R8]", then throws an unchecked RuntimeException carrying the
 * same message text. No state is kept and no call order matters, because the first call of any
 * member ends in the exception. Both constructors throw, so normal construction never produces an
 * instance to call the builder methods on.
 */
package org.apache.commons.lang3.reflect;

import android.util.Log;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Stub left by R8 shrinking: every member logs the missing method and throws.
 */
public class j_2 implements org.apache.commons.lang3.builder.Builder {

    /**
     * Private no-argument constructor; it logs first and then throws, so the log line is written
     * even when the caller catches the exception.
     */
    private j_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: void <init>()");
    }

    /**
     * Package-private constructor taking a g_2 argument; the argument is never read, and the body
     * logs and throws just as the private constructor does.
     */
    j_2(g_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: void <init>(org.apache.commons.lang3.reflect.TypeUtils$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: void <init>(org.apache.commons.lang3.reflect.TypeUtils$1)");
    }

    /**
     * Declared to return Object but never returns: the Log.e call runs, then the RuntimeException
     * propagates to the caller.
     */
    public Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: java.lang.Object build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: java.lang.Object build()");
    }

    /**
     * The signature promises a WildcardType, yet every call ends in the RuntimeException after
     * logging, so callers get no value.
     */
    public WildcardType build() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: java.lang.reflect.WildcardType build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: java.lang.reflect.WildcardType build()");
    }

    /**
     * The bounds varargs are never inspected, so a null, empty or filled array makes no
     * difference; the call logs and throws instead of returning the builder for chaining.
     */
    public j_2 withLowerBounds(final Type... bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder withLowerBounds(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder withLowerBounds(java.lang.reflect.Type[])");
    }

    /**
     * As with the lower bounds, the array is ignored and no builder comes back; any chained call
     * stops here with the exception.
     */
    public j_2 withUpperBounds(final Type... bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder withUpperBounds(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder: org.apache.commons.lang3.reflect.TypeUtils$WildcardTypeBuilder withUpperBounds(java.lang.reflect.Type[])");
    }
}
