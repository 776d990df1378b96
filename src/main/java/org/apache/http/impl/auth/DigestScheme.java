/*
 * Declares an authentication scheme class whose static block, constructors and methods all do the
 * same thing: log an error-level message under the tag "[R8]" naming the class and member
 * signature, then throw a RuntimeException carrying that same text. No state is kept and no member
 * calls another. Because the static initializer throws, the first use that initializes the class,
 * whether new DigestScheme(...) or a static call such as createCnonce(), ends in
 * ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError.
 */
package org.apache.http.impl.auth;

import android.util.Log;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.auth.ChallengeState;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;

/**
 * Extends RFC2617Scheme but adds no fields; initializing any subclass runs this class's static
 * block first, so a subclass fails the same way.
 */
public class DigestScheme extends RFC2617Scheme {

    static {
        // Java rejects a static initializer that cannot complete normally, but treats an if
        // statement as able to complete normally whatever its condition, so this guard lets the
        // unconditional throw stand.
        if (true) {
            // Logging before throwing leaves a record in the Android log even when a caller
            // catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void <clinit>()");
            // A RuntimeException escaping class initialization reaches the caller wrapped in
            // ExceptionInInitializerError; every later use of the class in the same loader gets
            // NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body, so new DigestScheme() fails in the
     * static block and this body's own message is never logged; the same holds for the other two
     * constructors.
     */
    public DigestScheme() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void <init>()");
        }
    }

    public DigestScheme(final Charset charset) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void <init>(java.nio.charset.Charset)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void <init>(java.nio.charset.Charset)");
        }
    }


    @Deprecated
    public DigestScheme(final ChallengeState challengeState) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void <init>(org.apache.http.auth.ChallengeState)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void <init>(org.apache.http.auth.ChallengeState)");
        }
    }


    /**
     * These package-private getters, like the public instance methods below, need a DigestScheme
     * object, which no constructor can deliver; called on one, each would only log and throw.
     */
    String getCnonce() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String getCnonce()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String getCnonce()");
    }


    String getA1() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String getA1()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String getA1()");
    }


    String getA2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String getA2()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String getA2()");
    }

    public String getSchemeName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String getSchemeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String getSchemeName()");
    }

    /**
     * Throws for any header, null included, without reading it.
     */
    public void processChallenge(final Header header) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void processChallenge(org.apache.http.Header)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void processChallenge(org.apache.http.Header)");
    }

    public boolean isConnectionBased() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: boolean isConnectionBased()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: boolean isConnectionBased()");
    }


    public boolean isComplete() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: boolean isComplete()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: boolean isComplete()");
    }


    public void overrideParamter(final String name, final String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void overrideParamter(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: void overrideParamter(java.lang.String,java.lang.String)");
    }


    /**
     * Neither authenticate overload returns a header; the deprecated two-argument form does not
     * delegate to this one but throws with its own message.
     */
    public Header authenticate(final Credentials credentials, final HttpRequest request,
            final HttpContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }


    @Deprecated
    public Header authenticate(final Credentials credentials, final HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
    }


    private Header createDigestHeader(final Credentials credentials,
            final HttpRequest request) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: org.apache.http.Header createDigestHeader(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: org.apache.http.Header createDigestHeader(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
    }


    /**
     * A static call first initializes the class, so the first caller gets
     * ExceptionInInitializerError from the static block and this method's log line is never
     * written.
     */
    public static String createCnonce() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String createCnonce()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String createCnonce()");
    }


    /**
     * Private and static; no member here calls it, and any call would fail at class initialization
     * just as createCnonce does.
     */
    private static MessageDigest createMessageDigest(final String digAlg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.security.MessageDigest createMessageDigest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.security.MessageDigest createMessageDigest(java.lang.String)");
    }

    /**
     * Reached only after class initialization, which fails first; the bytes are never read, so an
     * empty or null array changes nothing.
     */
    static String encode(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String encode(byte[])");
    }

    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.DigestScheme: java.lang.String toString()");
    }

}
