/*
 * Extends AbstractMessageParser for HttpMessage objects, yet its constructor, its parseHead
 * override and getMaxGarbageLines each write an error through Log.e under the tag "[R8]", then
 * throw a RuntimeException with the same text. The constructor throws, so no parser is produced
 * and nothing is read from any SessionInputBuffer.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpMessage;
import org.apache.http.HttpResponseFactory;
import org.apache.http.config.MessageConstraints;
import org.apache.http.impl.io.AbstractMessageParser;
import org.apache.http.io.SessionInputBuffer;
import org.apache.http.message.LineParser;
import org.apache.http.params.HttpParams;

/**
 * Client-side response parser whose members were removed by the shrinker;
 * each of them logs the missing method and throws.
 */
@Deprecated
public class DefaultResponseParser extends AbstractMessageParser<HttpMessage> {

    /**
     * The buffer, line parser, response factory and params are all discarded. The superclass is
     * called with three nulls, and the casts fix which superclass constructor overload is chosen.
     * Java requires that call to precede the log line and the throw.
     */
    public DefaultResponseParser(
            final SessionInputBuffer buffer,
            final LineParser parser, 
            final HttpResponseFactory responseFactory, 
            final HttpParams params) {
        super((SessionInputBuffer) null, (LineParser) null, (MessageConstraints) null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultResponseParser: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.message.LineParser,org.apache.http.HttpResponseFactory,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultResponseParser: void <init>(org.apache.http.io.SessionInputBuffer,org.apache.http.message.LineParser,org.apache.http.HttpResponseFactory,org.apache.http.params.HttpParams)");
    }
    
    /**
     * Reads no status line and no headers from sessionBuffer. Any call throws a RuntimeException
     * instead of returning a message.
     */
    @Override
    protected HttpMessage parseHead(SessionInputBuffer sessionBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultResponseParser: org.apache.http.HttpMessage parseHead(org.apache.http.io.SessionInputBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultResponseParser: org.apache.http.HttpMessage parseHead(org.apache.http.io.SessionInputBuffer)");
    }

    /**
     * Yields no limit for any params, null included, because the method throws before an int could
     * be returned.
     */
    protected int getMaxGarbageLines(final HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultResponseParser: int getMaxGarbageLines(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultResponseParser: int getMaxGarbageLines(org.apache.http.params.HttpParams)");
    }

}
