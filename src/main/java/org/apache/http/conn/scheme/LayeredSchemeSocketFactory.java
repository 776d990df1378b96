/*
 * Extends SchemeSocketFactory with one call that builds a socket over an existing socket for a
 * target and port.
 */
package org.apache.http.conn.scheme;

import java.net.Socket;

@Deprecated
public interface LayeredSchemeSocketFactory
    extends SchemeSocketFactory {

    Socket createLayeredSocket(
            final Socket socket,
            final String target,
            final int port,
            final boolean autoClose);

}
