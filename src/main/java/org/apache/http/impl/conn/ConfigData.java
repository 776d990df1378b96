/*
 * Declares default and per-host socket and connection settings accessors, but every member,
 * constructor included, writes an error-level log entry through android.util.Log and then throws
 * RuntimeException with the same text. The only constructor throws, so no ConfigData can be built
 * and the getters and setters never run on an instance. Code that tries to create one gets the
 * unchecked exception at that point, with no throws clause to warn it. The class is
 * package-private, so only code in org.apache.http.impl.conn can reach it.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.HttpHost;
import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.SocketConfig;

/**
 * The no-argument constructor is the only one, so a subclass in this package would also chain into
 * it and throw.
 */
class ConfigData {
    /**
     * The log call comes before the throw so the message still reaches the log if a caller catches
     * and discards the RuntimeException.
     */
    ConfigData() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void <init>()");
    }

    public SocketConfig getDefaultSocketConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: org.apache.http.config.SocketConfig getDefaultSocketConfig()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: org.apache.http.config.SocketConfig getDefaultSocketConfig()");
    }

    public void setDefaultSocketConfig(SocketConfig defaultSocketConfig) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void setDefaultSocketConfig(org.apache.http.config.SocketConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void setDefaultSocketConfig(org.apache.http.config.SocketConfig)");
    }

    /**
     * Like the per-host accessors, the default getters and setters leave no state behind: the
     * exception is raised before anything could be stored, and the class declares no fields.
     */
    public ConnectionConfig getDefaultConnectionConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: org.apache.http.config.ConnectionConfig getDefaultConnectionConfig()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: org.apache.http.config.ConnectionConfig getDefaultConnectionConfig()");
    }

    public void setDefaultConnectionConfig(ConnectionConfig defaultConnectionConfig) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void setDefaultConnectionConfig(org.apache.http.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void setDefaultConnectionConfig(org.apache.http.config.ConnectionConfig)");
    }

    /**
     * The per-host lookups accept any HttpHost, null included, since nothing is read before the
     * throw; no default is substituted for an unknown host.
     */
    public SocketConfig getSocketConfig(HttpHost host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: org.apache.http.config.SocketConfig getSocketConfig(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: org.apache.http.config.SocketConfig getSocketConfig(org.apache.http.HttpHost)");
    }

    /**
     * The setters store nothing, so a later getSocketConfig for the same host has no value it
     * could return.
     */
    public void setSocketConfig(HttpHost host, SocketConfig socketConfig) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void setSocketConfig(org.apache.http.HttpHost,org.apache.http.config.SocketConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void setSocketConfig(org.apache.http.HttpHost,org.apache.http.config.SocketConfig)");
    }

    public ConnectionConfig getConnectionConfig(HttpHost host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: org.apache.http.config.ConnectionConfig getConnectionConfig(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: org.apache.http.config.ConnectionConfig getConnectionConfig(org.apache.http.HttpHost)");
    }

    public void setConnectionConfig(HttpHost host, ConnectionConfig connectionConfig) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void setConnectionConfig(org.apache.http.HttpHost,org.apache.http.config.ConnectionConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.PoolingHttpClientConnectionManager$ConfigData: void setConnectionConfig(org.apache.http.HttpHost,org.apache.http.config.ConnectionConfig)");
    }
}
