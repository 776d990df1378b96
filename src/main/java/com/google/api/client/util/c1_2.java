/*
 * Both static methods and the private constructor log under "[R8]" and then throw a
 * RuntimeException. Calling any of them always fails.
 */
package com.google.api.client.util;

import android.util.Log;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
public final class c1_2 {
    /**
     * Being private, this constructor blocks instantiation from outside the class, and it also
     * throws when called.
     */
    private c1_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Objects: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects: void <init>()");
    }

    /**
     * Nothing is compared; it throws even when both arguments are null or are the same reference.
     * The logged text names equal(java.lang.Object,java.lang.Object).
     */
    public static boolean a(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects: boolean equal(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects: boolean equal(java.lang.Object,java.lang.Object)");
    }

    /**
     * It throws before building a b1_2, so no helper chain can start from here.
     */
    public static b1_2 b(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects: com.google.api.client.util.Objects$ToStringHelper toStringHelper(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects: com.google.api.client.util.Objects$ToStringHelper toStringHelper(java.lang.Object)");
    }
}
