/*
 * Package-private subclass of p1_2 fixed to Object type arguments and built from an ArrayTable and
 * an int index. Its constructor passes null for both superclass arguments and then throws, and
 * each of its three overrides logs an error through android.util.Log and throws a RuntimeException
 * carrying the same text.
 */
package com.google.common.collect;

import android.util.Log;

class s1_2 extends p1_2<Object, Object> {
    /**
     * The ArrayTable and rowIndex parameters are never stored or read; the throw follows
     * super(null, null) unconditionally.
     */
    s1_2(ArrayTable arrayTable, int rowIndex) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: void <init>(com.google.common.collect.ArrayTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: void <init>(com.google.common.collect.ArrayTable,int)");
        }
    }

    @Override
    Object j(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object getValue(int)");
    }

    @Override
    String h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.String getKeyRole()");
    }

    /**
     * Takes an index and a value, but throws before using either.
     */
    @Override
    Object m(int index, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Row: java.lang.Object setValue(int,java.lang.Object)");
    }
}
