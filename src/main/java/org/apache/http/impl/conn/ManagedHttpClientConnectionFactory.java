/*
 * A connection factory that implements HttpConnectionFactory through its raw type; its static
 * initializer, each constructor and both create methods log an error and throw a RuntimeException.
 * The static block runs on first initialization of the class, so that step already fails and no
 * factory object is produced. The create overloads therefore never hand out a connection.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.entity.ContentLengthStrategy;

// Stand-in for a class removed by shrinking: every member logs and fails at runtime.
public class ManagedHttpClientConnectionFactory
        implements org.apache.http.conn.HttpConnectionFactory {

    static {
        // "if (true)" lets the initializer complete normally for the compiler
        if (true) {
            // As with any static initializer, a RuntimeException here surfaces as
            // ExceptionInInitializerError on first use, and as NoClassDefFoundError on later
            // attempts in the same class loader.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers the class initializer above, which throws before this
     * body can run.
     */
    public ManagedHttpClientConnectionFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <init>()");
    }

    /**
     * The parser factory is ignored; like every constructor here, it assigns no field.
     */
    public ManagedHttpClientConnectionFactory(org.apache.http.io.HttpMessageParserFactory<org.apache.http.HttpResponse> responseSourceFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <init>(org.apache.http.io.HttpMessageParserFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <init>(org.apache.http.io.HttpMessageParserFactory)");
    }

    /**
     * The writer and parser factories are both left unread.
     */
    public ManagedHttpClientConnectionFactory(org.apache.http.io.HttpMessageWriterFactory<org.apache.http.HttpRequest> writerFactory, org.apache.http.io.HttpMessageParserFactory<org.apache.http.HttpResponse> responseSourceFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <init>(org.apache.http.io.HttpMessageWriterFactory,org.apache.http.io.HttpMessageParserFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <init>(org.apache.http.io.HttpMessageWriterFactory,org.apache.http.io.HttpMessageParserFactory)");
    }

    /**
     * The two ContentLengthStrategy arguments are taken separately, but neither is stored or
     * compared, so passing the same strategy twice, or null, changes nothing.
     */
    public ManagedHttpClientConnectionFactory(org.apache.http.io.HttpMessageWriterFactory<org.apache.http.HttpRequest> writerFactory, org.apache.http.io.HttpMessageParserFactory<org.apache.http.HttpResponse> responseSourceFactory, ContentLengthStrategy contentLengthStrategy, ContentLengthStrategy contentLengthStrategy2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <init>(org.apache.http.io.HttpMessageWriterFactory,org.apache.http.io.HttpMessageParserFactory,org.apache.http.entity.ContentLengthStrategy,org.apache.http.entity.ContentLengthStrategy)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: void <init>(org.apache.http.io.HttpMessageWriterFactory,org.apache.http.io.HttpMessageParserFactory,org.apache.http.entity.ContentLengthStrategy,org.apache.http.entity.ContentLengthStrategy)");
    }

    /**
     * Overrides the raw interface method, so it accepts any Object as the route and returns the
     * general HttpConnection type.
     */
    @Override
    public org.apache.http.HttpConnection create(Object obj, org.apache.http.config.ConnectionConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: org.apache.http.HttpConnection create(java.lang.Object,org.apache.http.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: org.apache.http.HttpConnection create(java.lang.Object,org.apache.http.config.ConnectionConfig)");
    }

    /**
     * Typed overload for HttpRoute: an argument whose static type is HttpRoute selects this method
     * at compile time, while an Object-typed argument selects the raw override above.
     */
    public org.apache.http.conn.ManagedHttpClientConnection create(org.apache.http.conn.routing.HttpRoute route, org.apache.http.config.ConnectionConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: org.apache.http.conn.ManagedHttpClientConnection create(org.apache.http.conn.routing.HttpRoute,org.apache.http.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.ManagedHttpClientConnectionFactory: org.apache.http.conn.ManagedHttpClientConnection create(org.apache.http.conn.routing.HttpRoute,org.apache.http.config.ConnectionConfig)");
    }
}
