/*
 * Every member here, the private constructor and each static method, writes one error-level log
 * entry tagged "[R8]" and then throws a RuntimeException whose message is that same text. No
 * method returns normally: getThreadStatsTag yields no int, and the socket and counter methods
 * never act on their arguments. The methods share no state and need no call order, so each call
 * fails the same way on its own.
 */
package androidx.core.net;

import android.util.Log;

import java.net.DatagramSocket;
import java.net.Socket;

public final class TrafficStatsCompat {
    private TrafficStatsCompat() {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void <init>()");
        // RuntimeException is unchecked, so callers compile with no throws clause or try block and
        // the failure shows only at run time.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void <init>()");
    }

    @Deprecated
    public static void clearThreadStatsTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void clearThreadStatsTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void clearThreadStatsTag()");
    }

    @Deprecated
    public static int getThreadStatsTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: int getThreadStatsTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: int getThreadStatsTag()");
    }

    @Deprecated
    public static void incrementOperationCount(int tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int)");
    }

    @Deprecated
    public static void incrementOperationCount(int tag, int operationCount) {
        // The two incrementOperationCount overloads differ only in the signature text of their
        // messages, which tells the log which one was called.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int,int)");
    }

    @Deprecated
    public static void setThreadStatsTag(int tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void setThreadStatsTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void setThreadStatsTag(int)");
    }

    public static void tagDatagramSocket(DatagramSocket socket) {
        // The socket is never read, so passing null gives this same RuntimeException rather than a
        // NullPointerException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagDatagramSocket(java.net.DatagramSocket)");
    }

    @Deprecated
    public static void tagSocket(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagSocket(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagSocket(java.net.Socket)");
    }

    public static void untagDatagramSocket(DatagramSocket socket) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagDatagramSocket(java.net.DatagramSocket)");
    }

    @Deprecated
    public static void untagSocket(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagSocket(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagSocket(java.net.Socket)");
    }
}
