/*
 * Declares TypeParameter, a public abstract subclass of TypeCapture. Its constructor, its final
 * equals and hashCode, and its toString each log an error and throw a RuntimeException.
 */
package com.google.common.reflect;

import android.util.Log;

public abstract class TypeParameter<T> extends TypeCapture<T> {

    /**
     * The implicit super() call runs TypeCapture's constructor first, and that constructor throws.
     * So new TypeParameter<X>() {} fails there, and this body's own log line is never reached.
     */
    protected TypeParameter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeParameter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeParameter: void <init>()");
    }

    /**
     * equals and hashCode are final, so subclasses cannot override them.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeParameter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeParameter: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeParameter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeParameter: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeParameter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeParameter: java.lang.String toString()");
    }
}
