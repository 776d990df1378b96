/*
 * Extends SchemeSocketFactory with a call that layers a socket over an existing one, using host,
 * port and params.
 */
package org.apache.http.conn.scheme;

import java.net.Socket;

@Deprecated
public interface SchemeLayeredSocketFactory extends SchemeSocketFactory {

    Socket createLayeredSocket(
        Socket socket,
        String host,
        int port,
            org.apache.http.params.HttpParams params
    );
}
