/*
 * Implements both AuthSchemeFactory, which builds schemes from HttpParams through newInstance, and
 * AuthSchemeProvider, which builds them from an HttpContext through create. Neither path produces
 * a scheme: each constructor and method writes an error to the Android log and throws a
 * RuntimeException with the same text. Since both constructors throw, no instance can be obtained,
 * so create and newInstance cannot be reached through a constructed object.
 */
package org.apache.http.impl.auth;

import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthSchemeFactory;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

import java.nio.charset.Charset;

public class BasicSchemeFactory implements AuthSchemeFactory, AuthSchemeProvider {
    public BasicSchemeFactory() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicSchemeFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicSchemeFactory: void <init>()");
    }

    /**
     * The charset is neither validated nor stored, so passing null fails no differently from
     * passing a real Charset.
     */
    public BasicSchemeFactory(Charset charset) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicSchemeFactory: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicSchemeFactory: void <init>(java.nio.charset.Charset)");
    }

    /**
     * The context is never read, so a null or empty context gets the same exception as a populated
     * one.
     */
    @Override
    public AuthScheme create(HttpContext context) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
    }

    /**
     * The params are ignored; this older AuthSchemeFactory entry point throws just as create does.
     */
    public AuthScheme newInstance(HttpParams params) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
    }
}
