package okhttp3;

import java.net.Socket;

/**
 * Implementations must supply all four methods. Only d() exposes a java.net.Socket.
 */
public interface u_2 {
    y0_2 a();

    m1_2 b();

    k0_2 c();

    Socket d();
}
