/*
 * Defines a concrete scheme on GGSSchemeBase that overrides both generateToken overloads and the
 * three-argument authenticate and adds realm, scheme name, parameter and connection-based queries.
 * Every body logs an error under "[R8]" and throws a RuntimeException naming the member. No
 * constructor can finish, because each implicitly calls GGSSchemeBase() first, and that throws.
 */
package org.apache.http.impl.auth;

import android.util.Log;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;

public class SPNegoScheme extends GGSSchemeBase {

    /**
     * The implicit super() call into GGSSchemeBase() throws before this body is reached, so this
     * log line is never written.
     */
    public SPNegoScheme() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: void <init>()");
        }
    }


    /**
     * There is no explicit super(stripPort) call, so this also runs GGSSchemeBase() with no
     * arguments; new SPNegoScheme(true) fails with the message GGSSchemeBase() logs, not this one.
     */
    public SPNegoScheme(boolean stripPort) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: void <init>(boolean)");
        }
    }


    /**
     * Likewise runs GGSSchemeBase() rather than the two-flag base constructor, so both flags are
     * dropped before the throw.
     */
    public SPNegoScheme(final boolean stripPort, final boolean useCanonicalHostname) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: void <init>(boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: void <init>(boolean,boolean)");
        }
    }

    /**
     * Overrides the deprecated two-argument generateToken, so a call through a GGSSchemeBase
     * reference dispatches here and throws with this class's message.
     */
    @Override
    protected byte[] generateToken(final byte[] input, final String authServer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: byte[] generateToken(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: byte[] generateToken(byte[],java.lang.String)");
    }

    /**
     * Same signature as the base three-argument overload; only the first parameter's name differs.
     */
    @Override
    protected byte[] generateToken(final byte[] challenge, final String authServer,
                                    final Credentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: byte[] generateToken(byte[],java.lang.String,org.apache.http.auth.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: byte[] generateToken(byte[],java.lang.String,org.apache.http.auth.Credentials)");
    }

    public String getRealm() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: java.lang.String getRealm()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: java.lang.String getRealm()");
    }

    public String getSchemeName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: java.lang.String getSchemeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: java.lang.String getSchemeName()");
    }

    /**
     * Throws for any name, null included, without looking it up.
     */
    public String getParameter(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: java.lang.String getParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: java.lang.String getParameter(java.lang.String)");
    }

    public boolean isConnectionBased() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: boolean isConnectionBased()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: boolean isConnectionBased()");
    }

    /**
     * Only the three-argument authenticate is overridden; the deprecated two-argument one still
     * resolves to GGSSchemeBase's body.
     */
    @Override
    public Header authenticate(final Credentials credentials, final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.SPNegoScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

}
