/*
 * Declares a digest scheme factory implementing both AuthSchemeFactory and AuthSchemeProvider, in
 * which each constructor and method only logs an error under the "[R8]" tag and throws a
 * RuntimeException naming itself. Since both constructors throw, no factory object can be
 * obtained, so newInstance and create cannot be reached through one.
 */
package org.apache.http.impl.auth;

import android.util.Log;

import java.nio.charset.Charset;

import org.apache.http.auth.AuthScheme;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

/**
 * newInstance(HttpParams) serves AuthSchemeFactory and create(HttpContext) serves
 * AuthSchemeProvider; neither returns a scheme.
 */
public class DigestSchemeFactory implements org.apache.http.auth.AuthSchemeFactory, org.apache.http.auth.AuthSchemeProvider {

    public DigestSchemeFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestSchemeFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestSchemeFactory: void <init>()");
    }

    public DigestSchemeFactory(final Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestSchemeFactory: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestSchemeFactory: void <init>(java.nio.charset.Charset)");
    }

    /**
     * Throws without constructing a DigestScheme, so DigestScheme's static initializer is not what
     * fails here.
     */
    public AuthScheme newInstance(final HttpParams params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestSchemeFactory: org.apache.http.auth.AuthScheme newInstance(org.apache.http.params.HttpParams)");
    }

    public AuthScheme create(final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestSchemeFactory: org.apache.http.auth.AuthScheme create(org.apache.http.protocol.HttpContext)");
    }

}
