/*
 * Implements HttpMessageParserFactory for HttpResponse, whose role is to hand out response parsers
 * for a session buffer. Here the static initializer and every constructor and method log an error
 * and then throw RuntimeException. Because the static block fails first, callers see a
 * class-initialization error rather than the constructors' own exceptions.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseFactory;
import org.apache.http.config.MessageConstraints;
import org.apache.http.message.LineParser;

import org.apache.http.io.HttpMessageParser;
import org.apache.http.io.HttpMessageParserFactory;
import org.apache.http.io.SessionInputBuffer;

public class DefaultHttpResponseParserFactory implements HttpMessageParserFactory<HttpResponse> {
    public DefaultHttpResponseParserFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: void <init>()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true). The first use that initializes the class gets an ExceptionInInitializerError
        // wrapping this RuntimeException, and later uses get NoClassDefFoundError, before any
        // constructor body can run.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: void <clinit>()");
        }
    }

    /**
     * The line parser and response factory are not kept. Because class initialization fails first,
     * this body is not reached.
     */
    public DefaultHttpResponseParserFactory(LineParser lineParser, HttpResponseFactory responseFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: void <init>(org.apache.http.message.LineParser,org.apache.http.HttpResponseFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: void <init>(org.apache.http.message.LineParser,org.apache.http.HttpResponseFactory)");
    }

    public DefaultHttpResponseParserFactory(HttpResponseFactory responseFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: void <init>(org.apache.http.HttpResponseFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: void <init>(org.apache.http.HttpResponseFactory)");
    }

    /**
     * Would take the buffer and constraints on each call, but it returns no parser, null or
     * otherwise.
     */
    @Override
    public HttpMessageParser<HttpResponse> create(SessionInputBuffer buffer, MessageConstraints constraints) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: org.apache.http.io.HttpMessageParser create(org.apache.http.io.SessionInputBuffer,org.apache.http.config.MessageConstraints)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParserFactory: org.apache.http.io.HttpMessageParser create(org.apache.http.io.SessionInputBuffer,org.apache.http.config.MessageConstraints)");
    }
}
