/*
 * Its only declared member is a private constructor that logs an error and then throws a
 * RuntimeException, so no instance can be made, not even reflectively.
 */
package org.apache.http.client.config;

import android.util.Log;

public final class CookieSpecs {

    private CookieSpecs() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.CookieSpecs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.CookieSpecs: void <init>()");
    }
}
