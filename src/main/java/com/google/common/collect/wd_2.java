/*
 * Generic holder constructed from an xd_2 node; its only constructor logs an error and throws
 * RuntimeException, so creating one always fails and the node is never read.
 */
package com.google.common.collect;

import android.util.Log;

class wd_2<K, V> {
    wd_2(xd_2<K, V> node) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$KeyList: void <init>(com.google.common.collect.LinkedListMultimap$Node)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$KeyList: void <init>(com.google.common.collect.LinkedListMultimap$Node)");
        }
    }
}
