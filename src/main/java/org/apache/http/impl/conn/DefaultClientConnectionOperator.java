/*
 * Implements the deprecated ClientConnectionOperator interface of the HttpClient library, but each
 * constructor and method writes an error log entry and then throws RuntimeException. Both
 * constructors throw, so an operator can never be obtained. Subclassing does not change this,
 * because any subclass constructor must chain to one of them. The protected hooks prepareSocket
 * and resolveHostname and the private scheme lookup are therefore never reached through
 * openConnection on a live object.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.DnsResolver;
import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

import java.net.InetAddress;
import java.net.Socket;

@Deprecated
public class DefaultClientConnectionOperator implements ClientConnectionOperator {
    /**
     * The SchemeRegistry is not kept. The argument is ignored and the call ends in the exception,
     * so passing null makes no difference.
     */
    public DefaultClientConnectionOperator(SchemeRegistry schemes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
    }

    /**
     * The DnsResolver overload behaves the same as the one-argument form; no resolver is stored
     * for resolveHostname to use.
     */
    public DefaultClientConnectionOperator(SchemeRegistry schemes, DnsResolver dnsResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void <init>(org.apache.http.conn.scheme.SchemeRegistry,org.apache.http.conn.DnsResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void <init>(org.apache.http.conn.scheme.SchemeRegistry,org.apache.http.conn.DnsResolver)");
    }

    /**
     * Takes the context but reads nothing from it before throwing, so no registry found in the
     * context ever replaces the constructor's argument.
     */
    private SchemeRegistry getSchemeRegistry(HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry(org.apache.http.protocol.HttpContext)");
    }

    @Override
    public OperatedClientConnection createConnection() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: org.apache.http.conn.OperatedClientConnection createConnection()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: org.apache.http.conn.OperatedClientConnection createConnection()");
    }

    /**
     * The parameters, such as local or params, are never checked. Null and non-null values end in
     * the same RuntimeException, and conn is left exactly as it was passed in.
     */
    @Override
    public void openConnection(OperatedClientConnection conn, HttpHost target, InetAddress local, HttpContext context, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void openConnection(org.apache.http.conn.OperatedClientConnection,org.apache.http.HttpHost,java.net.InetAddress,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void openConnection(org.apache.http.conn.OperatedClientConnection,org.apache.http.HttpHost,java.net.InetAddress,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
    }

    /**
     * A subclass may override this protected hook, but every constructor throws, so no subclass
     * instance exists for the override to run on.
     */
    protected void prepareSocket(Socket socket, HttpContext context, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void prepareSocket(java.net.Socket,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void prepareSocket(java.net.Socket,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
    }

    /**
     * Returns no array at all, not even an empty one; the host string, empty or null, goes unread.
     */
    protected InetAddress[] resolveHostname(String host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: java.net.InetAddress[] resolveHostname(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: java.net.InetAddress[] resolveHostname(java.lang.String)");
    }

    public void updateSecureConnection(OperatedClientConnection conn, HttpHost target, HttpContext context, HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void updateSecureConnection(org.apache.http.conn.OperatedClientConnection,org.apache.http.HttpHost,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultClientConnectionOperator: void updateSecureConnection(org.apache.http.conn.OperatedClientConnection,org.apache.http.HttpHost,org.apache.http.protocol.HttpContext,org.apache.http.params.HttpParams)");
    }
}
