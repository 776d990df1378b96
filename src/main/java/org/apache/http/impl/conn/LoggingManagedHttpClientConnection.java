/*
 * Extends DefaultManagedHttpClientConnection with overrides for socket stream access, request and
 * response hooks, socket timeout, close and shutdown. Each one writes an error to the Android log
 * under a fixed tag and then throws a RuntimeException naming the class and member signature. The
 * constructor accepts a connection id, three commons-logging loggers, buffer sizes, charset
 * coders, message constraints, content-length strategies, and message writer and parser factories,
 * but throws before reading any of them. No fields are set, and the members share no state.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.config.MessageConstraints;
import org.apache.http.entity.ContentLengthStrategy;

/**
 * Package-private, so only classes in org.apache.http.impl.conn can name it directly.
 */
class LoggingManagedHttpClientConnection extends DefaultManagedHttpClientConnection {

    /**
     * None of the thirteen parameters, the three loggers included, is stored or checked. Passing
     * null for any of them gives the same RuntimeException.
     */
    public LoggingManagedHttpClientConnection(String id, org.apache.commons.logging.Log log,
            org.apache.commons.logging.Log headerLog, org.apache.commons.logging.Log wireLog, int bufferSize,
            int fragmentSizeHint, CharsetDecoder charDecoder, CharsetEncoder charEncoder,
            MessageConstraints constraints, ContentLengthStrategy incomingContentStrategy,
            ContentLengthStrategy outgoingContentStrategy,
            org.apache.http.io.HttpMessageWriterFactory<HttpRequest> requestWriterFactory,
            org.apache.http.io.HttpMessageParserFactory<HttpResponse> responseParserFactory) {
        // shakingError is evaluated as the first superclass argument and throws, so neither the
        // superclass constructor nor the trailing 0 is ever used. The generic return type lets the
        // helper fit that first parameter's type.
        super(shakingError("Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void <init>(java.lang.String,org.apache.commons.logging.Log,org.apache.commons.logging.Log,org.apache.commons.logging.Log,int,int,java.nio.charset.CharsetDecoder,java.nio.charset.CharsetEncoder,org.apache.http.config.MessageConstraints,org.apache.http.entity.ContentLengthStrategy,org.apache.http.entity.ContentLengthStrategy,org.apache.http.io.HttpMessageWriterFactory,org.apache.http.io.HttpMessageParserFactory)"), 0);
    }

    // Logs and throws the error before the superclass constructor can run
    private static <T> T shakingError(String message) {
        // Logging before throwing leaves a trace even when the caller swallows the exception.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Both stream hooks receive the socket but throw without using it. Any inherited logic that
     * obtains socket streams through these hooks fails at that point.
     */
    @Override
    protected InputStream getSocketInputStream(final Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: java.io.InputStream getSocketInputStream(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: java.io.InputStream getSocketInputStream(java.net.Socket)");
    }

    @Override
    protected OutputStream getSocketOutputStream(final Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: java.io.OutputStream getSocketOutputStream(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: java.io.OutputStream getSocketOutputStream(java.net.Socket)");
    }

    /**
     * onResponseReceived and onRequestSubmitted never read the message passed in, so null and
     * complete messages fail alike.
     */
    @Override
    protected void onResponseReceived(final HttpResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void onResponseReceived(org.apache.http.HttpResponse)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void onResponseReceived(org.apache.http.HttpResponse)");
    }

    @Override
    protected void onRequestSubmitted(final HttpRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void onRequestSubmitted(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void onRequestSubmitted(org.apache.http.HttpRequest)");
    }

    /**
     * close, setSocketTimeout and shutdown override public connection operations, so any caller
     * closing this object receives the exception instead of a closed connection.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void close()");
    }

    /**
     * The timeout is not validated, so zero, negative and positive values all reach the same
     * throw.
     */
    @Override
    public void setSocketTimeout(int timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void setSocketTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void setSocketTimeout(int)");
    }

    @Override
    public void shutdown() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.LoggingManagedHttpClientConnection: void shutdown()");
    }

}
