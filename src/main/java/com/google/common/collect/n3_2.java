package com.google.common.collect;

import android.util.Log;

// Left behind by R8 shrinking: loading this class logs and throws.
class n3_2 {
    static {
        // A bare throw would not compile, since a static initializer must be able to complete
        // normally. First use raises ExceptionInInitializerError, later uses NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$1: void <clinit>()");
        }
    }
}
