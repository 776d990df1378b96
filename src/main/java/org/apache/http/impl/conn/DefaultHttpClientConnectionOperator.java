/*
 * Implements HttpClientConnectionOperator, the HttpClient contract for connecting a
 * ManagedHttpClientConnection to a host through socket factories looked up by scheme. Yet each
 * member writes an error log entry and then throws RuntimeException. The single constructor
 * throws, so neither an operator nor a subclass instance can exist, and connect and upgrade are
 * never reached on a live object.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.config.Lookup;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.DnsResolver;
import org.apache.http.conn.HttpClientConnectionOperator;
import org.apache.http.conn.ManagedHttpClientConnection;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.protocol.HttpContext;

import java.net.InetSocketAddress;

import org.apache.http.conn.socket.ConnectionSocketFactory;

public class DefaultHttpClientConnectionOperator implements HttpClientConnectionOperator {
    /**
     * The registry, port resolver and DNS resolver are not stored; any mix of null and real
     * arguments ends in the same exception.
     */
    public DefaultHttpClientConnectionOperator(Lookup<ConnectionSocketFactory> socketFactoryRegistry, SchemePortResolver schemePortResolver, DnsResolver dnsResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpClientConnectionOperator: void <init>(org.apache.http.config.Lookup,org.apache.http.conn.SchemePortResolver,org.apache.http.conn.DnsResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpClientConnectionOperator: void <init>(org.apache.http.config.Lookup,org.apache.http.conn.SchemePortResolver,org.apache.http.conn.DnsResolver)");
    }

    /**
     * Reads nothing from the context, so no per-request registry can take the place of the
     * constructor's argument.
     */
    private Lookup<ConnectionSocketFactory> getSocketFactoryRegistry(HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpClientConnectionOperator: org.apache.http.config.Lookup getSocketFactoryRegistry(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpClientConnectionOperator: org.apache.http.config.Lookup getSocketFactoryRegistry(org.apache.http.protocol.HttpContext)");
    }

    /**
     * connectTimeout gets no range check, so zero, negative and large values all fail alike. The
     * SocketConfig is not applied to any socket.
     */
    @Override
    public void connect(ManagedHttpClientConnection conn, HttpHost host, InetSocketAddress localAddress, int connectTimeout, SocketConfig socketConfig, HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpClientConnectionOperator: void connect(org.apache.http.conn.ManagedHttpClientConnection,org.apache.http.HttpHost,java.net.InetSocketAddress,int,org.apache.http.config.SocketConfig,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpClientConnectionOperator: void connect(org.apache.http.conn.ManagedHttpClientConnection,org.apache.http.HttpHost,java.net.InetSocketAddress,int,org.apache.http.config.SocketConfig,org.apache.http.protocol.HttpContext)");
    }

    public void upgrade(ManagedHttpClientConnection conn, HttpHost host, HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpClientConnectionOperator: void upgrade(org.apache.http.conn.ManagedHttpClientConnection,org.apache.http.HttpHost,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.DefaultHttpClientConnectionOperator: void upgrade(org.apache.http.conn.ManagedHttpClientConnection,org.apache.http.HttpHost,org.apache.http.protocol.HttpContext)");
    }
}
