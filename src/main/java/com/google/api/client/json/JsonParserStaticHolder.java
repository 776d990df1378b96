package com.google.api.client.json;

import android.util.Log;

/**
 * Loading this class runs its static block, which throws. The first access fails with
 * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
 */
class JsonParserStaticHolder {
    static {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonParser$1: void <clinit>()");
        // a static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonParser$1: void <clinit>()");
        }
    }
}
