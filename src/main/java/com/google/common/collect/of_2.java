/*
 * A TransformedIterator subclass whose constructor passes null to the superclass constructor and
 * then fails. Both single-argument methods log an error and throw a RuntimeException with matching
 * text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Left in place by R8 after shrinking: every member logs the missing method and fails.
final class of_2 extends TransformedIterator {
    /**
     * The iterator argument is discarded; it is neither stored nor advanced before the exception.
     */
    of_2(Iterator it) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$2: void <init>(java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$2: void <init>(java.util.Iterator)");
        }
    }

    /**
     * Overrides the superclass's d, so superclass code that calls d on this object gets the
     * exception instead of a transformed value.
     */
    @Override
    Object d(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$2: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$2: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * Takes a Map.Entry but reads neither its key nor its value before failing the same way as d.
     */
    Object e(Map.Entry<Object, Object> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$2: java.lang.Object transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$2: java.lang.Object transform(java.util.Map$Entry)");
    }
}
