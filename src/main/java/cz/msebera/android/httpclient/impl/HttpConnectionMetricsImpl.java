/*
 * Holds per-connection HTTP metrics: two transport-metrics objects, one for incoming and one for
 * outgoing data, set once at construction, plus request and response counters that callers raise
 * one step at a time. Only the two increment methods do real work. Every read method of the
 * HttpConnectionMetrics interface, and setMetric and reset as well, logs an error through
 * android.util.Log and then throws RuntimeException instead of returning. As a result, counts can
 * build up inside an instance but cannot be read back or cleared through this class.
 */
package cz.msebera.android.httpclient.impl;

import android.util.Log;

import cz.msebera.android.httpclient.HttpConnectionMetrics;
import cz.msebera.android.httpclient.io.HttpTransportMetrics;

public class HttpConnectionMetricsImpl implements HttpConnectionMetrics {
    /**
     * Assigned once in the constructor and never changed; the constructor does no null check, so a
     * null passed in is stored as it is.
     */
    private final HttpTransportMetrics inTransportMetrics;
    private final HttpTransportMetrics outTransportMetrics;
    /**
     * Each instance starts at 0 and the count only grows by one per increment call; as a long it
     * would wrap only after 2^63 - 1 increments.
     */
    private long requestCount = 0;
    private long responseCount = 0;

    public HttpConnectionMetricsImpl(HttpTransportMetrics metricsIn, HttpTransportMetrics metricsOut) {
        this.inTransportMetrics = metricsIn;
        this.outTransportMetrics = metricsOut;
    }

    /**
     * Adds exactly one per call; nothing here can lower the count, because reset throws rather
     * than setting it back to zero.
     */
    public void incrementRequestCount() {
        this.requestCount++;
    }

    public void incrementResponseCount() {
        this.responseCount++;
    }

    /**
     * Like the other getters below, this logs and throws instead of returning, so a caller of the
     * interface method gets a RuntimeException rather than a byte count.
     */
    @Override // http.HttpConnectionMetrics
    public long getReceivedBytesCount() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: long getReceivedBytesCount()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: long getReceivedBytesCount()");
    }

    @Override // http.HttpConnectionMetrics
    public long getSentBytesCount() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: long getSentBytesCount()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: long getSentBytesCount()");
    }

    @Override // http.HttpConnectionMetrics
    public long getRequestCount() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: long getRequestCount()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: long getRequestCount()");
    }

    @Override // http.HttpConnectionMetrics
    public Object getMetric(String metricName) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: java.lang.Object getMetric(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: java.lang.Object getMetric(java.lang.String)");
    }

    @Override // http.HttpConnectionMetrics
    public long getResponseCount() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: long getResponseCount()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: long getResponseCount()");
    }

    public void setMetric(String metricName, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: void setMetric(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: void setMetric(java.lang.String,java.lang.Object)");
    }

    /**
     * Throws as well, so requestCount and responseCount keep their values; a caller that needs
     * fresh counts has to create a new instance.
     */
    @Override // http.HttpConnectionMetrics
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: void reset()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.impl.HttpConnectionMetricsImpl: void reset()");
    }
}
