/*
 * The constructor and both accessors log under "[R8]" and then throw a RuntimeException. The
 * logged texts name a section with a title and decoded bytes, but no title or bytes are ever kept
 * or returned.
 */
package com.google.api.client.util;

import android.util.Log;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
public final class d1_2 {
    /**
     * The title and bytes arguments are never read, and a null array makes no difference.
     * Construction always throws.
     */
    d1_2(String title, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.PemReader$Section: void <init>(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader$Section: void <init>(java.lang.String,byte[])");
    }

    /**
     * The logged text names getBase64DecodedBytes(). No decoding happens; the call only throws.
     */
    public byte[] a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.PemReader$Section: byte[] getBase64DecodedBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader$Section: byte[] getBase64DecodedBytes()");
    }

    /**
     * The logged text names getTitle(). It throws instead of returning a String.
     */
    public String b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.PemReader$Section: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader$Section: java.lang.String getTitle()");
    }
}
