/*
 * This client-side connection type extends BHttpConnectionBase, and all of its members log one
 * fixed text at error level and then throw a RuntimeException. Java requires the superclass
 * constructor call to come first and allows no statement before it. So the three constructors
 * trigger the failure inside the super(...) argument list, through reportMissingConstructor. That
 * argument throws before BHttpConnectionBase's own constructor starts, so the logged text names
 * the constructor actually called rather than the base one. The send and receive methods keep no
 * state and read none of their arguments, so no order of calls changes the outcome.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import cz.msebera.android.httpclient.HttpClientConnection;
import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;
import cz.msebera.android.httpclient.HttpRequest;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.config.MessageConstraints;
import cz.msebera.android.httpclient.entity.ContentLengthStrategy;
import cz.msebera.android.httpclient.io.HttpMessageParserFactory;
import cz.msebera.android.httpclient.io.HttpMessageWriterFactory;

import java.net.Socket;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/**
 * This class overrides bind and widens it from protected to public. The other client methods are
 * declared here and throw just as the inherited ones do.
 */
public class DefaultBHttpClientConnection extends BHttpConnectionBase
        implements HttpClientConnection {

    /**
     * buffersize is ignored. Java evaluates arguments left to right and stops at the first one
     * that throws, so the 0 and null values after it never reach the base constructor.
     */
    public DefaultBHttpClientConnection(final int buffersize) {
        super(reportMissingConstructor("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void <init>(int)"), 0, null, null, null, null, null);
    }
    
    /**
     * All nine parameters are ignored, including the request-writer and response-parser factories.
     * The only difference from the other constructors is the text that is logged and thrown.
     */
    public DefaultBHttpClientConnection(
            final int buffersize,
            final int fragmentSizeHint,
            final CharsetDecoder chardecoder,
            final CharsetEncoder charencoder,
            final MessageConstraints constraints,
            final ContentLengthStrategy incomingContentStrategy,
            final ContentLengthStrategy outgoingContentStrategy,
            final HttpMessageWriterFactory<HttpRequest> requestWriterFactory,
            final HttpMessageParserFactory<HttpResponse> responseParserFactory) {
        super(reportMissingConstructor("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void <init>(int,int,java.nio.charset.CharsetDecoder,java.nio.charset.CharsetEncoder,cz.msebera.android.httpclient.config.MessageConstraints,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.io.HttpMessageWriterFactory,cz.msebera.android.httpclient.io.HttpMessageParserFactory)"), 0, null, null, null, null, null);
    }

    /**
     * This constructor follows the same pattern with four parameters. A null decoder, encoder or
     * constraints object makes no difference.
     */
    public DefaultBHttpClientConnection(int buffersize, CharsetDecoder chardecoder, CharsetEncoder charencoder, MessageConstraints constraints) {
        super(reportMissingConstructor("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void <init>(int,java.nio.charset.CharsetDecoder,java.nio.charset.CharsetEncoder,cz.msebera.android.httpclient.config.MessageConstraints)"), 0, null, null, null, null, null);
    }

    // Logs and throws while the superclass constructor arguments are evaluated, so it never runs.
    private static int reportMissingConstructor(final String message) {
        // The log call comes first so the text reaches the Android log even if construction is
        // wrapped in a catch. The declared int return type only lets the call sit in the int
        // buffersize position of super(...), since no path returns.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * This class buffers nothing, so there is nothing to write out. The call throws on its own and
     * does not go through the base doFlush.
     */
    public void flush() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void flush()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void flush()");

    }

    /**
     * This override throws on its own and never delegates to super.bind, so only this class's text
     * is logged for the call.
     */
    @Override
    public void bind(final Socket socket) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void bind(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void bind(java.net.Socket)");

    }

    /**
     * No bytes are read. A caller expecting a parsed status line and headers gets the exception
     * instead of a response or null.
     */
    public HttpResponse receiveResponseHeader() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: cz.msebera.android.httpclient.HttpResponse receiveResponseHeader()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: cz.msebera.android.httpclient.HttpResponse receiveResponseHeader()");

    }



    /**
     * The response argument is not modified, so no entity is attached to it before the exception.
     */
    public void receiveResponseEntity(final HttpResponse response) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void receiveResponseEntity(cz.msebera.android.httpclient.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void receiveResponseEntity(cz.msebera.android.httpclient.HttpResponse)");

    }

    /**
     * timeout is ignored here, as it is in the base awaitInput, and the result is never true or
     * false.
     */
    public boolean isResponseAvailable(final int timeout) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: boolean isResponseAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: boolean isResponseAvailable(int)");

    }

    /**
     * The request is neither inspected nor written, so its request line and headers are not
     * serialized before the exception.
     */
    public void sendRequestHeader(final HttpRequest request) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void sendRequestHeader(cz.msebera.android.httpclient.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void sendRequestHeader(cz.msebera.android.httpclient.HttpRequest)");

    }

    /**
     * The request's entity is not read, so its content stream is left unconsumed when the
     * exception is thrown.
     */
    public void sendRequestEntity(final HttpEntityEnclosingRequest request) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void sendRequestEntity(cz.msebera.android.httpclient.HttpEntityEnclosingRequest)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void sendRequestEntity(cz.msebera.android.httpclient.HttpEntityEnclosingRequest)");

    }

    /**
     * This hook takes the request only to throw. It reads nothing from the request and updates no
     * count.
     */
    protected void onRequestSubmitted(final HttpRequest request) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void onRequestSubmitted(cz.msebera.android.httpclient.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void onRequestSubmitted(cz.msebera.android.httpclient.HttpRequest)");

    }

    /**
     * This hook receives the response without reading it, and every call ends in the same logged
     * exception as the other members.
     */
    protected void onResponseReceived(final HttpResponse response) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void onResponseReceived(cz.msebera.android.httpclient.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultBHttpClientConnection: void onResponseReceived(cz.msebera.android.httpclient.HttpResponse)");

    }

}
