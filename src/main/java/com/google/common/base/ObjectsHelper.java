/*
 * Holds one working static helper, equal, for null-tolerant object equality. The private
 * constructor and the varargs hashCode both log an error under the "[R8]" tag and throw a
 * RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

public final class ObjectsHelper extends ExtraObjectsMethodsForWeb {

    /**
     * Same reference, including both null, gives true. Otherwise a non-null a decides through its
     * own equals. For example, equal(null, "x") is false without calling any method, and
     * equal("x", null) calls "x".equals(null).
     */
    public static boolean equal(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    /**
     * Private, so outside code cannot call it. It also throws, so no instance is created from
     * inside the class.
     */
    private ObjectsHelper() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Objects: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Objects: void <init>()");
        }
    }

    /**
     * Every call logs and throws, whatever the arguments and even when none are passed.
     */
    public static int hashCode(Object... objects) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Objects: int hashCode(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Objects: int hashCode(java.lang.Object[])");
    }
}
