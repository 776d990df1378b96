/*
 * Declares a final y4_2 implementation over ManagerListener. Its constructor, the typed a, the
 * untyped b and toString each write an error-level entry to the Android log and throw a
 * RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// The shrinker removed this class's code; every member logs the missing method and throws.
final class p6_2 implements y4_2<ManagerListener> {
    p6_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void <init>()");
    }

    /**
     * a takes a ManagerListener and b takes an Object. Both throw before touching the listener, so
     * no listener callback runs through either one.
     */
    public void a(ManagerListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
    }

    public void b(Object listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: void call(java.lang.Object)");
    }

    /**
     * Formatting this object as text, as string concatenation does, raises the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$1: java.lang.String toString()");
    }
}
