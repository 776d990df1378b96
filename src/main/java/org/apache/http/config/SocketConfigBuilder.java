/*
 * Declares a fluent builder whose setters take int and boolean socket settings and return
 * SocketConfigBuilder, with build() declared to return SocketConfig. Every member, the constructor
 * included, writes an error-level message under the "[R8]" tag through the Android log and then
 * throws a RuntimeException. The exception text matches the logged text and names
 * SocketConfig$Builder. The sole constructor is package-private and always throws, so no setter or
 * build() runs on an instance made by it.
 */
package org.apache.http.config;

import android.util.Log;

public class SocketConfigBuilder {

    /**
     * Logging first means the failure is recorded even when a caller catches the RuntimeException.
     */
    SocketConfigBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: void <init>()");
    }

    /**
     * Throws before any SocketConfig is created, so this call does not trigger SocketConfig's own
     * initialization.
     */
    public SocketConfig build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig build()");
    }

    /**
     * Int setters such as this one and the two buffer-size setters keep no value and check no
     * range, so zero, negative values and Integer.MAX_VALUE all reach the same throw.
     */
    public SocketConfigBuilder setBacklogSize(int backlogSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setBacklogSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setBacklogSize(int)");
    }

    public SocketConfigBuilder setRcvBufSize(int rcvBufSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setRcvBufSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setRcvBufSize(int)");
    }

    public SocketConfigBuilder setSndBufSize(int sndBufSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSndBufSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSndBufSize(int)");
    }

    /**
     * Boolean flags are ignored in the same way; true and false give the same result.
     */
    public SocketConfigBuilder setSoKeepAlive(boolean soKeepAlive) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSoKeepAlive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSoKeepAlive(boolean)");
    }

    /**
     * A negative linger value gets no special handling, because the throw is unconditional.
     */
    public SocketConfigBuilder setSoLinger(int soLinger) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSoLinger(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSoLinger(int)");
    }

    public SocketConfigBuilder setSoReuseAddress(boolean soReuseAddress) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSoReuseAddress(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSoReuseAddress(boolean)");
    }

    /**
     * A timeout of zero is treated no differently from any other value here.
     */
    public SocketConfigBuilder setSoTimeout(int soTimeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSoTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setSoTimeout(int)");
    }

    public SocketConfigBuilder setTcpNoDelay(boolean tcpNoDelay) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setTcpNoDelay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig$Builder: org.apache.http.config.SocketConfig$Builder setTcpNoDelay(boolean)");
    }
}
