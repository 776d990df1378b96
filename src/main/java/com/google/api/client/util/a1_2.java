/*
 * Both constructors log under "[R8]" and then throw a RuntimeException. This means a1_2 can never
 * be instantiated, and no caller gets a usable object back.
 */
package com.google.api.client.util;

import android.util.Log;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
final class a1_2 {
    private a1_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper$ValueHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper$ValueHolder: void <init>()");
    }

    /**
     * The z0_2 argument is not read. The logged text names a ValueHolder constructor that takes
     * that type.
     */
    a1_2(z0_2 tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper$ValueHolder: void <init>(com.google.api.client.util.Objects$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Objects$ToStringHelper$ValueHolder: void <init>(com.google.api.client.util.Objects$1)");
    }
}
