package org.apache.http.conn.scheme;

import java.net.InetAddress;
import java.net.Socket;

@Deprecated
public interface SocketFactory {

    Socket createSocket();

    /**
     * Takes host and port as plain values, whereas SchemeSocketFactory takes socket addresses.
     */
    Socket connectSocket(
            Socket socket,
            String host, int port,
            InetAddress localAddress, int localPort,
            org.apache.http.params.HttpParams params);

    boolean isSecure(Socket socket)
        ;

}
