/*
 * Gathers static getters and setters that take an HttpParams along with a timeout, a ConnPerRoute
 * or a total connection count, plus a public constructor. Its static initializer logs and throws,
 * so the first call to any static method or to the constructor fails during class initialization
 * with ExceptionInInitializerError, and each later call gets NoClassDefFoundError. None of the
 * method bodies below therefore runs; if one did, it would write an error log entry and throw a
 * RuntimeException naming its own signature. The class holds no fields, so setters and getters
 * share nothing.
 */
package org.apache.http.conn.params;

import android.util.Log;

import org.apache.http.params.HttpParams;

@Deprecated
public final class ConnManagerParams implements ConnManagerPNames {
    
    static {
        // Because this block throws on every attempt to initialize the class, no value of params,
        // timeout or limit passed to the methods below changes the outcome.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void <clinit>()");
        // Wrapped in a condition so that the initializer may complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void <clinit>()");
        }
    }
    
    /**
     * Public, unlike the private constructor of ConnRouteParams, yet creating an instance still
     * first triggers the static initializer above, which throws.
     */
    public ConnManagerParams() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void <init>()");
    }
    
    @Deprecated
    public static long getTimeout(final HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: long getTimeout(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: long getTimeout(org.apache.http.params.HttpParams)");
    }
    
    @Deprecated
    public static void setTimeout(final HttpParams params, final long timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void setTimeout(org.apache.http.params.HttpParams,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void setTimeout(org.apache.http.params.HttpParams,long)");
    }
    
    /**
     * The ConnPerRoute argument is neither validated nor stored; DefaultConnPerRoute in this
     * package implements the same interface, but its constructor also throws.
     */
    public static void setMaxConnectionsPerRoute(final HttpParams params, final ConnPerRoute connPerRoute) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void setMaxConnectionsPerRoute(org.apache.http.params.HttpParams,org.apache.http.conn.params.ConnPerRoute)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void setMaxConnectionsPerRoute(org.apache.http.params.HttpParams,org.apache.http.conn.params.ConnPerRoute)");
    }
    
    /**
     * Never yields a ConnPerRoute, not even null for an unset value; callers get an exception for
     * any params, including null.
     */
    public static ConnPerRoute getMaxConnectionsPerRoute(final HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: org.apache.http.conn.params.ConnPerRoute getMaxConnectionsPerRoute(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: org.apache.http.conn.params.ConnPerRoute getMaxConnectionsPerRoute(org.apache.http.params.HttpParams)");
    }
    
    /**
     * The int result is never produced, so callers cannot treat zero or any other number as a sign
     * that no limit was set.
     */
    public static int getMaxTotalConnections(final HttpParams params) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: int getMaxTotalConnections(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: int getMaxTotalConnections(org.apache.http.params.HttpParams)");
    }
    
    /**
     * Nothing is written into params here, so a later call to getMaxTotalConnections could not see
     * this value even if the class loaded.
     */
    public static void setMaxTotalConnections(final HttpParams params, final int maxTotalConnections) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void setMaxTotalConnections(org.apache.http.params.HttpParams,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.params.ConnManagerParams: void setMaxTotalConnections(org.apache.http.params.HttpParams,int)");
    }
}
