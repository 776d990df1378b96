/*
 * Declares three calls: create a socket from HttpParams, connect a socket between
 * InetSocketAddress endpoints, and report whether a socket is secure. None of them declares a
 * checked exception.
 */
package org.apache.http.conn.scheme;

import java.net.InetSocketAddress;
import java.net.Socket;

@Deprecated
public interface SchemeSocketFactory {

    Socket createSocket(org.apache.http.params.HttpParams params);

    Socket connectSocket(Socket sock,
            InetSocketAddress remoteAddress,
            InetSocketAddress localAddress,
            org.apache.http.params.HttpParams params
        );

    boolean isSecure(Socket sock)
    ;

}
