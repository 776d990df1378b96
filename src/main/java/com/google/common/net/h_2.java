/*
 * Declares a Function implementation typed from a collection of strings to an ImmutableMultiset of
 * strings, built from a MediaType. Its constructor and both methods log an error and then throw.
 * Since the constructor never completes, no instance reaches a caller.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMultiset;

import java.util.Collection;

class h_2 implements Function<Collection<String>, ImmutableMultiset<String>> {

    /**
     * The MediaType argument is neither stored nor read, so passing null gives the same failure.
     */
    h_2(MediaType mediaType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$1: void <init>(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$1: void <init>(com.google.common.net.MediaType)");
    }

    /**
     * The log text labels this method apply(java.util.Collection), so its entries appear under
     * that name rather than under a.
     */
    public ImmutableMultiset<String> a(Collection<String> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$1: com.google.common.collect.ImmutableMultiset apply(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$1: com.google.common.collect.ImmutableMultiset apply(java.util.Collection)");
    }

    /**
     * This Object-typed variant does not delegate to a, so its failure logs its own message,
     * labelled apply(java.lang.Object).
     */
    public Object b(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$1: java.lang.Object apply(java.lang.Object)");
    }
}
