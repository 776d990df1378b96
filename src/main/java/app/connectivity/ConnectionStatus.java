/*
 * Mutable flag holder; a new instance reports disconnected until setConnected(true) is called.
 */
package app.connectivity;

/**
 * Whether the last ping of the server succeeded.
 */
public class ConnectionStatus {

    private boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
