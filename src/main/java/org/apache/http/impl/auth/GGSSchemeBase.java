/*
 * Declares an abstract base for GSS-API based schemes, between AuthSchemeBase and SPNegoScheme,
 * whose members take JGSS types such as GSSManager, Oid, GSSName, GSSCredential and GSSContext,
 * plus challenge buffers. Each constructor and method body just logs an error under the "[R8]" tag
 * and throws a RuntimeException naming its own signature. No fields are kept and no member calls
 * another. Every subclass constructor chain passes through one of these constructors, so
 * constructing any subclass throws here, and no object exists on which the instance methods could
 * run.
 */
package org.apache.http.impl.auth;

import android.util.Log;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.CharArrayBuffer;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

/**
 * Abstract with no abstract members of its own; a concrete subclass such as SPNegoScheme supplies
 * the remaining AuthScheme methods.
 */
public abstract  class GGSSchemeBase extends AuthSchemeBase {

    /**
     * Package-private, so only classes in this package can subclass; SPNegoScheme's constructors
     * reach this one through their implicit super() call and throw here before their own bodies
     * run.
     */
    GGSSchemeBase() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: void <init>()");
        }
    }


    /**
     * Logs and throws without storing stripPort; no shown constructor calls this overload
     * explicitly.
     */
    GGSSchemeBase(final boolean stripPort) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: void <init>(boolean)");
        }
    }


    /**
     * Same effect for the two-flag form; neither flag is kept.
     */
    GGSSchemeBase(final boolean stripPort, final boolean useCanonicalHostname) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: void <init>(boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: void <init>(boolean,boolean)");
        }
    }

    public boolean isComplete() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: boolean isComplete()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: boolean isComplete()");
    }


    /**
     * Handed a CharArrayBuffer with begin and end indices, but throws without reading either.
     */
    protected void parseChallenge(
            final CharArrayBuffer buffer,
            final int beginIndex, final int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: void parseChallenge(org.apache.http.util.CharArrayBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: void parseChallenge(org.apache.http.util.CharArrayBuffer,int,int)");
    }


    /**
     * SPNegoScheme overrides this three-argument form, so on such an object the call would
     * dispatch there rather than here.
     */
    public Header authenticate(
            final Credentials credentials,
            final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }


    /**
     * SPNegoScheme does not override this deprecated form, so a two-argument call on it would end
     * in this body's message.
     */
    @Deprecated
    public Header authenticate(
            final Credentials credentials,
            final HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
    }


    /**
     * Package-private, so it can be called or overridden only within this package.
     */
    GSSContext createGSSContext(
            final GSSManager manager,
            final Oid oid,
            final GSSName serverName,
            final GSSCredential gssCredential) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: org.ietf.jgss.GSSContext createGSSContext(org.ietf.jgss.GSSManager,org.ietf.jgss.Oid,org.ietf.jgss.GSSName,org.ietf.jgss.GSSCredential)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: org.ietf.jgss.GSSContext createGSSContext(org.ietf.jgss.GSSManager,org.ietf.jgss.Oid,org.ietf.jgss.GSSName,org.ietf.jgss.GSSCredential)");
    }


    /**
     * Private, so only this class could call it, and no member here does.
     */
    private String resolveCanonicalHostname(String host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: java.lang.String resolveCanonicalHostname(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: java.lang.String resolveCanonicalHostname(java.lang.String)");
    }


    /**
     * The two generateGSSToken overloads differ only in the Credentials argument; SPNegoScheme
     * overrides neither.
     */
    protected byte[] generateGSSToken(final byte[] input, final Oid oid, final String authServer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: byte[] generateGSSToken(byte[],org.ietf.jgss.Oid,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: byte[] generateGSSToken(byte[],org.ietf.jgss.Oid,java.lang.String)");
    }


    protected byte[] generateGSSToken(final byte[] input, final Oid oid, final String authServer,
                                       final Credentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: byte[] generateGSSToken(byte[],org.ietf.jgss.Oid,java.lang.String,org.apache.http.auth.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: byte[] generateGSSToken(byte[],org.ietf.jgss.Oid,java.lang.String,org.apache.http.auth.Credentials)");
    }

    /**
     * SPNegoScheme overrides both generateToken overloads, so these bodies run only on other
     * subclasses.
     */
    @Deprecated
    protected byte[] generateToken(final byte[] input, final String authServer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: byte[] generateToken(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: byte[] generateToken(byte[],java.lang.String)");
    }


    protected byte[] generateToken(final byte[] input, final String authServer,
                                    final Credentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: byte[] generateToken(byte[],java.lang.String,org.apache.http.auth.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: byte[] generateToken(byte[],java.lang.String,org.apache.http.auth.Credentials)");
    }


    /**
     * Protected so a subclass can supply its own manager; none shown does.
     */
    protected GSSManager getManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: org.ietf.jgss.GSSManager getManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase: org.ietf.jgss.GSSManager getManager()");
    }

}
