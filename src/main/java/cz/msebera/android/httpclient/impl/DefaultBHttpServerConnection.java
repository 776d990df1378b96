/*
 * Declares a server-side HTTP connection, built on BHttpConnectionBase and implementing
 * HttpServerConnection, whose constructors and methods all fail with an error-level log entry
 * followed by a RuntimeException. The class has no static initializer, so it loads normally and
 * the failure happens per call. Each of the three constructors passes its message through
 * missingMethod inside the super(...) argument list. The exception is therefore thrown before the
 * superclass constructor starts, and no partly built object escapes. The bind, header and entity,
 * and flush overrides and the two protected hooks each log and throw on entry, so no socket is
 * read or written.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import java.net.Socket;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

import cz.msebera.android.httpclient.config.MessageConstraints;
import cz.msebera.android.httpclient.entity.ContentLengthStrategy;
import cz.msebera.android.httpclient.io.HttpMessageParserFactory;
import cz.msebera.android.httpclient.io.HttpMessageWriterFactory;
import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;
import cz.msebera.android.httpclient.HttpRequest;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.HttpServerConnection;

/**
 * The superclass constructor is reached only through the failing super(...) calls below, so no
 * instance of this class or of any subclass is ever completed.
 */
public class DefaultBHttpServerConnection extends BHttpConnectionBase

        implements HttpServerConnection {

    /**
     * The full form takes a buffer size, a fragment size hint, a charset decoder and encoder,
     * message constraints, both content-length strategies, and the parser and writer factories.
     * None of them is used.
     */
    public DefaultBHttpServerConnection(final int buffersize,
                                        final int fragmentSizeHint,
                                        final CharsetDecoder chardecoder,
                                        final CharsetEncoder charencoder,
                                        final MessageConstraints constraints,
                                        final ContentLengthStrategy incomingContentStrategy,
                                        final ContentLengthStrategy outgoingContentStrategy,
                                        final HttpMessageParserFactory<HttpRequest> requestParserFactory,
                                        final HttpMessageWriterFactory<HttpResponse> responseWriterFactory) {
        // Java requires super(...) to be the first statement, so the only place to fail before the
        // base constructor is inside an argument expression. Arguments are evaluated left to
        // right, so the throw in the first one means the 0 and the nulls after it are never passed
        // on.
        super(missingMethod("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void <init>(int,int,java.nio.charset.CharsetDecoder,java.nio.charset.CharsetEncoder,cz.msebera.android.httpclient.config.MessageConstraints,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.io.HttpMessageParserFactory,cz.msebera.android.httpclient.io.HttpMessageWriterFactory)"),
                0, null, null, null, null, null);

    }

    /**
     * This form takes a buffer size, charset coders and constraints, and fails identically through
     * missingMethod.
     */
    public DefaultBHttpServerConnection(final int buffersize,
                                        final CharsetDecoder chardecoder,
                                        final CharsetEncoder charencoder,
                                        final MessageConstraints constraints) {
        super(missingMethod("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void <init>(int,java.nio.charset.CharsetDecoder,java.nio.charset.CharsetEncoder,cz.msebera.android.httpclient.config.MessageConstraints)"),
                0, null, null, null, null, null);
    }

    /**
     * This form takes only a buffer size and fails the same way.
     */
    public DefaultBHttpServerConnection(final int buffersize) {
        super(missingMethod("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void <init>(int)"),
                0, null, null, null, null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static int missingMethod(final String message) {
        // missingMethod is declared to return int only so that its call can sit in the first
        // argument position of super(...). It never returns, because its only path throws.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * This protected callback for a received request also throws. Overriding it in a subclass
     * would not help, because every constructor here throws before any instance exists.
     */
    protected void onRequestReceived(final HttpRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void onRequestReceived(cz.msebera.android.httpclient.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void onRequestReceived(cz.msebera.android.httpclient.HttpRequest)");
    }

    /**
     * This counterpart callback for a submitted response behaves the same way.
     */
    protected void onResponseSubmitted(final HttpResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void onResponseSubmitted(cz.msebera.android.httpclient.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void onResponseSubmitted(cz.msebera.android.httpclient.HttpResponse)");
    }

    /**
     * Binding fails before the socket argument is touched, so the socket is left exactly as the
     * caller passed it.
     */
    @Override
    public void bind(final Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void bind(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void bind(java.net.Socket)");
    }

    /**
     * Callers get a RuntimeException here, never a parsed request or null.
     */
    @Override
    public HttpRequest receiveRequestHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: cz.msebera.android.httpclient.HttpRequest receiveRequestHeader()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: cz.msebera.android.httpclient.HttpRequest receiveRequestHeader()");
    }

    /**
     * Reading an entity fails without attaching anything to the given request.
     */
    @Override
    public void receiveRequestEntity(final HttpEntityEnclosingRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void receiveRequestEntity(cz.msebera.android.httpclient.HttpEntityEnclosingRequest)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void receiveRequestEntity(cz.msebera.android.httpclient.HttpEntityEnclosingRequest)");
    }

    /**
     * Sending a header fails before anything is written.
     */
    @Override
    public void sendResponseHeader(final HttpResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void sendResponseHeader(cz.msebera.android.httpclient.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void sendResponseHeader(cz.msebera.android.httpclient.HttpResponse)");
    }

    /**
     * Sending an entity body fails the same way as sending the header.
     */
    @Override
    public void sendResponseEntity(final HttpResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void sendResponseEntity(cz.msebera.android.httpclient.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void sendResponseEntity(cz.msebera.android.httpclient.HttpResponse)");
    }

    /**
     * Flushing throws like the other I/O methods and performs no output.
     */
    @Override
    public void flush() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void flush()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpServerConnection: void flush()");
    }

}
