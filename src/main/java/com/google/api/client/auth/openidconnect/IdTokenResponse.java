/*
 * Defines IdTokenResponse, a TokenResponse subtype with no fields. Every method, static or
 * instance, and the public constructor writes an error-level Android log entry tagged "[R8]" and
 * then throws an unchecked RuntimeException. No argument is ever read, so no call changes state or
 * returns a value. The public constructor reaches the throw before super() runs. The private
 * constructor is called only from the public one. So ordinary construction never yields an
 * instance, and the instance methods below run only on an object that did not come from these
 * constructors.
 */
package com.google.api.client.auth.openidconnect;

import android.util.Log;

import com.google.api.client.auth.oauth2.TokenRequest;
import com.google.api.client.auth.oauth2.TokenResponse;
import com.google.api.client.json.GenericJson;
import com.google.api.client.util.GenericData;

public class IdTokenResponse extends TokenResponse {
    public IdTokenResponse() {
        // Java lets an argument to this(...) be evaluated before the superclass constructor
        // starts. The call to missingConstructor() throws there, so the private constructor body
        // and TokenResponse's own initialization are never entered.
        this(missingConstructor());
    }

    /**
     * Only the public constructor calls this one. Void has no instances, so null is the only value
     * this parameter could ever hold. The parameter exists only to give this constructor a
     * signature distinct from the public no-argument one.
     */
    private IdTokenResponse(Void unused) {
        super();
    }

    // Fails before the superclass constructor runs.
    private static Void missingConstructor() {
        // The log entry is written before the throw, so it reaches logcat at error level even when
        // a caller catches the exception that follows.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: void <init>()");
        // RuntimeException is unchecked, so neither this helper nor any method below declares a
        // throws clause, and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: void <init>()");
    }

    /**
     * Being static, this needs no instance and so is reachable even though construction fails. The
     * tokenRequest argument, null or not, is never read, and nothing is sent before the throw.
     */
    public static IdTokenResponse execute(TokenRequest tokenRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse execute(com.google.api.client.auth.oauth2.TokenRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse execute(com.google.api.client.auth.oauth2.TokenRequest)");
    }

    /**
     * L takes a Long and declares TokenResponse as its result, while setExpiresInSeconds further
     * down takes the same type and returns IdTokenResponse. Neither reads its argument, so null,
     * zero and negative values all end in the same throw.
     */
    public TokenResponse L(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse setExpiresInSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse setExpiresInSeconds(java.lang.Long)");
    }

    /**
     * Because this overrides the TokenResponse method, a call made through a TokenResponse-typed
     * reference to such an object also lands here and throws, rather than reaching the superclass
     * body.
     */
    @Override
    public TokenResponse setRefreshToken(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse N(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse setRefreshToken(java.lang.String)");
    }

    /**
     * Same pattern as setRefreshToken: the scope string is ignored, and a call through a
     * TokenResponse reference ends in this throw.
     */
    @Override
    public TokenResponse setScope(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse O(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse setScope(java.lang.String)");
    }

    /**
     * The token type string is discarded; any value, including null or an empty string, reaches
     * the same exception.
     */
    @Override
    public TokenResponse setTokenType(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse P(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse setTokenType(java.lang.String)");
    }

    /**
     * Declares IdTokenResponse as its result, but throws before any copy is made, so a caller
     * never receives a duplicate object.
     */
    public IdTokenResponse clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse clone()");
    }

    /**
     * Marked final, so a subclass cannot replace this throwing body. No field exists for it to
     * read an id token from.
     */
    public final String getIdToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: java.lang.String getIdToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: java.lang.String getIdToken()");
    }

    /**
     * Throws before any parsing starts, so no IdToken is built and nothing in the token text is
     * examined.
     */
    public IdToken parseIdToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdToken parseIdToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdToken parseIdToken()");
    }

    /**
     * Neither the key nor the value is stored, so a null key, an existing key and a new key all
     * meet the same throw.
     */
    public IdTokenResponse set(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse set(java.lang.String,java.lang.Object)");
    }

    /**
     * K ignores its accessToken argument and declares IdTokenResponse as its result, unlike
     * setAccessToken at the end of the class, which declares TokenResponse.
     */
    public IdTokenResponse K(String accessToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setAccessToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setAccessToken(java.lang.String)");
    }

    public IdTokenResponse setExpiresInSeconds(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setExpiresInSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setExpiresInSeconds(java.lang.Long)");
    }

    /**
     * The id token string is discarded, so a later getIdToken call would have nothing to read and
     * throws on its own.
     */
    public IdTokenResponse setIdToken(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setIdToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setIdToken(java.lang.String)");
    }

    /**
     * N, O and P each take one String, ignore it and throw. Their declared result is
     * IdTokenResponse, whereas setRefreshToken, setScope and setTokenType above declare
     * TokenResponse.
     */
    public IdTokenResponse N(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setRefreshToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setRefreshToken(java.lang.String)");
    }

    public IdTokenResponse O(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setScope(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setScope(java.lang.String)");
    }

    public IdTokenResponse P(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setTokenType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.openidconnect.IdTokenResponse setTokenType(java.lang.String)");
    }

    /**
     * Declared as an override returning GenericData, so a call that dispatches here through a
     * GenericData-typed reference ends in the throw as well.
     */
    @Override
    public GenericData a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.util.GenericData clone()");
    }

    public Object F() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: java.lang.Object F()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: java.lang.Object clone()");
    }

    /**
     * Takes a key and a value and declares GenericData as its result; nothing is stored before the
     * exception.
     */
    public GenericData j(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * Override returning GenericJson; callers working with the object as GenericJson get the
     * exception here.
     */
    @Override
    public GenericJson n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.json.GenericJson clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.json.GenericJson clone()");
    }

    /**
     * A key/value override at the GenericJson level; both arguments are ignored whatever their
     * values.
     */
    @Override
    public GenericJson p(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
    }

    /**
     * Override declaring TokenResponse as its result; no copy of any data is attempted.
     */
    @Override
    public TokenResponse s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse clone()");
    }

    /**
     * The value string and the object argument are both discarded before the throw.
     */
    @Override
    public TokenResponse y(String value, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse set(java.lang.String,java.lang.Object)");
    }

    /**
     * With K above, both the TokenResponse-typed and the IdTokenResponse-typed access-token entry
     * points end in a RuntimeException, and no token is kept.
     */
    @Override
    public TokenResponse setAccessToken(String accessToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse K(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdTokenResponse: com.google.api.client.auth.oauth2.TokenResponse setAccessToken(java.lang.String)");
    }
}
