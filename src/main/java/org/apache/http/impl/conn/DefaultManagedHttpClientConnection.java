/*
 * Declares a client connection that also acts as an HttpContext, yet none of its members does any
 * connection or attribute work. Every constructor and method writes an error through Log.e under
 * the tag "[R8]", then throws a RuntimeException whose text repeats the logged line and names the
 * class and that member's signature. Both constructors throw, so the class yields no usable
 * connection, and callers get a RuntimeException rather than an IOException from any entry point.
 * Logging comes before each throw, so a trace remains even when a caller swallows the exception.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.net.Socket;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

import javax.net.ssl.SSLSession;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.config.MessageConstraints;
import org.apache.http.conn.ManagedHttpClientConnection;
import org.apache.http.entity.ContentLengthStrategy;
import org.apache.http.impl.DefaultBHttpClientConnection;
import org.apache.http.io.HttpMessageParserFactory;
import org.apache.http.io.HttpMessageWriterFactory;
import org.apache.http.protocol.HttpContext;

/**
 * Default {@link org.apache.http.conn.ManagedHttpClientConnection}
 * implementation; its members were removed by the shrinker, so each of them
 * logs the missing method and throws.
 */
public class DefaultManagedHttpClientConnection
        extends
            DefaultBHttpClientConnection
        implements
            ManagedHttpClientConnection,
            HttpContext {

    /**
     * The id and buffersize arguments are never stored. The super(0) call has to come first
     * because Java runs the superclass constructor before any other statement, so
     * DefaultBHttpClientConnection's constructor executes before the log line and the throw.
     */
    public DefaultManagedHttpClientConnection(
            final String id,
            final int buffersize) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void <init>(java.lang.String,int)");
    }

    /**
     * None of the ten parameters is read, so none of them configures anything. This overload
     * behaves exactly like the two-argument one: it calls super(0), then logs and throws.
     */
    public DefaultManagedHttpClientConnection(
            final String id,
            final int buffersize,
            final int fragmentSizeHint,
            final CharsetDecoder chardecoder,
            final CharsetEncoder charencoder,
            final MessageConstraints constraints,
            final ContentLengthStrategy incomingContentStrategy,
            final ContentLengthStrategy outgoingContentStrategy,
            final HttpMessageWriterFactory<HttpRequest> requestWriterFactory,
            final HttpMessageParserFactory<HttpResponse> responseParserFactory) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void <init>(java.lang.String,int,int,java.nio.charset.CharsetDecoder,java.nio.charset.CharsetEncoder,org.apache.http.config.MessageConstraints,org.apache.http.entity.ContentLengthStrategy,org.apache.http.entity.ContentLengthStrategy,org.apache.http.io.HttpMessageWriterFactory,org.apache.http.io.HttpMessageParserFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void <init>(java.lang.String,int,int,java.nio.charset.CharsetDecoder,java.nio.charset.CharsetEncoder,org.apache.http.config.MessageConstraints,org.apache.http.entity.ContentLengthStrategy,org.apache.http.entity.ContentLengthStrategy,org.apache.http.io.HttpMessageWriterFactory,org.apache.http.io.HttpMessageParserFactory)");
    }

    /**
     * Never returns an id. The id passed to either constructor is discarded, so there is no stored
     * value this method could report.
     */
    public String getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: java.lang.String getId()");
    }

    /**
     * The socket is neither stored nor closed, so a caller that opened it still holds it, and
     * still has to close it, after the exception.
     */
    @Override
    public void bind(final Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void bind(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void bind(java.net.Socket)");
    }

    /**
     * Returns no socket, not even null. A caller that checks for null to detect an unbound
     * connection gets a RuntimeException instead.
     */
    @Override
    public Socket getSocket() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: java.net.Socket getSocket()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: java.net.Socket getSocket()");
    }

    /**
     * Reports no TLS session, whatever kind of socket was involved. The call throws before any
     * socket is looked at.
     */
    public SSLSession getSSLSession() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: javax.net.ssl.SSLSession getSSLSession()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: javax.net.ssl.SSLSession getSSLSession()");
    }

    /**
     * getAttribute, removeAttribute and setAttribute meet the HttpContext contract with no backing
     * map. Nothing set here can be read back, and each call throws the same way, including one
     * with a null id.
     */
    public Object getAttribute(final String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: java.lang.Object getAttribute(java.lang.String)");
    }

    public Object removeAttribute(final String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: java.lang.Object removeAttribute(java.lang.String)");
    }

    public void setAttribute(final String id, final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void setAttribute(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void setAttribute(java.lang.String,java.lang.Object)");
    }

    /**
     * Releases nothing and throws like the rest. When it is called from a finally block, its
     * exception replaces any exception that was already propagating.
     */
    @Override
    public void shutdown() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultManagedHttpClientConnection: void shutdown()");
    }

}
