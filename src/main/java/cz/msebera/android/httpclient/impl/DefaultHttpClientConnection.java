/*
 * Declares a deprecated client connection on top of SocketHttpClientConnection. Its constructor
 * runs super() to completion before logging and throwing, so any superclass setup happens and is
 * then discarded. Its bind override also fails.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import java.net.Socket;

import cz.msebera.android.httpclient.params.HttpParams;

@Deprecated
public class DefaultHttpClientConnection extends SocketHttpClientConnection {

    public DefaultHttpClientConnection() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpClientConnection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpClientConnection: void <init>()");
    }

    @Override
    public void bind(final Socket socket, final HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpClientConnection: void bind(java.net.Socket,cz.msebera.android.httpclient.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.DefaultHttpClientConnection: void bind(java.net.Socket,cz.msebera.android.httpclient.params.HttpParams)");
    }

}
