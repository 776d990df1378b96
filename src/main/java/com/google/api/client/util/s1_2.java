/*
 * s1_2 implements Iterable<Object>; its constructor and iterator() each log an error message and
 * throw a RuntimeException, so the object passed in is never kept.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.Iterator;

final class s1_2 implements Iterable<Object> {
    s1_2(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types$1: void <init>(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types$1: void <init>(java.lang.Object)");
    }

    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types$1: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types$1: java.util.Iterator iterator()");
    }
}
