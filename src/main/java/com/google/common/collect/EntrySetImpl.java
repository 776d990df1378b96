/*
 * Subclass of fg over Object keys and values whose constructor takes a bg. The constructor, h and
 * iterator each log an error line and throw a RuntimeException, so the class yields neither an
 * instance nor an iteration.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class EntrySetImpl extends fg<Object, Object> {
    EntrySetImpl(bg descendingMap) {
        super();
        // The if (true) test always holds, so the throw always runs. Java still requires super()
        // to execute first, and it does.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: void <init>(com.google.common.collect.Maps$DescendingMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: void <init>(com.google.common.collect.Maps$DescendingMap)");
        }
    }

    /**
     * h overrides an inherited method declared to return a Map, but no map is ever returned.
     */
    @Override
    Map<Object, Object> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Map map()");
    }

    /**
     * A for-each loop over this set fails here, because the loop calls iterator before reading any
     * element.
     */
    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Iterator iterator()");
    }
}
