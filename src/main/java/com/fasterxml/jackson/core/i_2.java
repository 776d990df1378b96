package com.fasterxml.jackson.core;

import android.util.Log;

// The shrinker removed this class's initializer; loading it logs and throws.
class i_2 {
    static {
        // Java rejects a static initializer that cannot complete normally; if (true) satisfies
        // that while always throwing.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonGenerator$1: void <clinit>()");
        }
    }
}
