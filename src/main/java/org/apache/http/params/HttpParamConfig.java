/*
 * Three static factories that take an HttpParams and are typed to return a ConnectionConfig,
 * MessageConstraints or SocketConfig from org.apache.http.config. Each of them, like the private
 * constructor, logs an error under the tag "[R8]" and throws a RuntimeException with the same
 * message, so no config object is ever built.
 */
package org.apache.http.params;

import android.util.Log;

import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.MessageConstraints;
import org.apache.http.config.SocketConfig;

@Deprecated
public final class HttpParamConfig {
    /**
     * The constructor also throws, so the class has no instances and is reached only through its
     * static methods.
     */
    private HttpParamConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpParamConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpParamConfig: void <init>()");
    }

    /**
     * params is not read, so a null or a populated argument gives the same exception, and callers
     * receive neither a ConnectionConfig nor null.
     */
    public static ConnectionConfig getConnectionConfig(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpParamConfig: org.apache.http.config.ConnectionConfig getConnectionConfig(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpParamConfig: org.apache.http.config.ConnectionConfig getConnectionConfig(org.apache.http.params.HttpParams)");
    }

    public static MessageConstraints getMessageConstraints(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpParamConfig: org.apache.http.config.MessageConstraints getMessageConstraints(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpParamConfig: org.apache.http.config.MessageConstraints getMessageConstraints(org.apache.http.params.HttpParams)");
    }

    public static SocketConfig getSocketConfig(HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpParamConfig: org.apache.http.config.SocketConfig getSocketConfig(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpParamConfig: org.apache.http.config.SocketConfig getSocketConfig(org.apache.http.params.HttpParams)");
    }
}
