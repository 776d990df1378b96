/*
 * Adds to SocketFactory an overload that takes an existing socket plus host, port and an autoClose
 * flag.
 */
package org.apache.http.conn.scheme;

import java.net.Socket;

@Deprecated
public interface LayeredSocketFactory extends SocketFactory {

    Socket createSocket(
        Socket socket,
        String host,
        int port,
        boolean autoClose);

}
