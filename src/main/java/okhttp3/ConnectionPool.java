/*
 * Every constructor and method of ConnectionPool writes an error-level message through
 * android.util.Log and then throws an unchecked RuntimeException carrying the same text, so no
 * call here returns a value or completes normally.
 */
package okhttp3;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    /**
     * Both constructors end in the throw, so new ConnectionPool(...) never yields an instance and
     * the instance methods below cannot be reached through one.
     */
    public ConnectionPool() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionPool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionPool: void <init>()");
    }

    /**
     * The three arguments are never read; zero, negative or null values end in the same exception
     * as valid ones.
     */
    public ConnectionPool(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionPool: void <init>(int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionPool: void <init>(int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Declared to return int, but the unconditional throw means no count is ever produced and
     * callers see only the exception.
     */
    public int a() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionPool: int connectionCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionPool: int connectionCount()");
    }

    public int c() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionPool: int idleConnectionCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionPool: int idleConnectionCount()");
    }

    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.ConnectionPool: void evictAll()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.ConnectionPool: void evictAll()");
    }
}
