/*
 * Declares a deprecated socket-based client connection that also acts as an operated connection, a
 * managed connection and an attribute context. The constructor first runs the
 * SocketHttpClientConnection constructor through super(), then writes an error line to the Android
 * log under a fixed tag and throws a RuntimeException with the same message. Every other member
 * does the same log-then-throw without the super call. Because construction always throws, no
 * instance of this class or of any subclass reaches a caller, and no member reads its arguments or
 * touches inherited state. Each message names the class and the exact signature, which ties a log
 * line to the member that produced it.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.net.Socket;

import javax.net.ssl.SSLSession;

import org.apache.http.io.HttpMessageParser;
import org.apache.http.io.SessionInputBuffer;
import org.apache.http.io.SessionOutputBuffer;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseFactory;
import org.apache.http.conn.ManagedHttpClientConnection;
import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.impl.SocketHttpClientConnection;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

/**
 * Default implementation of an {@link OperatedClientConnection operated}
 * client-side connection.
 */
@Deprecated
public class DefaultClientConnection extends SocketHttpClientConnection implements OperatedClientConnection, ManagedHttpClientConnection, HttpContext {

    /**
     * This is the only constructor, and it always throws, so subclasses, whose constructors must
     * chain to it, cannot be built either.
     */
    public DefaultClientConnection() {
        // Runs before the log and throw because Java requires the superclass constructor call to
        // come first; whatever it sets up is left behind when construction fails.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void <init>()");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body; getTargetHost and isSecure
     * are final for the same effect.
     */
    @Override
    public final Socket getSocket() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: java.net.Socket getSocket()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: java.net.Socket getSocket()");
    }

    /**
     * Overrides the superclass shutdown without calling it, so the inherited socket shutdown is
     * skipped and the call only logs and throws.
     */
    @Override
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void shutdown()");
    }

    /**
     * Takes the socket unchecked, null included, and throws before any binding; the socket stays
     * open or closed as the caller left it.
     */
    public void bind(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void bind(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void bind(java.net.Socket)");
    }

    /**
     * Throws even for an id never set, instead of yielding null.
     */
    public Object getAttribute(String id) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: java.lang.Object getAttribute(java.lang.String)");
    }

    /**
     * Throws rather than returning an identifier, so nothing built from it can name the
     * connection.
     */
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: java.lang.String getId()");
    }

    /**
     * Throws rather than returning null, so a null check cannot tell a plain connection from a TLS
     * one.
     */
    public SSLSession getSSLSession() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: javax.net.ssl.SSLSession getSSLSession()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: javax.net.ssl.SSLSession getSSLSession()");
    }

    /**
     * Final and throwing; the target host cannot be read back, and opening and update, which
     * receive a host, throw as well.
     */
    public final HttpHost getTargetHost() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.HttpHost getTargetHost()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.HttpHost getTargetHost()");
    }

    /**
     * Final; throws instead of reporting true or false.
     */
    public final boolean isSecure() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: boolean isSecure()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: boolean isSecure()");
    }

    /**
     * Ignores secure and params, so true and false end in the same exception.
     */
    public void openCompleted(boolean secure, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void openCompleted(boolean,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void openCompleted(boolean,org.apache.http.params.HttpParams)");
    }

    /**
     * Throws before recording either argument; sock and target are left untouched, so closing the
     * socket stays with the caller.
     */
    public void opening(Socket sock, HttpHost target) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void opening(java.net.Socket,org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void opening(java.net.Socket,org.apache.http.HttpHost)");
    }

    /**
     * Throws; nothing is removed and no old value comes back.
     */
    public Object removeAttribute(String id) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: java.lang.Object removeAttribute(java.lang.String)");
    }

    /**
     * Throws before storing, so the value is never visible to a later getAttribute.
     */
    public void setAttribute(String id, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void setAttribute(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void setAttribute(java.lang.String,java.lang.Object)");
    }

    /**
     * All four arguments are ignored; the exception is thrown whatever the socket, host, secure
     * flag or params.
     */
    public void update(Socket sock, HttpHost target, boolean secure, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void update(java.net.Socket,org.apache.http.HttpHost,boolean,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void update(java.net.Socket,org.apache.http.HttpHost,boolean,org.apache.http.params.HttpParams)");
    }

    /**
     * Protected factory hook overridden from the superclass; any inherited path that calls it to
     * build a response parser gets the RuntimeException instead of a parser.
     */
    @Override
    protected HttpMessageParser<HttpResponse> createResponseParser(SessionInputBuffer buffer, HttpResponseFactory responseFactory, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.io.HttpMessageParser createResponseParser(org.apache.http.io.SessionInputBuffer,org.apache.http.HttpResponseFactory,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.io.HttpMessageParser createResponseParser(org.apache.http.io.SessionInputBuffer,org.apache.http.HttpResponseFactory,org.apache.http.params.HttpParams)");
    }

    /**
     * Overrides the inherited header reader and throws without reading from the socket, so no
     * status line is consumed.
     */
    @Override
    public HttpResponse receiveResponseHeader() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.HttpResponse receiveResponseHeader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.HttpResponse receiveResponseHeader()");
    }

    /**
     * Throws without writing, so the request line and headers are not sent.
     */
    @Override
    public void sendRequestHeader(HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void sendRequestHeader(org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void sendRequestHeader(org.apache.http.HttpRequest)");
    }

    /**
     * Overrides close without a super call, so the inherited close logic is skipped; inside a
     * finally block this exception replaces any exception already propagating.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: void close()");
    }

    /**
     * Input buffer factory hook; socket, buffersize and params are ignored, so a buffersize of
     * 8192 or 0 gives the same exception.
     */
    @Override
    protected SessionInputBuffer createSessionInputBuffer(Socket socket, int buffersize, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.io.SessionInputBuffer createSessionInputBuffer(java.net.Socket,int,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.io.SessionInputBuffer createSessionInputBuffer(java.net.Socket,int,org.apache.http.params.HttpParams)");
    }

    /**
     * Output counterpart of createSessionInputBuffer with the same behaviour: no buffer is created
     * for any socket or size.
     */
    @Override
    protected SessionOutputBuffer createSessionOutputBuffer(Socket socket, int buffersize, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.io.SessionOutputBuffer createSessionOutputBuffer(java.net.Socket,int,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnection: org.apache.http.io.SessionOutputBuffer createSessionOutputBuffer(java.net.Socket,int,org.apache.http.params.HttpParams)");
    }
}
