/*
 * Stand-in for the NTP server the secure token and the ticket QR code sync their clock with
 * (string ntpServerId, and the wallet's ntp field): an SNTP responder (RFC 4330) on
 * 127.0.0.1:18123 that answers with this machine's clock.
 */
package server;

import com.instacart.library.truetime.TrueTime;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class NtpServer {

    public static final int PORT = 18123;

    private static DatagramSocket socket;

    private NtpServer() {
    }

    static synchronized void start() throws IOException {
        if (socket != null) {
            return;
        }
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT));
        Thread thread = new Thread(NtpServer::serve, "ntp-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    private static void serve() {
        byte[] in = new byte[48];
        while (true) {
            try {
                DatagramPacket request = new DatagramPacket(in, in.length);
                socket.receive(request);
                long received = System.currentTimeMillis();
                byte[] out = new byte[48];
                // Always answers version 3 and leaves the reference identifier zero, whereas an
                // SNTP server copies the request's version and a stratum 1 server names its
                // reference source there.
                out[0] = 0x1C; // LI 0, version 3, mode 4 (server)
                out[1] = 1;    // stratum 1
                System.arraycopy(in, 40, out, 24, 8); // originate = the client's transmit time
                TrueTime.writeTimestamp(out, 16, received);
                TrueTime.writeTimestamp(out, 32, received);
                TrueTime.writeTimestamp(out, 40, System.currentTimeMillis());
                socket.send(new DatagramPacket(out, out.length, request.getSocketAddress()));
            } catch (IOException e) {
                return;
            }
        }
    }
}
