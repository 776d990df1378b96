/*
 * Defines an entry-set type over Object keys and values. Its constructor and every method it
 * declares write an error message to the Android log and then throw a RuntimeException carrying
 * the same text. No call on this type returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class xf extends fg<Object, Object> {
    /**
     * The constructor logs and throws without reading mapView, so a new xf(...) expression never
     * yields an instance.
     */
    xf(AsMapView mapView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: void <init>(com.google.common.collect.Maps$AsMapView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: void <init>(com.google.common.collect.Maps$AsMapView)");
    }

    @Override
    Map<Object, Object> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Map map()");
    }

    /**
     * A for-each loop over an instance calls iterator() first, so it fails before any element is
     * read.
     */
    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView$1EntrySetImpl: java.util.Iterator iterator()");
    }
}
