/*
 * Null-aware equality for objects and arrays, plus hash code helpers that fold an int, Object or
 * boolean into a seed. Each one logs its signature under the [R8] tag and throws RuntimeException
 * without reading its arguments. Any equals or hashCode built on these therefore throws as well,
 * which makes such objects unusable as HashMap keys or HashSet elements.
 */
package org.apache.http.util;

import android.util.Log;

/**
 * Equality and hash code helpers whose bodies were removed by R8 shrinking;
 * every member logs the missing method and throws.
 */
public final class LangUtils {
    /**
     * Private and throwing, so even a reflective call cannot produce an instance.
     */
    private LangUtils() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.LangUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.LangUtils: void <init>()");
    }

    /**
     * Two nulls, one null or two equal objects all end in the same exception; no comparison is
     * made.
     */
    public static boolean equals(final Object object1, final Object object2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.LangUtils: boolean equals(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.LangUtils: boolean equals(java.lang.Object,java.lang.Object)");
    }

    /**
     * The arrays are compared neither by length nor element by element; the call throws first.
     */
    public static boolean equals(final Object[] array1, final Object[] array2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.LangUtils: boolean equals(java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.LangUtils: boolean equals(java.lang.Object[],java.lang.Object[])");
    }

    /**
     * The second parameter's static type picks among the three hashCode overloads, and every pick
     * throws alike.
     */
    public static int hashCode(final int seed, final int hashcode) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.LangUtils: int hashCode(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.LangUtils: int hashCode(int,int)");
    }

    public static int hashCode(final int seed, final Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.LangUtils: int hashCode(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.LangUtils: int hashCode(int,java.lang.Object)");
    }

    public static int hashCode(final int seed, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.LangUtils: int hashCode(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.LangUtils: int hashCode(int,boolean)");
    }
}
