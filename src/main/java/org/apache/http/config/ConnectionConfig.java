/*
 * Declares a Cloneable type with a package-private six-argument constructor, static factories
 * returning ConnectionConfigBuilder and accessors, but none of them completes normally. The static
 * block logs an error-level message tagged "[R8]" and then throws a RuntimeException. Java runs
 * that block before any static call or constructor, so the first use of the class fails with an
 * ExceptionInInitializerError wrapping that exception, and later uses in the same class loader
 * fail with NoClassDefFoundError without logging again. Each other member pairs the same kind of
 * log call with a throw carrying identical text.
 */
package org.apache.http.config;

import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

public class ConnectionConfig implements Cloneable {
    static {
        // Logging comes before the throw so the text reaches the Android log even when a caller
        // catches the resulting error; this runs once per class loader.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: void <clinit>()");
        // The guard lets the initializer complete normally as the compiler requires; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: void <clinit>()");
        }
    }

    /**
     * None of the six arguments is read or checked, so a null charset, null constraints or a zero
     * or negative size all fail the same way, and creating an instance forces the failing class
     * initialization before this body runs.
     */
    ConnectionConfig(int buffersize, int fragmentSizeHint, Charset charset, CodingErrorAction malformedInputAction, CodingErrorAction unmappableInputAction, MessageConstraints messageConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: void <init>(int,int,java.nio.charset.Charset,java.nio.charset.CodingErrorAction,java.nio.charset.CodingErrorAction,org.apache.http.config.MessageConstraints)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: void <init>(int,int,java.nio.charset.Charset,java.nio.charset.CodingErrorAction,java.nio.charset.CodingErrorAction,org.apache.http.config.MessageConstraints)");
    }

    /**
     * Calling this static method forces class initialization first, so the caller gets the static
     * block's initialization error rather than the RuntimeException below; the config argument is
     * never examined.
     */
    public static ConnectionConfigBuilder copy(ConnectionConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: org.apache.http.config.ConnectionConfig$Builder copy(org.apache.http.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: org.apache.http.config.ConnectionConfig$Builder copy(org.apache.http.config.ConnectionConfig)");
    }

    /**
     * The text names ConnectionConfig$Builder as the return type while the declared type is
     * ConnectionConfigBuilder, which matters when searching the log for it.
     */
    public static ConnectionConfigBuilder custom() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: org.apache.http.config.ConnectionConfig$Builder custom()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: org.apache.http.config.ConnectionConfig$Builder custom()");
    }

    /**
     * The text names clone() rather than cloneConfig(), so this method and the override below
     * differ in the log only by the return type in the message.
     */
    protected ConnectionConfig cloneConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: org.apache.http.config.ConnectionConfig clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: org.apache.http.config.ConnectionConfig clone()");
    }

    /**
     * Overrides Object.clone without declaring CloneNotSupportedException, so callers need no try
     * block; it throws an unchecked RuntimeException instead of returning a copy.
     */
    @Override
    protected Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.lang.Object clone()");
    }

    /**
     * Like the other accessors below, this needs an instance, and the class declares no fields for
     * it to read; the body logs and throws rather than returning a value.
     */
    public int getBufferSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: int getBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: int getBufferSize()");
    }

    public Charset getCharset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.nio.charset.Charset getCharset()");
    }

    public int getFragmentSizeHint() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: int getFragmentSizeHint()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: int getFragmentSizeHint()");
    }

    public CodingErrorAction getMalformedInputAction() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.nio.charset.CodingErrorAction getMalformedInputAction()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.nio.charset.CodingErrorAction getMalformedInputAction()");
    }

    public MessageConstraints getMessageConstraints() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: org.apache.http.config.MessageConstraints getMessageConstraints()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: org.apache.http.config.MessageConstraints getMessageConstraints()");
    }

    public CodingErrorAction getUnmappableInputAction() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.nio.charset.CodingErrorAction getUnmappableInputAction()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.nio.charset.CodingErrorAction getUnmappableInputAction()");
    }

    /**
     * Because this throws, string concatenation or a logger formatting an instance would propagate
     * the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.ConnectionConfig: java.lang.String toString()");
    }
}
