/*
 * A RouteSpecificPool over Object types whose constructor and createEntry override both write an
 * error through android.util.Log and throw a RuntimeException.
 */
package org.apache.http.pool;

import android.util.Log;

class a_2 extends RouteSpecificPool<Object, Object, PoolEntry<Object, Object>> {
    a_2(AbstractConnPool abstractConnPool, Object obj, Object obj2) {
        // super(null) must run first because Java requires the superclass constructor call before
        // any other statement. The pool and the two objects passed in are never stored.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$1: void <init>(org.apache.http.pool.AbstractConnPool,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$1: void <init>(org.apache.http.pool.AbstractConnPool,java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * Takes one Object, unlike AbstractConnPool.createEntry(T, C), which takes two, and it does
     * not delegate to that method.
     */
    @Override
    protected PoolEntry<Object, Object> createEntry(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$1: org.apache.http.pool.PoolEntry createEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool$1: org.apache.http.pool.PoolEntry createEntry(java.lang.Object)");
    }
}
