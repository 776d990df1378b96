/*
 * A deprecated scheme built on GGSSchemeBase. Each constructor calls super() before its own block,
 * so the parent's no-argument constructor runs first; if it returns, the block then logs and
 * throws. The two authenticate forms, both generateToken overrides, the parameter and realm
 * lookups and the scheme queries each write an error entry to the Android log and throw a
 * RuntimeException with the same text. No method calls another, so changing one has no effect on
 * the others.
 */
package org.apache.http.impl.auth;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;

@Deprecated
public class NegotiateScheme extends GGSSchemeBase {
    public NegotiateScheme() {
        // Ordering matters here: super() must come first in Java, so whatever GGSSchemeBase's
        // constructor does happens before this block throws.
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: void <init>()");
        }
    }

    /**
     * The token generator is not stored or passed to the parent, so supplying one has no effect on
     * the outcome.
     */
    public NegotiateScheme(SpnegoTokenGenerator transform) {
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: void <init>(org.apache.http.impl.auth.SpnegoTokenGenerator)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: void <init>(org.apache.http.impl.auth.SpnegoTokenGenerator)");
        }
    }

    /**
     * Neither the generator nor the stripPort flag is kept. For example, passing true and passing
     * false both end in the same exception.
     */
    public NegotiateScheme(SpnegoTokenGenerator transform, boolean stripPort) {
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: void <init>(org.apache.http.impl.auth.SpnegoTokenGenerator,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: void <init>(org.apache.http.impl.auth.SpnegoTokenGenerator,boolean)");
        }
    }

    @Override
    public Header authenticate(Credentials credentials, HttpRequest request, HttpContext httpContext) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

    @Override
    public Header authenticate(Credentials credentials, HttpRequest request) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
    }

    @Override
    protected byte[] generateToken(byte[] input, String authServer) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: byte[] generateToken(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: byte[] generateToken(byte[],java.lang.String)");
    }

    @Override
    protected byte[] generateToken(byte[] input, String authServer, Credentials credentials) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: byte[] generateToken(byte[],java.lang.String,org.apache.http.auth.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: byte[] generateToken(byte[],java.lang.String,org.apache.http.auth.Credentials)");
    }

    /**
     * The name is not looked up, so a known name, an unknown name and null all produce the
     * exception.
     */
    public String getParameter(String name) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: java.lang.String getParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: java.lang.String getParameter(java.lang.String)");
    }

    /**
     * No realm is returned, so callers that key cached credentials by realm cannot get one from
     * this scheme.
     */
    public String getRealm() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: java.lang.String getRealm()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: java.lang.String getRealm()");
    }

    /**
     * Throws instead of naming the scheme, so selection by scheme name fails for instances of this
     * class.
     */
    public String getSchemeName() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: java.lang.String getSchemeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: java.lang.String getSchemeName()");
    }

    /**
     * Callers that decide connection reuse from this flag receive an exception instead of a
     * boolean.
     */
    public boolean isConnectionBased() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: boolean isConnectionBased()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.NegotiateScheme: boolean isConnectionBased()");
    }
}
