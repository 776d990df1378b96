/*
 * Extends AbstractMessageParser as an HTTP response-head parser, but every constructor and method
 * writes an error log entry and then throws RuntimeException. Each of the four constructors first
 * calls the superclass constructor with three nulls, which Java requires before any other
 * statement, and only then logs and throws. The buffer, line parser, response factory, constraints
 * and params a caller supplies are therefore never used. The reject and head-parsing hooks never
 * run against a real input stream.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpMessage;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseFactory;
import org.apache.http.config.MessageConstraints;
import org.apache.http.impl.io.AbstractMessageParser;
import org.apache.http.message.LineParser;
import org.apache.http.params.HttpParams;
import org.apache.http.util.CharArrayBuffer;

import org.apache.http.io.SessionInputBuffer;

public class DefaultHttpResponseParser extends AbstractMessageParser {
    public DefaultHttpResponseParser(SessionInputBuffer buffer) {
        // The casts fix which superclass constructor overload receives the nulls, so the choice
        // does not depend on other constructors that might accept a null in the same position.
        super((SessionInputBuffer) null, (LineParser) null, (MessageConstraints) null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: void <init>(org.apache.http.io.SessionInputBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: void <init>(org.apache.http.io.SessionInputBuffer)");
    }

    public DefaultHttpResponseParser(SessionInputBuffer buffer, MessageConstraints constraints) {
        super((SessionInputBuffer) null, (LineParser) null, (MessageConstraints) null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.config.MessageConstraints)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.config.MessageConstraints)");
    }

    /**
     * The responseFactory and constraints are dropped like the other arguments; which overload the
     * caller picks changes only the logged text.
     */
    public DefaultHttpResponseParser(SessionInputBuffer buffer, LineParser parser, HttpResponseFactory responseFactory, MessageConstraints constraints) {
        super((SessionInputBuffer) null, (LineParser) null, (MessageConstraints) null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.message.LineParser,org.apache.http.HttpResponseFactory,org.apache.http.config.MessageConstraints)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.message.LineParser,org.apache.http.HttpResponseFactory,org.apache.http.config.MessageConstraints)");
    }

    /**
     * The deprecated HttpParams form still chains to the MessageConstraints superclass constructor
     * with nulls, not to one taking HttpParams.
     */
    @Deprecated
    public DefaultHttpResponseParser(SessionInputBuffer buffer, LineParser parser, HttpResponseFactory responseFactory, HttpParams params) {
        super((SessionInputBuffer) null, (LineParser) null, (MessageConstraints) null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.message.LineParser,org.apache.http.HttpResponseFactory,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.message.LineParser,org.apache.http.HttpResponseFactory,org.apache.http.params.HttpParams)");
    }

    protected HttpResponse parseResponseHead(SessionInputBuffer sessionBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: org.apache.http.HttpResponse parseHead(org.apache.http.io.SessionInputBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: org.apache.http.HttpResponse parseHead(org.apache.http.io.SessionInputBuffer)");
    }

    /**
     * The count argument is not compared against any limit. Every call ends in the exception
     * whatever the buffer holds, so the method never answers true or false.
     */
    protected boolean reject(CharArrayBuffer buffer, int count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: boolean reject(org.apache.http.util.CharArrayBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: boolean reject(org.apache.http.util.CharArrayBuffer,int)");
    }

    /**
     * This is the override that the superclass's parse step dispatches to. It returns no message
     * and consumes nothing from sessionBuffer.
     */
    @Override
    protected HttpMessage parseHead(SessionInputBuffer sessionBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: org.apache.http.HttpMessage parseHead(org.apache.http.io.SessionInputBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpResponseParser: org.apache.http.HttpMessage parseHead(org.apache.http.io.SessionInputBuffer)");
    }
}
