/*
 * Declares a deprecated final HttpContext that is constructed from two contexts and has a getter
 * for defaults, but its constructor and each method log an error naming themselves and throw
 * RuntimeException. Neither context passed in is kept, so no lookup falls back from one to the
 * other. The only constructor throws and the class is final, so construction never yields an
 * instance.
 */
package org.apache.http.protocol;

import android.util.Log;

@Deprecated
public final class DefaultedHttpContext implements HttpContext {
    /**
     * Neither argument is checked or stored, so passing the same context twice, or passing null,
     * fails the same way.
     */
    public DefaultedHttpContext(HttpContext httpContext, HttpContext httpContext2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: void <init>(org.apache.http.protocol.HttpContext,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: void <init>(org.apache.http.protocol.HttpContext,org.apache.http.protocol.HttpContext)");
    }

    /**
     * getAttribute consults neither context, so a key present in either still produces the logged
     * RuntimeException, not a value or null.
     */
    public Object getAttribute(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: java.lang.Object getAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: java.lang.Object getAttribute(java.lang.String)");
    }

    /**
     * Throws instead of returning a context; no field keeps either constructor argument.
     */
    public HttpContext getDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: org.apache.http.protocol.HttpContext getDefaults()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: org.apache.http.protocol.HttpContext getDefaults()");
    }

    @Override // org.apache.http.protocol.HttpContext
    public Object removeAttribute(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: java.lang.Object removeAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: java.lang.Object removeAttribute(java.lang.String)");
    }

    /**
     * setAttribute, like removeAttribute, changes nothing in either context before it throws.
     */
    public void setAttribute(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: void setAttribute(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: void setAttribute(java.lang.String,java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.DefaultedHttpContext: java.lang.String toString()");
    }
}
