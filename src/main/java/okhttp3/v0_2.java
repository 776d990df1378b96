/*
 * v0_2 subclasses Internal and overrides several of its methods, each with a body that logs an
 * error message through android.util.Log and then throws a RuntimeException with the same text.
 * The constructor throws in the same way, so creating a v0_2 always fails and no override can run
 * on a constructed object. No parameter is ever read, so the outcome does not depend on the
 * arguments, null ones included. The class has no fields, so calls share no state and their order
 * does not matter.
 */
package okhttp3;

import android.util.Log;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.Internal;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealConnectionPool;

class v0_2 extends Internal {
    v0_2() {
        // The condition is the constant true, so the log-and-throw runs on every construction; the
        // implicit superclass constructor call still runs first, before this check.
        if (true) {
            // Logging comes before the throw, so the message reaches the log even when a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void <init>()");
        }
    }

    /**
     * Both addLenient overloads ignore the builder and the header text; the builder is left as it
     * was, because the throw comes before any use of it.
     */
    @Override
    public void addLenient(Headers.Builder builder, String line) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: void addLenient(okhttp3.Headers$Builder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void addLenient(okhttp3.Headers$Builder,java.lang.String)");
    }

    @Override
    public void addLenient(Headers.Builder builder, String name, String value) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: void addLenient(okhttp3.Headers$Builder,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void addLenient(okhttp3.Headers$Builder,java.lang.String,java.lang.String)");
    }

    /**
     * No RealConnectionPool is returned; code that reaches the pool through this Internal instance
     * gets the RuntimeException instead.
     */
    @Override
    public RealConnectionPool realConnectionPool(ConnectionPool connectionPool) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.RealConnectionPool realConnectionPool(okhttp3.ConnectionPool)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.RealConnectionPool realConnectionPool(okhttp3.ConnectionPool)");
    }

    /**
     * The SSLSocket is not touched, so no TLS settings from the ConnectionSpec are applied before
     * the exception surfaces, whatever the value of isFallback.
     */
    @Override
    public void apply(ConnectionSpec tlsConfiguration, SSLSocket sslSocket, boolean isFallback) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: void apply(okhttp3.ConnectionSpec,javax.net.ssl.SSLSocket,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void apply(okhttp3.ConnectionSpec,javax.net.ssl.SSLSocket,boolean)");
    }

    /**
     * The int result is never produced; the method ends in the throw like every other member of
     * the class.
     */
    @Override
    public int code(Response.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: int code(okhttp3.Response$Builder)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: int code(okhttp3.Response$Builder)");
    }

    /**
     * Returns neither true nor false for any pair of addresses, equal or null ones included.
     */
    @Override
    public boolean equalsNonHost(Address selectionA, Address selectionB) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: boolean equalsNonHost(okhttp3.Address,okhttp3.Address)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: boolean equalsNonHost(okhttp3.Address,okhttp3.Address)");
    }

    /**
     * The response is not read, so no Exchange is looked up or returned.
     */
    @Override
    public Exchange exchange(Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.Exchange exchange(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.internal.connection.Exchange exchange(okhttp3.Response)");
    }

    /**
     * Neither the builder nor the exchange is read or altered before the throw.
     */
    @Override
    public void initExchange(Response.Builder builder, Exchange exchange) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: void initExchange(okhttp3.Response$Builder,okhttp3.internal.connection.Exchange)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: void initExchange(okhttp3.Response$Builder,okhttp3.internal.connection.Exchange)");
    }

    /**
     * No Call object is created; the client and the request are both ignored.
     */
    @Override
    public Call newWebSocketCall(OkHttpClient client, Request originalRequest) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.Call newWebSocketCall(okhttp3.OkHttpClient,okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$1: okhttp3.Call newWebSocketCall(okhttp3.OkHttpClient,okhttp3.Request)");
    }
}
