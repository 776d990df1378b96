/*
 * d_2 extends CommonGoogleClientRequestInitializer.Builder, with one constructor and two methods.
 * Each one logs an error line through Android's Log.e and then throws RuntimeException with the
 * same text, so no d_2 object can be built.
 */
package com.google.api.client.googleapis.services.json;

import android.util.Log;

import com.google.api.client.googleapis.services.CommonGoogleClientRequestInitializer.Builder;

// Shrinker stub: every member logs the missing original member and fails.
public class d_2 extends Builder {
    /**
     * super() runs before the log and throw, so the Builder parent constructor executes and its
     * result is then discarded by the exception.
     */
    public d_2() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer$Builder: void <init>()");
    }

    /**
     * m is declared to return the parent Builder type, and its body logs and throws without
     * returning.
     */
    protected Builder m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer$Builder: com.google.api.client.googleapis.services.CommonGoogleClientRequestInitializer$Builder self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer$Builder: com.google.api.client.googleapis.services.CommonGoogleClientRequestInitializer$Builder self()");
    }

    /**
     * Declares the narrower d_2 return type so chained calls stay typed as d_2, but the body
     * throws before returning anything.
     */
    protected d_2 self() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer$Builder: com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer$Builder self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer$Builder: com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer$Builder self()");
    }
}
