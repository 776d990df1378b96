/*
 * Declares u_2, a public interface of four no-argument methods returning Protocol, Route,
 * Handshake and Socket.
 */
package okhttp3;

import java.net.Socket;

public interface u_2 {
    Protocol a();

    Route b();

    Handshake c();

    Socket d();
}
