/*
 * Declares a raw Function implementation built from a MediaType whose constructor and methods log
 * an error and then throw a RuntimeException. With no generic arguments, a takes and returns
 * Object, and the typed apply(String) is a separate method; neither calls the other.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.base.Function;

class i_2 implements Function {

    /**
     * The constructor throws after logging whatever MediaType is passed, null included, so an i_2
     * instance is never handed to a caller.
     */
    i_2(MediaType mediaType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$2: void <init>(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$2: void <init>(com.google.common.net.MediaType)");
    }

    @Override
    public Object a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$2: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$2: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * No transformed string is returned, even for an empty or null input, and the log labels this
     * method apply(java.lang.String).
     */
    public String apply(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$2: java.lang.String apply(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$2: java.lang.String apply(java.lang.String)");
    }
}
