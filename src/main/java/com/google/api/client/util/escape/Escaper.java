/*
 * Abstract base whose single abstract escape(String) maps input text to output text. Its
 * constructor logs and throws, so no subclass can be instantiated.
 */
package com.google.api.client.util.escape;

import android.util.Log;

public abstract class Escaper {
    public abstract String escape(String str);

    public Escaper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.escape.Escaper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.escape.Escaper: void <init>()");
    }
}
