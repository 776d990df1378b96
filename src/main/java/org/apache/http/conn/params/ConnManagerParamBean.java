/*
 * Offers setters for a timeout, a total connection count and a per-route limit object on top of
 * HttpAbstractParamBean, but no instance can be built. The constructor evaluates a throwing helper
 * as its super argument, so a caller sees a RuntimeException at construction, before any setter
 * could be reached. Each setter on its own would also only log an error and throw.
 */
package org.apache.http.conn.params;

import android.util.Log;

import org.apache.http.params.HttpAbstractParamBean;
import org.apache.http.params.HttpParams;

@Deprecated
public class ConnManagerParamBean extends HttpAbstractParamBean {
    
    public ConnManagerParamBean(final HttpParams params) {
        // params is neither read nor passed on; the helper runs first and throws, so the
        // HttpAbstractParamBean constructor never receives a value.
        super(missingConstructor());
    }
    
    // Fails before the superclass constructor runs.
    private static HttpParams missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParamBean: void <init>(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParamBean: void <init>(org.apache.http.params.HttpParams)");
    }
    
    /**
     * The long timeout is not range-checked, so zero, negative and very large values all end in
     * the same throw.
     */
    public void setTimeout(final long timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParamBean: void setTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParamBean: void setTimeout(long)");
    }
    
    public void setMaxTotalConnections(final int maxConnections) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParamBean: void setMaxTotalConnections(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParamBean: void setMaxTotalConnections(int)");
    }
    
    /**
     * The ConnPerRouteBean argument is not inspected, so null and non-null inputs reach the same
     * throw.
     */
    public void setConnectionsPerRoute(final ConnPerRouteBean connPerRoute) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParamBean: void setConnectionsPerRoute(org.apache.http.conn.params.ConnPerRouteBean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParamBean: void setConnectionsPerRoute(org.apache.http.conn.params.ConnPerRouteBean)");
    }
    
}
