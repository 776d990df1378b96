/*
 * Each method with a body here writes an error-level entry to the Android log and then throws a
 * RuntimeException carrying the same text, so no call on this class returns normally. Both
 * constructors do this too. As a result, any subclass constructor that chains to one of them fails
 * inside the super call, before its own body runs. The class implements ContextAwareAuthScheme, so
 * callers that hold it through that interface get the same exception from authenticate.
 */
package org.apache.http.impl.auth;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.auth.ChallengeState;
import org.apache.http.auth.ContextAwareAuthScheme;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.CharArrayBuffer;

/**
 * parseChallenge is the one abstract member, so every concrete subclass must supply it, even
 * though no method shown here calls it.
 */
public abstract class AuthSchemeBase implements ContextAwareAuthScheme {
    public AuthSchemeBase() {
        // The log entry is written before the throw, so the event is recorded even when a caller
        // catches and discards the exception.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: void <init>()");
    }

    /**
     * The ChallengeState argument is not read or stored, so this deprecated form behaves exactly
     * like the no-argument constructor.
     */
    @Deprecated
    public AuthSchemeBase(ChallengeState challengeState) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: void <init>(org.apache.http.auth.ChallengeState)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: void <init>(org.apache.http.auth.ChallengeState)");
    }

    /**
     * None of the three arguments is read, so the same exception is thrown whatever credentials,
     * request or context are passed, including null values.
     */
    public Header authenticate(Credentials credentials, HttpRequest request, HttpContext context) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: org.apache.http.Header authenticate(org.apache.http.auth.Credentials,org.apache.http.HttpRequest,org.apache.http.protocol.HttpContext)");
    }

    /**
     * Throws instead of returning a state, so callers cannot query the challenge state of any
     * instance.
     */
    public ChallengeState getChallengeState() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: org.apache.http.auth.ChallengeState getChallengeState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: org.apache.http.auth.ChallengeState getChallengeState()");
    }

    /**
     * A caller that checks whether the scheme targets a proxy must be ready for a RuntimeException
     * instead of a boolean.
     */
    public boolean isProxy() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: boolean isProxy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: boolean isProxy()");
    }

    protected abstract void parseChallenge(CharArrayBuffer charArrayBuffer, int pos, int len);

    /**
     * The header is never inspected and parseChallenge is never reached, because the throw comes
     * first.
     */
    public void processChallenge(Header header) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: void processChallenge(org.apache.http.Header)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: void processChallenge(org.apache.http.Header)");
    }

    /**
     * toString throws as well, so string concatenation or log formatting that includes an instance
     * raises the exception too.
     */
    @Override
    public String toString() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.AuthSchemeBase: java.lang.String toString()");
    }
}
