/*
 * Implements ConnectionReuseStrategy, but its static initializer throws, so the class can never
 * finish initializing. The first action that starts initialization, such as calling the
 * constructor, fails with ExceptionInInitializerError, and any later attempt fails with
 * NoClassDefFoundError.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import cz.msebera.android.httpclient.protocol.HttpContext;
import cz.msebera.android.httpclient.ConnectionReuseStrategy;
import cz.msebera.android.httpclient.HttpResponse;

public class NoConnectionReuseStrategy implements ConnectionReuseStrategy {
    static {
        // Java rejects a static initializer that cannot complete normally. Putting the throw
        // inside if (true) keeps the block legal, because reachability analysis does not treat
        // that condition as a constant.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.NoConnectionReuseStrategy: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.NoConnectionReuseStrategy: void <clinit>()");
        }
    }

    /**
     * Runs only after class initialization succeeds, and the block above stops that from
     * happening, so this body and keepAlive are never reached; both would log and throw if they
     * were.
     */
    public NoConnectionReuseStrategy() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.NoConnectionReuseStrategy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.NoConnectionReuseStrategy: void <init>()");
    }

    @Override // http.ConnectionReuseStrategy
    public boolean keepAlive(HttpResponse resp, HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.NoConnectionReuseStrategy: boolean keepAlive(cz.msebera.android.httpclient.HttpResponse,cz.msebera.android.httpclient.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.NoConnectionReuseStrategy: boolean keepAlive(cz.msebera.android.httpclient.HttpResponse,cz.msebera.android.httpclient.protocol.HttpContext)");
    }
}
