/*
 * A Function implementation whose constructor and two apply-style methods, a returning Object and
 * b returning Collection, each log an error and then throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

class qi
        implements com.google.common.base.Function {

    qi(ri outer) {
        // The outer object is not kept, and the throw follows the log so the message is recorded
        // before the failure propagates.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: void <init>(com.google.common.collect.Multimaps$AsMap$EntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: void <init>(com.google.common.collect.Multimaps$AsMap$EntrySet)");
    }

    @Override
    public Object a(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: java.lang.Object apply(java.lang.Object)");
    }

    public Collection<Object> b(Object key) {
        // b has a narrower return type than a but the same behaviour; a null or unknown key
        // changes nothing.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: java.util.Collection apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet$1: java.util.Collection apply(java.lang.Object)");
    }
}
