/*
 * Defines a list multimap subclass in which the static initializer, the constructor and
 * readResolve each write an error with Log.e and then throw an unchecked RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

// Left behind by R8 shrinking: the original members were removed, so each one logs and throws.
class EmptyImmutableListMultimap extends ImmutableListMultimap<Object, Object> {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true); on first use of the class the JVM wraps the exception in
        // ExceptionInInitializerError, which stops the constructor from ever being entered.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <clinit>()");
        }
    }

    private EmptyImmutableListMultimap() {
        // The super call must come first, so the parent constructor runs with null and 0 before
        // the log line.
        super(null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <init>()");
    }

    /**
     * Java serialization calls a private readResolve by name; this one throws instead of returning
     * a replacement object.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.lang.Object readResolve()");
    }
}
