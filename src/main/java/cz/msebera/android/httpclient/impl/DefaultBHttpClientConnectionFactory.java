/*
 * Declares a connection factory for DefaultBHttpClientConnection in which every member fails. The
 * static initializer logs an error and throws, so the first active use of the class, such as a
 * constructor call, raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
 * Class initialization runs before any constructor body, so neither the four constructors nor
 * createConnection ever reach their own code. Even if initialization succeeded, each of them would
 * log an error-level message and throw a RuntimeException carrying the same text. No path shown
 * here yields an instance.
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
 * Implements HttpConnectionFactory with DefaultBHttpClientConnection as the product type, so
 * callers typed against the interface expect a connection from createConnection but can never get
 * one from this class.
 */
public class DefaultBHttpClientConnectionFactory implements HttpConnectionFactory<DefaultBHttpClientConnection> {

    /**
     * The full form takes a config, separate incoming and outgoing content-length strategies, and
     * request-writer and response-parser factories. None of them is stored or checked, because the
     * body only logs and throws.
     */
    public DefaultBHttpClientConnectionFactory(final ConnectionConfig cconfig,
                                               final ContentLengthStrategy incomingContentStrategy,
                                               final ContentLengthStrategy outgoingContentStrategy,
                                               final HttpMessageWriterFactory<HttpRequest> requestWriterFactory,
                                               final HttpMessageParserFactory<HttpResponse> responseParserFactory) {
        // Logging before the throw leaves a trace in the Android log even when a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.io.HttpMessageWriterFactory,cz.msebera.android.httpclient.io.HttpMessageParserFactory)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.io.HttpMessageWriterFactory,cz.msebera.android.httpclient.io.HttpMessageParserFactory)");
    }

    /**
     * This form drops the two content-length strategies. Like the full form, it fails before
     * reading any argument.
     */
    public DefaultBHttpClientConnectionFactory(final ConnectionConfig cconfig, final HttpMessageWriterFactory<HttpRequest> requestWriterFactory,
                                               final HttpMessageParserFactory<HttpResponse> responseParserFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig,cz.msebera.android.httpclient.io.HttpMessageWriterFactory,cz.msebera.android.httpclient.io.HttpMessageParserFactory)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig,cz.msebera.android.httpclient.io.HttpMessageWriterFactory,cz.msebera.android.httpclient.io.HttpMessageParserFactory)");
    }

    /**
     * This form takes only the config and fails the same way.
     */
    public DefaultBHttpClientConnectionFactory(final ConnectionConfig cconfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <init>(cz.msebera.android.httpclient.config.ConnectionConfig)");
    }

    /**
     * This no-argument form fails the same way.
     */
    public DefaultBHttpClientConnectionFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <init>()");
    }

    /**
     * This is the one method the interface requires. With no instance obtainable it cannot be
     * reached, and if it were reached it would throw rather than return a connection or null.
     */
    public DefaultBHttpClientConnection createConnection(final Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection createConnection(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection createConnection(java.net.Socket)");
    }

    // Class initialization always fails.
    static {
        // The constant condition is required because Java rejects a static initializer that cannot
        // complete normally. Wrapping the throw in if (true) lets the class compile while still
        // throwing on every initialization attempt.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnectionFactory: void <clinit>()");
        }
    }
}
