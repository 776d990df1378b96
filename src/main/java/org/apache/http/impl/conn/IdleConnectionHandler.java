/*
 * Every constructor and method here writes an error-level entry to the Android log under the tag
 * "[R8]" and then throws a RuntimeException with the same text, so none of them completes
 * normally. Because the only constructor throws, no instance can be built. As a result, add,
 * closeIdleConnections, closeExpiredConnections, remove and removeAll can never be reached on a
 * live object.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.HttpConnection;

@Deprecated
public class IdleConnectionHandler {



    public IdleConnectionHandler() {

        // Logging comes before the throw so that the class and signature reach logcat even when a
        // caller catches and discards the unchecked exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void <init>()");
    }


    /**
     * The connection, duration and unit are never read. The call ends in the exception below for
     * any arguments, null included.
     */
    public void add(HttpConnection connection, long validDuration, TimeUnit unit) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void add(org.apache.http.HttpConnection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void add(org.apache.http.HttpConnection,long,java.util.concurrent.TimeUnit)");
    }


    public void closeIdleConnections(long idletime) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void closeIdleConnections(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void closeIdleConnections(long)");
    }


    public void closeExpiredConnections() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void closeExpiredConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void closeExpiredConnections()");
    }


    /**
     * The method is declared to return boolean, but no value is ever returned because the body
     * always throws.
     */
    public boolean remove(HttpConnection connection) {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: boolean remove(org.apache.http.HttpConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: boolean remove(org.apache.http.HttpConnection)");
    }


    public void removeAll() {

        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void removeAll()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler: void removeAll()");
    }

}
