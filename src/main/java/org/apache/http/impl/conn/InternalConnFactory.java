/*
 * Declares a factory implementing the raw ConnFactory interface, with signatures that map an
 * HttpRoute to an OperatedClientConnection. The constructor and both create overloads log an error
 * via android.util.Log and then throw a RuntimeException with identical text.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.pool.ConnFactory;

class InternalConnFactory implements ConnFactory {
    /**
     * The operator argument is stored nowhere. Construction always fails, so neither create method
     * can be reached on an instance.
     */
    InternalConnFactory(ClientConnectionOperator connOperator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool$InternalConnFactory: void <init>(org.apache.http.conn.ClientConnectionOperator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool$InternalConnFactory: void <init>(org.apache.http.conn.ClientConnectionOperator)");
    }

    public OperatedClientConnection create(HttpRoute route) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool$InternalConnFactory: org.apache.http.conn.OperatedClientConnection create(org.apache.http.conn.routing.HttpRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool$InternalConnFactory: org.apache.http.conn.OperatedClientConnection create(org.apache.http.conn.routing.HttpRoute)");
    }

    /**
     * The interface is used raw, so this Object overload is the one that implements it. The
     * HttpRoute overload above is a separate method.
     */
    @Override
    public Object create(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool$InternalConnFactory: java.lang.Object create(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool$InternalConnFactory: java.lang.Object create(java.lang.Object)");
    }
}
