/*
 * Declares an abstract builder base whose only constructor writes an error log entry and then
 * throws, so no builder ever finishes construction.
 */
package com.google.common.graph;

import android.util.Log;

abstract class AbstractGraphBuilder<N> {
    AbstractGraphBuilder(boolean allowsSelfLoops) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractGraphBuilder: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraphBuilder: void <init>(boolean)");
    }
}
