/*
 * Declares a deprecated bean with setters for socket timeout, TCP no-delay, buffer size, linger,
 * connection timeout and stale checking; each setter, like the constructor, logs an error and
 * throws a RuntimeException that names itself.
 */
package org.apache.http.params;

import android.util.Log;

@Deprecated
public class HttpConnectionParamBean extends HttpAbstractParamBean {

    /**
     * Passes null to the superclass constructor, which logs and throws at once, so the exception a
     * caller sees names HttpAbstractParamBean and the params argument is never read.
     */
    public HttpConnectionParamBean(final HttpParams params) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void <init>(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void <init>(org.apache.http.params.HttpParams)");
    }

    /**
     * None of these setters stores its value; each ends in the exception whatever int or boolean
     * is passed, zero and negative values included.
     */
    public void setSoTimeout (final int soTimeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setSoTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setSoTimeout(int)");
    }

    public void setTcpNoDelay (final boolean tcpNoDelay) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setTcpNoDelay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setTcpNoDelay(boolean)");
    }

    public void setSocketBufferSize (final int socketBufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setSocketBufferSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setSocketBufferSize(int)");
    }

    /**
     * The linger value is a plain int with no range check before the throw.
     */
    public void setLinger (final int linger) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setLinger(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setLinger(int)");
    }

    public void setConnectionTimeout (final int connectionTimeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setConnectionTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setConnectionTimeout(int)");
    }

    /**
     * The last setter also logs first, so the failure shows in the Android log before the
     * exception propagates.
     */
    public void setStaleCheckingEnabled (final boolean staleCheckingEnabled) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setStaleCheckingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpConnectionParamBean: void setStaleCheckingEnabled(boolean)");
    }

}
