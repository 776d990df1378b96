/*
 * Declares a deprecated abstract base whose only constructor takes a parameter set, logs an error
 * and throws a RuntimeException.
 */
package org.apache.http.params;

import android.util.Log;

@Deprecated
public abstract class HttpAbstractParamBean {

    /**
     * Every subclass must call this constructor, so every subclass fails here.
     */
    public HttpAbstractParamBean (final HttpParams params) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.params.HttpAbstractParamBean: void <init>(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.params.HttpAbstractParamBean: void <init>(org.apache.http.params.HttpParams)");
    }

}
