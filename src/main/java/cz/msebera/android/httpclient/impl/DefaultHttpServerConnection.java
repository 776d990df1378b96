/*
 * Declares a deprecated server connection type built on SocketHttpServerConnection. Its
 * constructor and its bind override both log an error through android.util.Log and then throw
 * RuntimeException, so neither creating nor binding one returns normally.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import java.net.Socket;

import cz.msebera.android.httpclient.params.HttpParams;

@Deprecated
public class DefaultHttpServerConnection extends SocketHttpServerConnection {
    public DefaultHttpServerConnection() {
        // The superclass constructor throws once its own super() returns, so the exception a
        // caller sees comes from the superclass chain and never carries this class's message.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpServerConnection: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpServerConnection: void <init>()");
        }
    }

    /**
     * Makes the superclass's protected bind public, then logs and throws without touching the
     * socket or params, so the caller still owns the socket and must close it.
     */
    @Override // cz.msebera.android.httpclient.impl.SocketHttpServerConnection
    public void bind(Socket socket, HttpParams httpParams) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpServerConnection: void bind(java.net.Socket,cz.msebera.android.httpclient.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpServerConnection: void bind(java.net.Socket,cz.msebera.android.httpclient.params.HttpParams)");
    }
}
