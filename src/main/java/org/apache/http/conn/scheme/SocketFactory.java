/*
 * Declares the older socket contract: create a socket, connect it to a host name and port from a
 * given local address and port, and test whether it is secure. Unlike SchemeSocketFactory, it
 * declares checked exceptions, namely IOException, UnknownHostException and
 * ConnectTimeoutException.
 */
package org.apache.http.conn.scheme;

import java.net.InetAddress;
import java.net.Socket;

@Deprecated
public interface SocketFactory {

    /**
     * Callers going through this interface must handle or declare IOException, even when the
     * implementation throws none.
     */
    Socket createSocket() throws java.io.IOException;

    Socket connectSocket(
            Socket socket,
            String host, int port,
            InetAddress localAddress, int localPort,
            org.apache.http.params.HttpParams params)
            throws java.io.IOException, java.net.UnknownHostException, org.apache.http.conn.ConnectTimeoutException;

    boolean isSecure(Socket socket)
        ;

}
