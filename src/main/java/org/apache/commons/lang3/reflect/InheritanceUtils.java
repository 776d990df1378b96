/*
 * Both the constructor and the static method log an error through android.util.Log.e and then
 * throw a RuntimeException with the same text naming their own signature.
 */
package org.apache.commons.lang3.reflect;

import android.util.Log;

public class InheritanceUtils {
    /**
     * Construction always throws, so no instance exists.
     */
    public InheritanceUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.InheritanceUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.InheritanceUtils: void <init>()");
    }

    /**
     * Never returns an int: distance(String.class, Object.class), like any pair including nulls,
     * logs and throws.
     */
    public static int distance(Class<?> cls, Class<?> cls2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.reflect.InheritanceUtils: int distance(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.InheritanceUtils: int distance(java.lang.Class,java.lang.Class)");
    }
}
