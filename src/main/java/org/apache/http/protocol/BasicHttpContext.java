/*
 * Provides a public HttpContext implementation in which each constructor and method writes an
 * error-level log entry naming the class and member, then throws a RuntimeException carrying the
 * same text. No field stores attributes, so no value set here can be read back.
 */
package org.apache.http.protocol;

import android.util.Log;

public class BasicHttpContext implements HttpContext {
    /**
     * Both constructors throw, and any subclass constructor must run one of them, so ordinary
     * construction never yields an instance.
     */
    public BasicHttpContext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: void <init>()");
    }

    /**
     * The parent context argument is never read, so a null argument reaches the log call and the
     * throw just as a real context would.
     */
    public BasicHttpContext(HttpContext httpContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: void <init>(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: void <init>(org.apache.http.protocol.HttpContext)");
    }

    /**
     * clear, getAttribute, removeAttribute and setAttribute never consult a key or value, so a
     * null, empty or repeated key changes nothing: each call logs and throws.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: void clear()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: void clear()");
    }

    @Override // org.apache.http.protocol.HttpContext
    public Object getAttribute(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: java.lang.Object getAttribute(java.lang.String)");
    }

    @Override // org.apache.http.protocol.HttpContext
    public Object removeAttribute(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: java.lang.Object removeAttribute(java.lang.String)");
    }

    public void setAttribute(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: void setAttribute(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: void setAttribute(java.lang.String,java.lang.Object)");
    }

    /**
     * Because toString also throws, string concatenation, debugger views or log statements that
     * format this object fail with RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.BasicHttpContext: java.lang.String toString()");
    }
}
