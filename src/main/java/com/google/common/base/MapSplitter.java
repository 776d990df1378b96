/*
 * Declared to split a sequence into a Map<String, String> using an outer Splitter and an entry
 * Splitter. Both constructors and split log an error-level Android entry and throw
 * RuntimeException with matching text. Neither splitter is kept, and no map is ever produced.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Map;

public final class MapSplitter {
    private MapSplitter(Splitter outerSplitter, Splitter entrySplitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter)");
    }

    /**
     * Takes a trailing q3_2 argument that is never read. It fails exactly like the private
     * two-argument constructor.
     */
    MapSplitter(Splitter outerSplitter, Splitter entrySplitter, q3_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter,com.google.common.base.Splitter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: void <init>(com.google.common.base.Splitter,com.google.common.base.Splitter,com.google.common.base.Splitter$1)");
    }

    /**
     * Throws for any sequence, empty or null included, so callers never receive a map.
     */
    public Map<String, String> split(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: java.util.Map split(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$MapSplitter: java.util.Map split(java.lang.CharSequence)");
    }
}
