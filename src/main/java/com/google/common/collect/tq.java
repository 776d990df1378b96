/*
 * Function implementation whose constructor, its a(Object) override and an extra apply(Map) method
 * each log an error line under a fixed tag and then throw a RuntimeException with the same
 * message.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

// Stub left by shrinking: every member logs the missing method and throws.
final class tq implements Function {
    tq() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: void <init>()");
    }

    @Override
    public Object a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: java.lang.Object apply(java.lang.Object)");
    }

    public Map<Object, Object> apply(Map<Object, Object> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$1: java.util.Map apply(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$1: java.util.Map apply(java.util.Map)");
    }
}
