/*
 * Declares a_2, a webtoken.TokenPayload subclass with no fields. Its single no-argument
 * constructor and every method log an error-level message and then throw an unchecked
 * RuntimeException with the same text. The methods group by declared return type:
 * webtoken.TokenPayload, GenericData, GenericJson or Object versions sit beside a_2-returning
 * counterparts, alongside final getters. The constructor always throws and any subclass must chain
 * to it, so no a_2 object can be built, and the instance methods are reachable only in principle.
 * No argument value, null included, and no call order changes the result.
 */
package com.google.api.client.auth.openidconnect;

import android.util.Log;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.GenericData;

import java.util.List;

public class a_2 extends webtoken.TokenPayload {
    /**
     * The implicit super() into webtoken.TokenPayload runs before this body, so any side effect of
     * that constructor still happens even though construction then fails.
     */
    public a_2() {
        // The condition is the constant true, so the log and throw run on every construction,
        // including one started by a subclass constructor.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: void <init>()");
        }
    }

    /**
     * The overrides returning webtoken.TokenPayload keep the superclass signature but never return a value. A
     * chained call written against that type stops at its first link with this exception.
     */
    public webtoken.TokenPayload C(String name, Object value) {
        // C reads neither name nor value, so a null, empty or repeated field name fails the same
        // way as any other.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload set(java.lang.String,java.lang.Object)");
    }

    /**
     * D, F, G, H, I, J, K and L each accept one value and declare webtoken.TokenPayload. None of
     * them stores its argument, so nothing set through them can be read back through the getters
     * below.
     */
    public webtoken.TokenPayload D(Object audience) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setAudience(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setAudience(java.lang.Object)");
    }

    /**
     * The parameter is a boxed Long, so passing null does not unbox at the call site; the body
     * never reads the value either way.
     */
    public webtoken.TokenPayload F(Long expirationTimeSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setExpirationTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setExpirationTimeSeconds(java.lang.Long)");
    }

    public webtoken.TokenPayload G(Long issuedAtTimeSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
    }

    public webtoken.TokenPayload H(String issuer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuer(java.lang.String)");
    }

    public webtoken.TokenPayload I(String jwtId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setJwtId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setJwtId(java.lang.String)");
    }

    public webtoken.TokenPayload J(Long notBeforeTimeSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
    }

    public webtoken.TokenPayload K(String subject) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setSubject(java.lang.String)");
    }

    public webtoken.TokenPayload L(String type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setType(java.lang.String)");
    }

    /**
     * clone() here narrows the type to a_2. With a() (GenericData), n() (GenericJson), s()
     * (webtoken.TokenPayload) and M() (Object), this makes five methods whose exception texts each
     * name a clone signature. Each one differs only in declared type, and none of them produces a
     * copy.
     */
    public a_2 clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload clone()");
    }

    /**
     * N, O, P, Q, getMethodsReferences and S are final, so a subclass cannot replace them. Each
     * declares a result type but throws before returning, so a caller never receives a value, not
     * even null.
     */
    public final String N() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.String getAccessTokenHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.String getAccessTokenHash()");
    }

    /**
     * O declares a boxed Long, so a caller unboxing the result would never get that far; the
     * exception comes first.
     */
    public final Long O() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.Long getAuthorizationTimeSeconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.Long getAuthorizationTimeSeconds()");
    }

    public final String P() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.String getAuthorizedParty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.String getAuthorizedParty()");
    }

    public final String Q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.String getClassReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.String getClassReference()");
    }

    /**
     * The declared List<String> is never produced, empty or otherwise, so callers cannot iterate a
     * result.
     */
    public final List<String> getMethodsReferences() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.util.List getMethodsReferences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.util.List getMethodsReferences()");
    }

    public final String S() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.String getNonce()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.String getNonce()");
    }

    /**
     * set, C, j and p all take a field name and a value and differ only in declared return type:
     * a_2, webtoken.TokenPayload, GenericData and GenericJson. Whichever one a call site binds to
     * at compile time, the outcome is the same logged message followed by the exception.
     */
    public a_2 set(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload set(java.lang.String,java.lang.Object)");
    }

    /**
     * U, W, X, Y, d0 and e0 return a_2 and have no webtoken.TokenPayload-returning counterpart
     * shown here. Each drops its argument without reading it.
     */
    public a_2 U(String accessTokenHash) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAccessTokenHash(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAccessTokenHash(java.lang.String)");
    }

    /**
     * The parameter is Object, so the compiler accepts a String, a collection or null alike; none
     * of them is inspected.
     */
    public a_2 setAudience(Object audience) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAudience(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAudience(java.lang.Object)");
    }

    public a_2 W(Long authorizationTimeSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAuthorizationTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAuthorizationTimeSeconds(java.lang.Long)");
    }

    public a_2 X(String authorizedParty) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAuthorizedParty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAuthorizedParty(java.lang.String)");
    }

    public a_2 Y(String classReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setClassReference(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setClassReference(java.lang.String)");
    }

    /**
     * Takes the same parameter name and type as F. setIssuedAtTimeSeconds and G, setIssuer and H,
     * setJwtId and I, setNotBeforeTimeSeconds and J, setSubject and K, setType and L, and
     * setAudience and D pair up the same way. In each pair only the declared return type differs,
     * and both members throw.
     */
    public a_2 setExpirationTimeSeconds(Long expirationTimeSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setExpirationTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setExpirationTimeSeconds(java.lang.Long)");
    }

    @Override
    public GenericData a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.util.GenericData clone()");
    }

    /**
     * As with G, the Long is boxed, so null passes the call without unboxing and is then ignored.
     */
    public a_2 setIssuedAtTimeSeconds(Long issuedAtTimeSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
    }

    public a_2 setIssuer(String issuer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setIssuer(java.lang.String)");
    }

    public a_2 setJwtId(String jwtId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setJwtId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setJwtId(java.lang.String)");
    }

    /**
     * M declares the widest type, Object, so even a caller that needs no particular type gets no
     * copy back.
     */
    public Object M() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: java.lang.Object clone()");
    }

    /**
     * The list is neither read nor kept, so later changes the caller makes to it have no effect
     * here.
     */
    public a_2 d0(List<String> methodsReferences) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setMethodsReferences(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setMethodsReferences(java.util.List)");
    }

    /**
     * e0 never reads its String, so an empty string and null are handled the same way.
     */
    public a_2 e0(String nonce) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setNonce(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setNonce(java.lang.String)");
    }

    public a_2 setNotBeforeTimeSeconds(Long notBeforeTimeSeconds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
    }

    public a_2 setSubject(String subject) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setSubject(java.lang.String)");
    }

    public a_2 setType(String type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setType(java.lang.String)");
    }

    public GenericData j(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    @Override
    public GenericJson n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.GenericJson clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.GenericJson clone()");
    }

    @Override
    public GenericJson p(String fieldName, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
    }

    /**
     * s() offers the webtoken.TokenPayload-typed result and, like every member in this file, logs
     * and then throws before anything could be returned.
     */
    public webtoken.TokenPayload s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.openidconnect.IdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload clone()");
    }
}
