/*
 * Declares a fluent builder whose setters return ConnectionConfigBuilder and whose build() returns
 * ConnectionConfig, but every member logs an error-level message tagged "[R8]" and then throws a
 * RuntimeException with the same text. Unlike ConnectionConfig it has no static block, so
 * construction fails in the constructor body itself. Each message names ConnectionConfig$Builder,
 * not this class's own name, which is the name to search the log for.
 */
package org.apache.http.config;

import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

public class ConnectionConfigBuilder {

    /**
     * This package-private constructor is the only one, so code outside org.apache.http.config
     * cannot reach it, and inside the package it always throws, leaving no instance on which the
     * setters or build() could be called.
     */
    ConnectionConfigBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: void <init>()");
    }

    /**
     * Throws its own RuntimeException before any ConnectionConfig is created, so this call does
     * not itself trigger ConnectionConfig's failing initialization.
     */
    public ConnectionConfig build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig build()");
    }

    /**
     * The argument is neither stored nor range-checked; zero, negative or very large sizes all
     * lead to the same throw, and the method never returns this for chaining.
     */
    public ConnectionConfigBuilder setBufferSize(int buffersize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setBufferSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setBufferSize(int)");
    }

    /**
     * A null charset gets no null check; the call logs and throws whatever the argument is.
     */
    public ConnectionConfigBuilder setCharset(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setCharset(java.nio.charset.Charset)");
    }

    public ConnectionConfigBuilder setFragmentSizeHint(int fragmentSizeHint) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setFragmentSizeHint(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setFragmentSizeHint(int)");
    }

    /**
     * Both CodingErrorAction setters, this one and setUnmappableInputAction, ignore their
     * argument, so null and each of IGNORE, REPLACE and REPORT behave alike.
     */
    public ConnectionConfigBuilder setMalformedInputAction(CodingErrorAction malformedInputAction) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setMalformedInputAction(java.nio.charset.CodingErrorAction)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setMalformedInputAction(java.nio.charset.CodingErrorAction)");
    }

    public ConnectionConfigBuilder setMessageConstraints(MessageConstraints messageConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setMessageConstraints(org.apache.http.config.MessageConstraints)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setMessageConstraints(org.apache.http.config.MessageConstraints)");
    }

    public ConnectionConfigBuilder setUnmappableInputAction(CodingErrorAction unmappableInputAction) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setUnmappableInputAction(java.nio.charset.CodingErrorAction)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig$Builder: org.apache.http.config.ConnectionConfig$Builder setUnmappableInputAction(java.nio.charset.CodingErrorAction)");
    }
}
