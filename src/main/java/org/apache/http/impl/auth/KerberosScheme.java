/*
 * Declares an authentication scheme built on GGSSchemeBase, with three constructors taking
 * optional stripPort and useCanonicalHostname flags, scheme metadata getters, request
 * authentication and two token generators. Every constructor first runs the GGSSchemeBase
 * no-argument constructor, then logs an error naming its own signature and throws a
 * RuntimeException with the same text. Every method follows the same log-then-throw pattern, so no
 * member returns a value and no state set up by GGSSchemeBase is read here. The flags passed to
 * the constructors are not kept.
 */
package org.apache.http.impl.auth;

import org.apache.http.HttpRequest;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;

public class KerberosScheme extends GGSSchemeBase {

    /**
     * Whatever GGSSchemeBase's no-argument constructor does has already happened when this throw
     * is reached, since super() runs first.
     */
    public KerberosScheme() {
        super();
        if (true) {
            android.util.Log.e(
                    "[R8]",
                    "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: void <init>()");
        }
    }

    /**
     * stripPort is accepted but never read, so KerberosScheme(true) and KerberosScheme(false) fail
     * identically.
     */
    public KerberosScheme(final boolean stripPort) {
        super();
        if (true) {
            android.util.Log.e(
                    "[R8]",
                    "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: void <init>(boolean)");
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: void <init>(boolean)");
        }
    }

    /**
     * Both flags are ignored; all four combinations, such as (true, false), call the same super()
     * and throw the same exception.
     */
    public KerberosScheme(final boolean stripPort, final boolean useCanonicalHostname) {
        super();
        if (true) {
            android.util.Log.e(
                    "[R8]",
                    "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: void <init>(boolean,boolean)");
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: void <init>(boolean,boolean)");
        }
    }

    /**
     * Returns String in its signature only; any call, before or after authenticate, ends in a
     * RuntimeException.
     */
    public String getSchemeName() {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: java.lang.String getSchemeName()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: java.lang.String getSchemeName()");
    }

    /**
     * The name argument is never examined, so a null or unknown name gives the same exception as a
     * known one.
     */
    public String getParameter(String name) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: java.lang.String getParameter(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: java.lang.String getParameter(java.lang.String)");
    }

    public String getRealm() {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: java.lang.String getRealm()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: java.lang.String getRealm()");
    }

    /**
     * No boolean is ever returned, so code that branches on this answer reaches neither branch.
     */
    public boolean isConnectionBased() {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: boolean isConnectionBased()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: boolean isConnectionBased()");
    }

    @Override
    public org.apache.http.Header authenticate(Credentials credentials, HttpRequest request,
                                               HttpContext context) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Overrides the two-argument token hook; the input bytes and host are untouched, and no token
     * is produced.
     */
    @Override
    protected byte[] generateToken(byte[] input, String host) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: byte[] generateToken(byte[],java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: byte[] generateToken(byte[],java.lang.String)");
    }

    /**
     * Three-argument variant with credentials; it throws just like the two-argument one, so
     * neither overload can serve as a fallback for the other.
     */
    @Override
    protected byte[] generateToken(byte[] input, String authServer,
                                   org.apache.http.auth.Credentials credentials) {
        android.util.Log.e(
                "[R8]",
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: byte[] generateToken(byte[],java.lang.String,org.apache.http.auth.Credentials)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.impl.auth.KerberosScheme: byte[] generateToken(byte[],java.lang.String,org.apache.http.auth.Credentials)");
    }
}
