/*
 * Extends the basic attribute-holding context and overrides clear plus the three attribute
 * operations. Both constructors and each override log an error under "[R8]" and throw
 * RuntimeException. Any subclass constructor must chain to one of these two, so construction never
 * completes here or further down the hierarchy.
 */
package org.apache.http.protocol;

import android.util.Log;

/**
 * The annotation makes the compiler warn at each use site of this type.
 */
@Deprecated
public class SyncBasicHttpContext
extends BasicHttpContext
{
    public SyncBasicHttpContext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: void <init>()");
    }

    /**
     * Receives a parent context but throws before using it, so the parent is never kept.
     */
    public SyncBasicHttpContext(HttpContext parentContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: void <init>(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: void <init>(org.apache.http.protocol.HttpContext)");
    }

    /**
     * Overrides the superclass clear, so a call made through a BasicHttpContext reference to an
     * instance of this class would reach this throwing body, not the inherited one.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: void clear()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: void clear()");
    }

    @Override
    public Object getAttribute(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: java.lang.Object getAttribute(java.lang.String)");
    }

    @Override
    public Object removeAttribute(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: java.lang.Object removeAttribute(java.lang.String)");
    }

    @Override
    public void setAttribute(String name, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: void setAttribute(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.SyncBasicHttpContext: void setAttribute(java.lang.String,java.lang.Object)");
    }
}
