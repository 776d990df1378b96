/*
 * Declares a Serializable value type built from four int counts: leased, pending, available and
 * max. Its constructor, each getter and toString log an error-level message under a fixed tag and
 * then throw a RuntimeException with the same text, so no counts are stored or returned.
 */
package org.apache.http.pool;

import android.util.Log;

import java.io.Serializable;

public class PoolStats implements Serializable {

    /**
     * No range checks run on the four counts; negative or inconsistent values reach the same
     * throw, and a call through new never yields an instance.
     */
    public PoolStats(final int leased, final int pending, final int available, final int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolStats: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolStats: void <init>(int,int,int,int)");
    }

    public int getLeased() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolStats: int getLeased()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolStats: int getLeased()");
    }

    public int getPending() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolStats: int getPending()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolStats: int getPending()");
    }

    public int getAvailable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolStats: int getAvailable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolStats: int getAvailable()");
    }

    public int getMax() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolStats: int getMax()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolStats: int getMax()");
    }

    /**
     * Overrides Object.toString, so printing or concatenating a PoolStats also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.PoolStats: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.PoolStats: java.lang.String toString()");
    }

}
