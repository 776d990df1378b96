/*
 * Reports whether the device is online in two ways: by a ping through ConnectivityChecker, or by
 * asking the system ConnectivityManager directly. The checker holds one callback at a time.
 * start() routes the ping result to the fallback listener and refresh() routes it to the main
 * listener, each swapping the callback before pinging. Both callbacks store a successful
 * ConnectionStatus in lastState and pass on its isConnected(); a failure reports false. The
 * matching listener must be set before the ping answers, because neither callback checks it for
 * null.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import app.connectivity.ConnectionStatus;
import app.connectivity.ConnectivityChecker;
import network.ConnectionStateListener;
import app.model4.ApiCallback;

public class ConnectionStateMonitor {

    private Context context;
    private ConnectionStateListener listener;
    private ConnectionStateListener fallbackListener;
    private ConnectivityChecker connectivityClient;
    /**
     * Starts as an empty ConnectionStatus and is replaced by each successful ping result from
     * either callback.
     */
    private ConnectionStatus lastState;

    private ApiCallback<ConnectionStatus> primaryCallback = new ApiCallback<ConnectionStatus>() {
        @Override
        public void OnFailure(final String exceptionMessage, final int statusCode) {
            Log.e("ConnectionStateMonitor", "exceptionMessage " + exceptionMessage);
            Log.e("ConnectionStateMonitor", "statusCode " + statusCode);
            listener.onConnectionChanged(false);
        }
        @Override
        public void OnSuccess(final ConnectionStatus connectionStatus) {
            lastState = connectionStatus;
            listener.onConnectionChanged(lastState.isConnected());
        }
    };

    private ApiCallback<ConnectionStatus> fallbackCallback = new ApiCallback<ConnectionStatus>() {
        @Override
        public void OnFailure(final String exceptionMessage, final int statusCode) {
            fallbackListener.onConnectionChanged(false);
        }
        @Override
        public void OnSuccess(final ConnectionStatus connectionStatus) {
            lastState = connectionStatus;
            fallbackListener.onConnectionChanged(lastState.isConnected());
        }
    };

    public ConnectionStateMonitor(Context context) {
        this.context = context;
        this.connectivityClient = new ConnectivityChecker(context);
        this.lastState = new ConnectionStatus();
        this.connectivityClient.setCallback(fallbackCallback);
    }

    public void start() {
        // The callback is set again on every call because refresh() may have left the checker on
        // the primary callback.
        this.connectivityClient.setCallback(fallbackCallback);
        this.connectivityClient.ping();
    }

    public void refresh() {
        this.connectivityClient.setCallback(primaryCallback);
        this.connectivityClient.ping();
    }

    /**
     * Skips the ping and uses the active network. No active network counts as disconnected, and a
     * network still connecting already counts as connected.
     */
    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return (activeNetwork != null && activeNetwork.isConnectedOrConnecting());
    }

    public void setFallbackListener(ConnectionStateListener listener) {
        this.fallbackListener = listener;
    }

    public void setListener(ConnectionStateListener listener) {
        this.listener = listener;
    }
}
