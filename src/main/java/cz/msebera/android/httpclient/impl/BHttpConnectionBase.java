/*
 * Every member of this connection base class, the constructor included, writes one fixed text to
 * the Android log at error level under the tag "[R8]" and then throws a RuntimeException carrying
 * the same text. None of them returns a value or changes any state. The class declares no fields,
 * so nothing is shared between calls and the order of calls does not change the outcome. The only
 * constructor throws before it finishes, so any subclass constructor, which must chain to it, also
 * ends in that exception. Logging comes before the throw, so the text is recorded even when a
 * caller catches and drops the exception.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import cz.msebera.android.httpclient.HttpConnection;
import cz.msebera.android.httpclient.HttpConnectionMetrics;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpInetConnection;
import cz.msebera.android.httpclient.HttpMessage;
import cz.msebera.android.httpclient.config.MessageConstraints;
import cz.msebera.android.httpclient.entity.ContentLengthStrategy;
import cz.msebera.android.httpclient.io.SessionInputBuffer;
import cz.msebera.android.httpclient.io.SessionOutputBuffer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/**
 * Code that reaches these methods through HttpConnection or HttpInetConnection gets the same
 * exception as a direct call. RuntimeException is unchecked, so none of the methods needs a throws
 * clause for the compiler to accept it.
 */
public class BHttpConnectionBase
        implements HttpConnection, HttpInetConnection {

    /**
     * None of the seven arguments is read. Null charset coders, null constraints, or a zero or
     * negative buffer size change nothing, and construction always ends in the thrown exception.
     */
    protected BHttpConnectionBase(
            final int buffersize,
            final int fragmentSizeHint,
            final CharsetDecoder chardecoder,
            final CharsetEncoder charencoder,
            final MessageConstraints constraints,
            final ContentLengthStrategy incomingContentStrategy,
            final ContentLengthStrategy outgoingContentStrategy) {
        // Object's constructor runs first, so the log call and the throw below are the first work
        // this class does.
        super();
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void <init>(int,int,java.nio.charset.CharsetDecoder,java.nio.charset.CharsetEncoder,cz.msebera.android.httpclient.config.MessageConstraints,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.entity.ContentLengthStrategy)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void <init>(int,int,java.nio.charset.CharsetDecoder,java.nio.charset.CharsetEncoder,cz.msebera.android.httpclient.config.MessageConstraints,cz.msebera.android.httpclient.entity.ContentLengthStrategy,cz.msebera.android.httpclient.entity.ContentLengthStrategy)");
    }

    /**
     * This method takes no arguments and reads no state. Every call ends in the exception, so any
     * statement placed after a call to it in the caller is never reached.
     */
    protected void ensureOpen() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void ensureOpen()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void ensureOpen()");
    }

    /**
     * The timeout is never read. Zero, a negative value and a large value all end in the same
     * exception rather than a true or false result.
     */
    protected boolean awaitInput(final int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: boolean awaitInput(int)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: boolean awaitInput(int)");
    }

    /**
     * The socket argument is not stored, inspected or closed, so after the exception the passed
     * socket is still open and still in the caller's hands.
     */
    protected void bind(final Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void bind(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void bind(java.net.Socket)");
    }

    /**
     * This method releases nothing, since the class holds no socket or buffer. It throws like the
     * other members, so a cleanup path that calls it must expect the exception.
     */
    public void shutdown(){

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void shutdown()");


    }

    /**
     * Like shutdown, this method closes nothing and always throws. A caller that closes in a
     * finally block will have this exception replace any exception already in flight from the try
     * block.
     */
    public void close() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void close()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void close()");

    }

    /**
     * A caller polling this method for a boolean receives the exception instead of false.
     */
    public boolean isOpen() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: boolean isOpen()");

    }

    /**
     * No input buffer is ever created here, so this getter can return neither null nor a buffer,
     * and every call ends in the exception.
     */
    protected SessionInputBuffer getSessionInputBuffer() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: cz.msebera.android.httpclient.io.SessionInputBuffer getSessionInputBuffer()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: cz.msebera.android.httpclient.io.SessionInputBuffer getSessionInputBuffer()");

    }

    /**
     * Like the input-buffer getter, this method has no output buffer to hand back and always
     * throws.
     */
    protected SessionOutputBuffer getSessionOutputBuffer() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: cz.msebera.android.httpclient.io.SessionOutputBuffer getSessionOutputBuffer()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: cz.msebera.android.httpclient.io.SessionOutputBuffer getSessionOutputBuffer()");

    }

    /**
     * The class holds no socket, so this getter returns neither a bound socket nor null, and every
     * call throws.
     */
    protected Socket getSocket() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.net.Socket getSocket()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.net.Socket getSocket()");

    }

    /**
     * The timeout value is ignored. The matching getSocketTimeout also throws, so no value
     * round-trips between the two.
     */
    public void setSocketTimeout(final int timeout) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void setSocketTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void setSocketTimeout(int)");

    }

    /**
     * The class keeps no counters, so this method has nothing to report, and the two increment
     * methods below have nothing to update. All three throw.
     */
    public HttpConnectionMetrics getMetrics() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: cz.msebera.android.httpclient.HttpConnectionMetrics getMetrics()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: cz.msebera.android.httpclient.HttpConnectionMetrics getMetrics()");

    }

    /**
     * No count is stored, so repeated calls accumulate nothing. Each call logs and throws on its
     * own.
     */
    protected void incrementRequestCount() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void incrementRequestCount()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void incrementRequestCount()");

    }

    /**
     * This method behaves the same as incrementRequestCount: no count is kept and every call
     * throws.
     */
    protected void incrementResponseCount() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void incrementResponseCount()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void incrementResponseCount()");

    }

    /**
     * Nothing is buffered, so there is nothing to flush, and the call ends in the exception before
     * any output stream is touched.
     */
    protected void doFlush() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void doFlush()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: void doFlush()");

    }

    /**
     * This getter and the three address and port getters below read no socket. Each one ends in
     * the exception rather than returning null or a port number.
     */
    public InetAddress getLocalAddress() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.net.InetAddress getLocalAddress()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.net.InetAddress getLocalAddress()");

    }

    public int getLocalPort() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: int getLocalPort()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: int getLocalPort()");

    }

    public InetAddress getRemoteAddress() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.net.InetAddress getRemoteAddress()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.net.InetAddress getRemoteAddress()");

    }

    public int getRemotePort() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: int getRemotePort()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: int getRemotePort()");

    }

    /**
     * No read is attempted to probe the connection, and callers get the exception instead of a
     * true or false answer.
     */
    public boolean isStale() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: boolean isStale()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: boolean isStale()");
    }

    /**
     * String concatenation and String.valueOf call toString, so building a message that includes
     * this object, such as "conn=" + connection, also throws this exception.
     */
    @Override
    public String toString() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.lang.String toString()");

    }

    /**
     * This getter returns no stored value, because setSocketTimeout keeps none. Every call throws.
     */
    public int getSocketTimeout() {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: int getSocketTimeout()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: int getSocketTimeout()");

    }

    /**
     * The socket argument is not read, so passing null behaves exactly like passing a connected
     * socket.
     */
    protected InputStream getSocketInputStream(final Socket socket) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.InputStream getSocketInputStream(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.InputStream getSocketInputStream(java.net.Socket)");

    }

    /**
     * The socket argument is ignored here as well, and no output stream is opened on it.
     */
    protected OutputStream getSocketOutputStream(final Socket socket) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.OutputStream getSocketOutputStream(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.OutputStream getSocketOutputStream(java.net.Socket)");

    }

    /**
     * The message's headers are not examined and no entity is built or attached, so the message
     * passed in is left as it was.
     */
    protected HttpEntity prepareInput(final HttpMessage message) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: cz.msebera.android.httpclient.HttpEntity prepareInput(cz.msebera.android.httpclient.HttpMessage)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: cz.msebera.android.httpclient.HttpEntity prepareInput(cz.msebera.android.httpclient.HttpMessage)");

    }

    /**
     * No content-length decision is made from the message, and no stream is returned for writing a
     * body.
     */
    protected OutputStream prepareOutput(final HttpMessage message) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.OutputStream prepareOutput(cz.msebera.android.httpclient.HttpMessage)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.OutputStream prepareOutput(cz.msebera.android.httpclient.HttpMessage)");

    }

    /**
     * contentLength is not read, so no length value, whether negative, zero or positive, selects a
     * different kind of stream. Every call throws.
     */
    protected InputStream createInputStream(final long contentLength, final SessionInputBuffer inbuffer) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.InputStream createInputStream(long,cz.msebera.android.httpclient.io.SessionInputBuffer)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.InputStream createInputStream(long,cz.msebera.android.httpclient.io.SessionInputBuffer)");

    }

    /**
     * contentLength and the output buffer are both ignored, and the result is the same exception
     * for any input.
     */
    protected OutputStream createOutputStream(final long contentLength, final SessionOutputBuffer outbuffer) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.OutputStream createOutputStream(long,cz.msebera.android.httpclient.io.SessionOutputBuffer)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: java.io.OutputStream createOutputStream(long,cz.msebera.android.httpclient.io.SessionOutputBuffer)");

    }

    /**
     * The minimum is not read. The call throws before any byte is read from a socket or counted.
     */
    private int fillInputBuffer(final int minimum) {

        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: int fillInputBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.BHttpConnectionBase: int fillInputBuffer(int)");

    }


}
