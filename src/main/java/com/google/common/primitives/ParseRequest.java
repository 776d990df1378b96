/*
 * Both members, a private two-argument constructor and a static factory, log an error under a
 * fixed tag and then throw a RuntimeException naming their signature. No instance is ever created.
 */
package com.google.common.primitives;

import android.util.Log;

final class ParseRequest {
    private ParseRequest(String rawValue, int radix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.ParseRequest: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ParseRequest: void <init>(java.lang.String,int)");
    }

    /**
     * The factory never reads its string and returns no request.
     */
    static ParseRequest fromString(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.ParseRequest: com.google.common.primitives.ParseRequest fromString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ParseRequest: com.google.common.primitives.ParseRequest fromString(java.lang.String)");
    }
}
