/*
 * An Iterable of strings taking a Splitter and a CharSequence. Its constructor, iterator and
 * toString each log an error-level Android entry and throw RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

class x3_2 implements Iterable<String> {
    /**
     * Neither argument is stored, and the throw happens for any sequence, so no instance is
     * created through this constructor.
     */
    x3_2(Splitter splitter, CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$5: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$5: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * Throws rather than returning an Iterator, so a for-each loop over an instance fails before
     * yielding the first element.
     */
    public Iterator<String> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$5: java.util.Iterator iterator()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$5: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$5: java.lang.String toString()");
    }
}
