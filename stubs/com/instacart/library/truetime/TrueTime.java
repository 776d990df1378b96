/*
 * Stand-in for the TrueTime library (com.instacart:truetime-android, not served by the registry):
 * asks an NTP server for the time once (SNTP over UDP) and then gives that time, carried forward
 * by the local clock. The host setting may carry a port ("host:port"), so that it can name the
 * NTP stand-in on this machine. Only what the secure token and the ticket QR code call, and the
 * timestamp writing that the NTP stand-in (server.NtpServer) shares.
 */
package com.instacart.library.truetime;

import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Date;

public class TrueTime {

    private static final TrueTime INSTANCE = new TrueTime();
    private static final long NTP_EPOCH_OFFSET = 2208988800L;

    /** NTP time minus local time, once initialize() has succeeded. */
    private static volatile Long offset;

    private String ntpHost = "1.us.pool.ntp.org";
    private int connectionTimeout = 30000;
    private int serverResponseDelayMax = 750;
    private boolean loggingEnabled;

    public static TrueTime build() {
        return INSTANCE;
    }

    public static boolean isInitialized() {
        return offset != null;
    }

    public static Date now() {
        if (offset == null) {
            throw new IllegalStateException("You need to call init() on TrueTime at least once.");
        }
        // This follows the wall clock, so changing the device time moves it, while the library
        // counts from the boot clock, which that change does not affect.
        return new Date(System.currentTimeMillis() + offset);
    }

    public synchronized TrueTime withConnectionTimeout(int timeoutInMillis) {
        connectionTimeout = timeoutInMillis;
        return this;
    }

    public synchronized TrueTime withServerResponseDelayMax(int serverResponseDelayInMillis) {
        serverResponseDelayMax = serverResponseDelayInMillis;
        return this;
    }

    public synchronized TrueTime withLoggingEnabled(boolean isLoggingEnabled) {
        loggingEnabled = isLoggingEnabled;
        return this;
    }

    public synchronized TrueTime withNtpHost(String ntpHost) {
        this.ntpHost = ntpHost;
        return this;
    }

    /** One SNTP request (RFC 4330): offset = ((t1 - t0) + (t2 - t3)) / 2. */
    public void initialize() throws IOException {
        String host = ntpHost;
        int port = 123;
        // A null host is asked for at the loopback address, as InetAddress.getByName gives it.
        int colon = host == null ? -1 : host.lastIndexOf(':');
        if (colon > 0) {
            port = Integer.parseInt(host.substring(colon + 1));
            host = host.substring(0, colon);
        }
        byte[] buffer = new byte[48];
        buffer[0] = 0x1B; // LI 0, version 3, mode 3 (client)
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(connectionTimeout);
            // Connected, so a host where no server listens (the loopback of a null host) fails at
            // once (PortUnreachableException, an IOException) instead of after the timeout.
            socket.connect(InetAddress.getByName(host), port);
            long t0 = System.currentTimeMillis();
            writeTimestamp(buffer, 40, t0);
            socket.send(new DatagramPacket(buffer, buffer.length));
            DatagramPacket answer = new DatagramPacket(new byte[48], 48);
            socket.receive(answer);
            long t3 = System.currentTimeMillis();
            byte[] in = answer.getData();
            long t1 = readTimestamp(in, 32);
            long t2 = readTimestamp(in, 40);
            // Only the round-trip delay is checked here, while the library also rejects answers
            // whose root delay or root dispersion exceeds its set maximum.
            long delay = (t3 - t0) - (t2 - t1);
            if (delay > serverResponseDelayMax) {
                throw new IOException("Server response delay too large: " + delay + " ms");
            }
            offset = ((t1 - t0) + (t2 - t3)) / 2;
            if (loggingEnabled) {
                Log.d("TrueTime", "offset from " + ntpHost + ": " + offset + " ms");
            }
        }
    }

    private static long readTimestamp(byte[] b, int at) {
        long seconds = 0;
        long fraction = 0;
        for (int i = 0; i < 4; i++) {
            seconds = (seconds << 8) | (b[at + i] & 0xFF);
            fraction = (fraction << 8) | (b[at + 4 + i] & 0xFF);
        }
        return (seconds - NTP_EPOCH_OFFSET) * 1000 + fraction * 1000 / 0x100000000L;
    }

    public static void writeTimestamp(byte[] b, int at, long millis) {
        long seconds = millis / 1000 + NTP_EPOCH_OFFSET;
        long fraction = (millis % 1000) * 0x100000000L / 1000;
        for (int i = 3; i >= 0; i--) {
            b[at + i] = (byte) seconds;
            b[at + 4 + i] = (byte) fraction;
            seconds >>= 8;
            fraction >>= 8;
        }
    }
}
