/*
 * Fails on first use: the static initializer logs an error and throws, so loading the class raises
 * ExceptionInInitializerError, and any later attempt to use the class raises NoClassDefFoundError.
 * Neither the constructor nor getCurrentDate ever gets to run.
 */
package cz.msebera.android.httpclient.protocol;

import android.util.Log;

// Stub left by code shrinking: every member logs the missing method and throws.
public class HttpDateGenerator {
    static {
        // The always-true condition lets this compile, because Java rejects a static initializer
        // that can never complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.HttpDateGenerator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.HttpDateGenerator: void <clinit>()");
        }
    }

    public HttpDateGenerator() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.HttpDateGenerator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.HttpDateGenerator: void <init>()");
    }

    public String getCurrentDate() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.HttpDateGenerator: java.lang.String getCurrentDate()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.HttpDateGenerator: java.lang.String getCurrentDate()");
    }
}
