/*
 * Implements the ClientConnectionManager contract with a class whose every path ends in a
 * RuntimeException. The static initializer always throws, so the class never finishes initializing
 * and no constructor or method body runs in practice. Each member logs an error-level message
 * through android.util.Log and then throws a RuntimeException with the same text, which names that
 * member and its signature. There are no fields or shared state, so there is no call order to
 * keep: any first use fails at class initialization.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.HttpClientConnection;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.scheme.SchemeRegistry;

@Deprecated
public class BasicClientConnectionManager implements ClientConnectionManager {

    static {
        // On the first active use, such as calling either constructor, the JVM wraps the exception
        // thrown below in an ExceptionInInitializerError. Every later use of the class in the same
        // class loader fails with NoClassDefFoundError, and this block and its log call do not run
        // again.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void <clinit>()");
        // Always throws; the guard only keeps the static initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which throws, so this body does
     * not run. If it did run, it would log and throw just the same, and the registry argument
     * would go unused.
     */
    public BasicClientConnectionManager(SchemeRegistry schreg) {
        // The message is logged before the throw, so it reaches the Android log even when a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
    }

    public BasicClientConnectionManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void <init>()");
    }

    /**
     * No instance of this class can ever be constructed, so the garbage collector never has one to
     * finalize and this override is not reached.
     */
    @Override
    protected void finalize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void finalize()");
    }

    /**
     * The return type is SchemeRegistry, but the body ends in a throw, which Java accepts in place
     * of a return statement. Replacing the throw means adding a return.
     */
    public SchemeRegistry getSchemeRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry()");
    }

    /**
     * A subclass could override this, but a subclass also needs this class to initialize, and that
     * fails first.
     */
    protected ClientConnectionOperator createConnectionOperator(SchemeRegistry sr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: org.apache.http.conn.ClientConnectionOperator createConnectionOperator(org.apache.http.conn.scheme.SchemeRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: org.apache.http.conn.ClientConnectionOperator createConnectionOperator(org.apache.http.conn.scheme.SchemeRegistry)");
    }

    private void assertNotShutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void assertNotShutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void assertNotShutdown()");
    }

    public final ClientConnectionRequest requestConnection(HttpRoute route, Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: org.apache.http.conn.ClientConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: org.apache.http.conn.ClientConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * This method is package-private, so only classes in the same package can call it. It throws
     * before reading route or state.
     */
    ManagedClientConnection getConnection(HttpRoute route, Object state) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: org.apache.http.conn.ManagedClientConnection getConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: org.apache.http.conn.ManagedClientConnection getConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
    }

    /**
     * validDuration and timeUnit are never read, so any value, including zero or a negative one,
     * ends in the same exception.
     */
    public void releaseConnection(ManagedClientConnection conn, long validDuration, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void releaseConnection(org.apache.http.conn.ManagedClientConnection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void releaseConnection(org.apache.http.conn.ManagedClientConnection,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void closeExpiredConnections() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void closeExpiredConnections()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void closeExpiredConnections()");
    }

    public void closeIdleConnections(long idletime, TimeUnit tunit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No shut-down flag is kept, so every call logs and throws, a repeated call included.
     */
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void shutdown()");
    }

    /**
     * The connection argument is not touched before the throw.
     */
    private void shutdownConnection(HttpClientConnection conn) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void shutdownConnection(org.apache.http.HttpClientConnection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.BasicClientConnectionManager: void shutdownConnection(org.apache.http.HttpClientConnection)");
    }
}
