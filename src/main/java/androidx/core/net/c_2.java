/*
 * Declares a SocketImpl subclass built from a DatagramSocket and its FileDescriptor. It overrides
 * the accept, bind, connect, listen, stream, option and lifecycle hooks that a java.net.Socket
 * calls on its implementation. Every constructor and method logs an error and throws a
 * RuntimeException whose message equals the log text. The messages name the type
 * DatagramSocketWrapper$DatagramSocketImplWrapper rather than c_2, and that is the name to search
 * for in logs. None of the overrides declares a checked exception, which Java permits because an
 * override may throw fewer checked exceptions than the method it replaces.
 */
package androidx.core.net;

import android.util.Log;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketImpl;

class c_2 extends SocketImpl {
    /**
     * Package-private. The superclass SocketImpl() constructor runs before the log call and the
     * throw, and neither the socket nor the descriptor is read or stored.
     */
    c_2(DatagramSocket socket, FileDescriptor fileDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
    }

    public Object getOption(int option) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.lang.Object getOption(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.lang.Object getOption(int)");
    }

    /**
     * Throws regardless of the SocketImpl passed in, so the target implementation is never filled
     * in with a connection.
     */
    @Override
    protected void accept(SocketImpl s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void accept(java.net.SocketImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void accept(java.net.SocketImpl)");
    }

    /**
     * No byte count is computed, so a caller polling available() gets the exception on its first
     * poll rather than a zero.
     */
    @Override
    protected int available() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: int available()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: int available()");
    }

    /**
     * Neither the option id nor the value, null included, is examined before the throw.
     */
    public void setOption(int option, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void setOption(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void setOption(int,java.lang.Object)");
    }

    /**
     * Any host and port, including port 0, reach the throw without validation.
     */
    @Override
    protected void bind(InetAddress host, int port) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void bind(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void bind(java.net.InetAddress,int)");
    }

    /**
     * Because close throws, a finally block that closes through this implementation replaces any
     * exception already in flight with this RuntimeException.
     */
    @Override
    protected void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void close()");
    }

    /**
     * All three connect overloads throw the same way, whether given a host name, an InetAddress or
     * a SocketAddress.
     */
    @Override
    protected void connect(String host, int port) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.lang.String,int)");
    }

    @Override
    protected void connect(InetAddress host, int port) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.InetAddress,int)");
    }

    /**
     * The timeout is ignored along with the address, so zero and any other value lead to the same
     * immediate throw.
     */
    @Override
    protected void connect(SocketAddress address, int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.SocketAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.SocketAddress,int)");
    }

    /**
     * The stream flag selects nothing; true and false both end in the throw.
     */
    @Override
    protected void create(boolean stream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void create(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void create(boolean)");
    }

    /**
     * Neither stream getter returns a stream, so no read or write can begin through this
     * implementation.
     */
    @Override
    protected InputStream getInputStream() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.InputStream getInputStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.InputStream getInputStream()");
    }

    @Override
    protected OutputStream getOutputStream() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.OutputStream getOutputStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.OutputStream getOutputStream()");
    }

    /**
     * The backlog is not range-checked; any int, including zero or a negative value, reaches the
     * throw.
     */
    @Override
    protected void listen(int backlog) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void listen(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void listen(int)");
    }

    /**
     * The value is neither truncated to a byte nor sent; the method throws before using it.
     */
    @Override
    protected void sendUrgentData(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void sendUrgentData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void sendUrgentData(int)");
    }
}
