/*
 * Two static factories each take a ConnectionConfig and log one fixed text at error level before
 * throwing a RuntimeException, so neither returns a CharsetDecoder or a CharsetEncoder. The public
 * constructor behaves the same way, so no instance can be created.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import cz.msebera.android.httpclient.config.ConnectionConfig;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class ConnSupport {

    public ConnSupport() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.ConnSupport: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.ConnSupport: void <init>()");
    }

    /**
     * cconfig is never read, so passing null gives this same exception rather than a
     * NullPointerException.
     */
    public static CharsetDecoder createDecoder(final ConnectionConfig cconfig) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.ConnSupport: java.nio.charset.CharsetDecoder createDecoder(cz.msebera.android.httpclient.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.ConnSupport: java.nio.charset.CharsetDecoder createDecoder(cz.msebera.android.httpclient.config.ConnectionConfig)");
    }

    /**
     * This factory behaves like createDecoder: its argument is ignored and every call throws.
     */
    public static CharsetEncoder createEncoder(final ConnectionConfig cconfig) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.ConnSupport: java.nio.charset.CharsetEncoder createEncoder(cz.msebera.android.httpclient.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.ConnSupport: java.nio.charset.CharsetEncoder createEncoder(cz.msebera.android.httpclient.config.ConnectionConfig)");
    }
    
}
