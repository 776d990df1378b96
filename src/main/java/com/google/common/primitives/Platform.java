/*
 * Both members, a package-level check method and a private constructor, log an error under a fixed
 * tag and then throw a RuntimeException with matching text.
 */
package com.google.common.primitives;

import android.util.Log;

final class Platform {
    /**
     * A caller that expects this check to return normally gets the exception on every call
     * instead.
     */
    static void checkGwtRpcEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Platform: void checkGwtRpcEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Platform: void checkGwtRpcEnabled()");
    }

    private Platform() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Platform: void <init>()");
    }
}
