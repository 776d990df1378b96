/*
 * Declares a connection factory for DefaultBHttpServerConnection in which every member fails. The
 * static initializer at the top logs an error and throws, so the first active use of the class
 * raises ExceptionInInitializerError and any later use raises NoClassDefFoundError. Initialization
 * precedes every constructor body, so none of the four constructors runs its own code, and
 * createConnection is unreachable because no instance can exist. If initialization were ever
 * bypassed, each member would still log its message at error level and throw a RuntimeException
 * with the same text. The factory never produces a server connection.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import java.net.Socket;

import cz.msebera.android.httpclient.config.ConnectionConfig;
import cz.msebera.android.httpclient.entity.ContentLengthStrategy;
import cz.msebera.android.httpclient.io.HttpMessageParserFactory;
import cz.msebera.android.httpclient.io.HttpMessageWriterFactory;
import cz.msebera.android.httpclient.HttpConnectionFactory;
import cz.msebera.android.httpclient.HttpRequest;
import cz.msebera.android.httpclient.HttpResponse;

/**
 * Implements HttpConnectionFactory typed to DefaultBHttpServerConnection. Whose constructors also
 * throw, so even a working factory could not return a built connection.
 */
public class DefaultBHttpServerConnectionFactory
        implements HttpConnectionFactory<DefaultBHttpServerConnection> {

    // Class initialization always fails.
    static {
        // Java refuses a static initializer that cannot complete normally. The constant if (true)
        // satisfies the compiler while the throw still runs on every initialization attempt.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <clinit>()");
        }
    }

    /**
     * The full form takes a config, incoming and outgoing content-length strategies, and the
     * request-parser and response-writer factories. It ignores them all and fails.
     */
    public DefaultBHttpServerConnectionFactory(final ConnectionConfig cconfig,
                                               final ContentLengthStrategy incomingContentStrategy,
                                               final ContentLengthStrategy outgoingContentStrategy,
                                               final HttpMessageParserFactory<HttpRequest> requestParserFactory,
                                               final HttpMessageWriterFactory<HttpResponse> responseWriterFactory) {
        // The error is logged first so that it stays visible in the Android log even if the caller
        // swallows the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.io.HttpMessageParserFactory,cz.msebera.android.httpclient.io.HttpMessageWriterFactory)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.io.HttpMessageParserFactory,cz.msebera.android.httpclient.io.HttpMessageWriterFactory)");
    }

    /**
     * This form omits the content-length strategies and otherwise fails identically.
     */
    public DefaultBHttpServerConnectionFactory(
            final ConnectionConfig cconfig,
            final HttpMessageParserFactory<HttpRequest> requestParserFactory,
            final HttpMessageWriterFactory<HttpResponse> responseWriterFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig,cz.msebera.android.httpclient.io.HttpMessageParserFactory,cz.msebera.android.httpclient.io.HttpMessageWriterFactory)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig,cz.msebera.android.httpclient.io.HttpMessageParserFactory,cz.msebera.android.httpclient.io.HttpMessageWriterFactory)");
    }

    /**
     * This no-argument form fails the same way.
     */
    public DefaultBHttpServerConnectionFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <init>()");
    }

    /**
     * This form takes only the config and fails the same way.
     */
    public DefaultBHttpServerConnectionFactory(final ConnectionConfig cconfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig)");
    }

    /**
     * createConnection throws instead of wrapping the socket, so it never returns a connection or
     * null. The socket is left untouched.
     */
    public DefaultBHttpServerConnection createConnection(final Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection createConnection(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnectionFactory: cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection createConnection(java.net.Socket)");
    }

}
