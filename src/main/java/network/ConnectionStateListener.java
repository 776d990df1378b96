/*
 * Callback that receives a single boolean each time the connection state is reported.
 */
package network;

/**
 * Told by ConnectionStateMonitor whether the server answered its ping.
 */
public interface ConnectionStateListener {
    void onConnectionChanged(boolean status);
}
