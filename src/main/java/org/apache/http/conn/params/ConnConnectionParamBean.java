/*
 * Offers a connection-level setter on top of HttpAbstractParamBean, but no instance can be built:
 * the constructor's argument to super comes from a helper that logs and throws, so the exception
 * arises while that argument is evaluated. The setter likewise only logs and throws.
 */
package org.apache.http.conn.params;

import android.util.Log;

import org.apache.http.params.HttpAbstractParamBean;
import org.apache.http.params.HttpParams;

@Deprecated
public class ConnConnectionParamBean extends HttpAbstractParamBean {
    
    public ConnConnectionParamBean(final HttpParams params) {
        // The params argument is ignored; only the helper's result would reach
        // HttpAbstractParamBean, and the helper never returns normally.
        super(missingConstructor());
    }
    
    // Fails before the superclass constructor runs.
    private static HttpParams missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnConnectionParamBean: void <init>(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnConnectionParamBean: void <init>(org.apache.http.params.HttpParams)");
    }
    
    @Deprecated
    public void setMaxStatusLineGarbage(final int maxStatusLineGarbage) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnConnectionParamBean: void setMaxStatusLineGarbage(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnConnectionParamBean: void setMaxStatusLineGarbage(int)");
    }
    
}
