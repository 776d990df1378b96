/*
 * Declares a connection pool type over a raw AbstractConnPool in which every member, class
 * initialization included, writes an error line through android.util.Log and then throws a
 * RuntimeException carrying the same text. Creating an instance first initializes the class, so
 * the static block fails before any constructor body runs. As a result no pool object is ever
 * produced, and neither entry factory is reached through one.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.pool.AbstractConnPool;
import org.apache.http.pool.PoolEntry;

import java.util.concurrent.TimeUnit;

@Deprecated
class HttpConnPool extends AbstractConnPool {
    static {
        // The constant condition lets the block end in a throw, which Java rejects in a static
        // initializer that cannot complete normally. The first use that initializes the class gets
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool: void <clinit>()");
        }
    }

    /**
     * All six parameters are unused. Java requires the superclass call first, so it receives null
     * and zeros before the log and throw.
     */
    public HttpConnPool(org.apache.commons.logging.Log log, ClientConnectionOperator connOperator, int maxTotalConnections, int maxPerRoute, long timeToLive, TimeUnit tunit) {
        super(null, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool: void <init>(org.apache.commons.logging.Log,org.apache.http.conn.ClientConnectionOperator,int,int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool: void <init>(org.apache.commons.logging.Log,org.apache.http.conn.ClientConnectionOperator,int,int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Overload with typed arguments; it does not override anything, because the raw superclass
     * declares only the Object pair below.
     */
    protected HttpPoolEntry createEntry(HttpRoute route, OperatedClientConnection conn) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool: org.apache.http.impl.conn.HttpPoolEntry createEntry(org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.OperatedClientConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool: org.apache.http.impl.conn.HttpPoolEntry createEntry(org.apache.http.conn.routing.HttpRoute,org.apache.http.conn.OperatedClientConnection)");
    }

    /**
     * The raw AbstractConnPool dispatches to this overload. It returns no entry and throws after
     * logging.
     */
    @Override
    protected PoolEntry createEntry(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool: org.apache.http.pool.PoolEntry createEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.HttpConnPool: org.apache.http.pool.PoolEntry createEntry(java.lang.Object,java.lang.Object)");
    }
}
