/*
 * Static helper class whose clone and generic cloneObject methods both log through Log.e and throw
 * a RuntimeException, whatever object is passed. The private constructor does the same, and no
 * code in the class calls it.
 */
package org.apache.http.client.utils;

import android.util.Log;

public class CloneUtils {
    public static Object clone(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.CloneUtils: java.lang.Object clone(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.CloneUtils: java.lang.Object clone(java.lang.Object)");
    }

    /**
     * The type parameter T only shapes the declared return; the method throws before returning, so
     * any T compiles and none is ever produced.
     */
    public static <T> T cloneObject(T obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.CloneUtils: java.lang.Object cloneObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.CloneUtils: java.lang.Object cloneObject(java.lang.Object)");
    }

    /**
     * Private, so only code inside CloneUtils could invoke it.
     */
    private CloneUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.CloneUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.CloneUtils: void <init>()");
    }
}
