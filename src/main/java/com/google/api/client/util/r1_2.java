/*
 * r1_2 implements Iterator<Object>. Its constructor, hasNext, next and remove each log an
 * error-level message through android.util.Log and then throw a RuntimeException. Because no
 * method returns, any use of it ends at the first call.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.Iterator;

class r1_2 implements Iterator<Object> {
    r1_2(s1_2 singleValueIterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Types$1$1: void <init>(com.google.api.client.util.Types$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types$1$1: void <init>(com.google.api.client.util.Types$1)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Types$1$1: boolean hasNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types$1$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Types$1$1: java.lang.Object next()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types$1$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Types$1$1: void remove()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Types$1$1: void remove()");
    }
}
