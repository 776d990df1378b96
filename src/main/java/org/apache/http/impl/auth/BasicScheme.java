/*
 * BasicScheme sits below RFC2617Scheme, which sits below AuthSchemeBase. Each of its constructors
 * calls super() first, and the chain ends in AuthSchemeBase's constructor, which throws, so
 * construction fails in the parent chain. Its own methods follow the same pattern: each writes an
 * error entry to the Android log and then throws a RuntimeException with the same text. It offers
 * a static three-argument authenticate, the context-aware instance form and a deprecated
 * two-argument form, and none of them delegates to another. parseChallenge is inherited from
 * RFC2617Scheme.
 */
package org.apache.http.impl.auth;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.auth.ChallengeState;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;

import java.nio.charset.Charset;

public class BasicScheme extends RFC2617Scheme {
    public BasicScheme() {
        // Trace: BasicScheme() calls RFC2617Scheme(), which calls AuthSchemeBase(), which logs and
        // throws. The exception that reaches the caller therefore carries AuthSchemeBase's
        // message, and the block below does not run.
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: void <init>()");
        }
    }

    /**
     * The Charset argument is neither checked nor kept. Like the other constructors, this one
     * calls the parent's no-argument constructor, so it fails the same way.
     */
    public BasicScheme(Charset credentialsCharset) {
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: void <init>(java.nio.charset.Charset)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: void <init>(java.nio.charset.Charset)");
        }
    }

    @Deprecated
    public BasicScheme(ChallengeState challengeState) {
        // The ChallengeState is not passed up, so this deprecated form reaches the same throwing
        // parent constructor as the others.
        super();
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: void <init>(org.apache.http.auth.ChallengeState)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: void <init>(org.apache.http.auth.ChallengeState)");
        }
    }

    /**
     * Because it is static, this form needs no instance and so avoids the throwing constructor
     * chain. It still throws on every call, whatever the credentials, charset name or proxy flag.
     */
    @Deprecated
    public static Header authenticate(Credentials credentials, String charset, boolean proxy) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,java.lang.String,boolean)");
    }

    @Override
    public Header authenticate(Credentials credentials, HttpRequest request, HttpContext context) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Overriding here means the parent's processChallenge is never used for a BasicScheme. Either
     * way the header is not read.
     */
    @Override
    public void processChallenge(Header header) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: void processChallenge(org.apache.http.Header)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: void processChallenge(org.apache.http.Header)");
    }

    /**
     * This deprecated form has no context parameter and does not fall back to the three-argument
     * method; it throws its own exception.
     */
    @Deprecated
    public Header authenticate(Credentials credentials, HttpRequest request) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest)");
    }

    /**
     * The scheme name is not returned, so a caller that picks schemes by name cannot identify this
     * one.
     */
    public String getSchemeName() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: java.lang.String getSchemeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: java.lang.String getSchemeName()");
    }

    /**
     * Code that loops until a scheme reports completion gets an exception on the first check
     * instead of a boolean.
     */
    public boolean isComplete() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: boolean isComplete()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: boolean isComplete()");
    }

    /**
     * This throws rather than saying whether authentication is tied to a connection.
     */
    public boolean isConnectionBased() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: boolean isConnectionBased()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: boolean isConnectionBased()");
    }

    /**
     * Overrides the parent's toString with the same throwing behaviour and a message naming this
     * class.
     */
    @Override
    public String toString() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.BasicScheme: java.lang.String toString()");
    }
}
