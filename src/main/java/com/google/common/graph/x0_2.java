package com.google.common.graph;

import android.util.Log;

class x0_2 {
    static {
        // Wrapped so the initializer can still complete normally for the compiler.
        if (true) {
            // The first use fails with ExceptionInInitializerError; every later use gets
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ElementOrder$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ElementOrder$1: void <clinit>()");
        }
    }
}
