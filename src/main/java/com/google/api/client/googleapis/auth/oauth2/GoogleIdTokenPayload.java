/*
 * Declares a payload type under a_2 whose constructor and methods each write an error-level log
 * line and then throw a RuntimeException carrying that same text, so none of them returns a value
 * or changes state. The class has no fields, and no parameter is ever read, so null, empty,
 * duplicate or out-of-range arguments make no difference to the outcome. Construction fails after
 * super() returns, so new never yields an instance, and any subclass must chain to this sole
 * constructor and fails the same way. Callers get an unchecked exception whose message names the
 * signature concerned, both in the thrown exception and in logcat.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.openidconnect.a_2;
import com.google.api.client.json.GenericJson;
import com.google.api.client.util.GenericData;
import webtoken.TokenPayload;

import java.util.List;

// Shrinker stub: every member logs the missing method and throws.
public class GoogleIdTokenPayload extends a_2 {
    /**
     * Sole constructor, and so the only one a subclass can chain to; every construction of this
     * type or a subtype ends in the exception below, and no reference to a usable object escapes.
     */
    public GoogleIdTokenPayload() {
        // super() runs first, as Java requires, so whatever a_2's no-argument constructor does
        // happens before the failure; the throw that follows does not undo any of it.
        super();
        // Logging before throwing keeps the message in logcat at error level even when a caller
        // catches and discards the exception. The same string is reused in the exception so the
        // two can be matched.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor its callers need a throws
        // clause, and handlers written only for checked exceptions will not intercept it.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: void <init>()");
    }

    /**
     * Declared to return this type, which would allow chained calls, but the body never reaches a
     * return. The String argument is never read, so a null or empty issuer fails exactly like any
     * other value.
     */
    public GoogleIdTokenPayload setIssuer(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setIssuer(java.lang.String)");
    }

    /**
     * The return type allows chaining only on paper; the argument has no effect because the throw
     * comes before any use of it.
     */
    public GoogleIdTokenPayload setJwtId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setJwtId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setJwtId(java.lang.String)");
    }

    /**
     * Returns TokenPayload rather than this class. It is one of five methods here that take a
     * String and an Object; both are ignored, so a null or repeated key changes nothing.
     */
    public TokenPayload setClaim(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload set(java.lang.String,java.lang.Object)");
    }

    /**
     * Takes a typed List<String> that is never read or iterated, so an empty list, a null
     * reference and a list holding nulls all lead to the same logged message and exception.
     */
    public GoogleIdTokenPayload setMethodsReferences(List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setMethodsReferences(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setMethodsReferences(java.util.List)");
    }

    /**
     * The audience is typed as Object, so any value compiles here, whether a single string or a
     * collection; none is inspected before the throw.
     */
    public TokenPayload setAudience2(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setAudience(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setAudience(java.lang.Object)");
    }

    /**
     * A null nonce reaches the throw just like a real one, since the parameter is never
     * dereferenced.
     */
    public GoogleIdTokenPayload setNonce(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setNonce(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setNonce(java.lang.String)");
    }

    /**
     * The boxed Long is never unboxed, so passing null cannot raise a NullPointerException here;
     * the RuntimeException is the only exception a caller will see.
     */
    public GoogleIdTokenPayload setNotBeforeTimeSeconds(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
    }

    /**
     * Expiration setter with a TokenPayload return; no seconds value, including a negative or very
     * large one, is checked or stored.
     */
    public TokenPayload setExpirationTimeSeconds2(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setExpirationTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setExpirationTimeSeconds(java.lang.Long)");
    }

    /**
     * Subject setter returning this type; it fails before touching the argument.
     */
    public GoogleIdTokenPayload setSubject(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setSubject(java.lang.String)");
    }

    /**
     * Issued-at setter with a TokenPayload return; like the other Long setters it never unboxes,
     * so null takes the same path as any number.
     */
    public TokenPayload setIssuedAtTimeSeconds2(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
    }

    /**
     * Type setter returning this class; the argument is unused.
     */
    public GoogleIdTokenPayload setType(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setType(java.lang.String)");
    }

    /**
     * A second issuer setter that differs from setIssuer only in name and return type. Both end
     * the same way, so choosing one over the other does not change the outcome.
     */
    public TokenPayload setIssuer2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setIssuer(java.lang.String)");
    }

    @Deprecated
    public GoogleIdTokenPayload setUserId2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setUserId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setUserId(java.lang.String)");
    }

    /**
     * Jwt-id setter typed to TokenPayload; the argument is unused and the throw is unconditional.
     */
    public TokenPayload setJwtId2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setJwtId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setJwtId(java.lang.String)");
    }

    /**
     * Not-before setter typed to TokenPayload; null and every seconds value take the same path.
     */
    public TokenPayload setNotBeforeTimeSeconds2(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
    }

    /**
     * Subject setter with a TokenPayload return; no argument check happens before the throw.
     */
    public TokenPayload setSubject3(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setSubject(java.lang.String)");
    }

    /**
     * Type setter with a TokenPayload return; it fails unconditionally.
     */
    public TokenPayload setType8(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload setType(java.lang.String)");
    }

    /**
     * Takes no arguments and returns a_2, and its message names a clone. No copy is ever produced,
     * so callers cannot rely on either deep or shallow copy behaviour.
     */
    public a_2 copy11() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload clone()");
    }

    /**
     * Two-argument set typed to a_2; the key and value are never kept, and no normally constructed
     * instance exists that could later be read.
     */
    public a_2 setField3(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload set(java.lang.String,java.lang.Object)");
    }

    /**
     * Access-token-hash setter typed to a_2; the string is never hashed, compared or kept.
     */
    public a_2 setAccessTokenHash3(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAccessTokenHash(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAccessTokenHash(java.lang.String)");
    }

    /**
     * Audience setter typed to a_2 and taking Object; the value undergoes no type check.
     */
    public a_2 setAudienceValue(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAudience(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAudience(java.lang.Object)");
    }

    /**
     * Authorization-time setter typed to a_2; the Long is never unboxed, so null is accepted at
     * the call and then the method throws.
     */
    public a_2 setAuthorizationTimeSeconds3(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAuthorizationTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAuthorizationTimeSeconds(java.lang.Long)");
    }

    /**
     * Authorized-party setter typed to a_2; the argument is ignored.
     */
    public a_2 setAuthorizedParty3(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAuthorizedParty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setAuthorizedParty(java.lang.String)");
    }

    /**
     * Class-reference setter typed to a_2; the argument is ignored.
     */
    public a_2 setClassReference3(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setClassReference(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setClassReference(java.lang.String)");
    }

    /**
     * One of three expiration setters, alongside setExpirationTimeSeconds and
     * setExpirationTimeSeconds2, that differ only in return type and all fail the same way.
     */
    public a_2 setExpirationTimeSecondsPayload(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setExpirationTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setExpirationTimeSeconds(java.lang.Long)");
    }

    @Override
    public GenericData copy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.util.GenericData clone()");
    }

    /**
     * Issued-at setter typed to a_2; it fails without reading the value.
     */
    public a_2 setIssuedAtTimeSecondsPayload(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
    }

    /**
     * Issuer setter typed to a_2; it fails without reading the value.
     */
    public a_2 setIssuerPayload(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setIssuer(java.lang.String)");
    }

    /**
     * Jwt-id setter typed to a_2; the argument is unused.
     */
    public a_2 setJwtIdPayload(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setJwtId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setJwtId(java.lang.String)");
    }

    /**
     * Returns a plain Object. Because of its different name it is a separate method from clone()
     * and does not override Object.clone, so Cloneable plays no part in what happens.
     */
    public Object clone3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.Object clone()");
    }

    /**
     * The List parameter is raw, so callers get no compile-time element checking. The list is
     * never read, so its contents cannot cause a ClassCastException here.
     */
    public a_2 setMethodsReferences2(List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setMethodsReferences(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setMethodsReferences(java.util.List)");
    }

    /**
     * Nonce setter typed to a_2; the argument is unused.
     */
    public a_2 setNonce2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setNonce(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setNonce(java.lang.String)");
    }

    /**
     * Not-before setter typed to a_2; null and every value end in the same throw.
     */
    public a_2 setNotBeforeTimeSecondsPayload(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setNotBeforeTimeSeconds(java.lang.Long)");
    }

    /**
     * Subject setter typed to a_2; the argument is unused.
     */
    public a_2 setSubjectPayload(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setSubject(java.lang.String)");
    }

    /**
     * Type setter typed to a_2; the argument is unused.
     */
    public a_2 setTypePayload(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.auth.openidconnect.IdToken$Payload setType(java.lang.String)");
    }

    /**
     * This public clone with a covariant return type overrides the protected Object.clone and
     * widens its access. It declares no checked exception, so callers receive this
     * RuntimeException rather than CloneNotSupportedException, whether or not the class is
     * Cloneable.
     */
    public GoogleIdTokenPayload clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload clone()");
    }

    /**
     * Returns GenericData; the key and value pair is never stored, so no property comes into
     * being.
     */
    public GenericData set9(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * Email getter that never returns, not even null, so callers cannot detect an absent claim
     * with a null check and must handle the exception instead.
     */
    public String getEmail2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.String getEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.String getEmail()");
    }

    /**
     * Boolean getter that yields neither TRUE, FALSE nor null; auto-unboxing at a call site is
     * never reached because the throw comes first.
     */
    public Boolean getEmailVerified2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.Boolean getEmailVerified()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.Boolean getEmailVerified()");
    }

    /**
     * Hosted-domain getter; it throws rather than reporting absence with null.
     */
    public String getHostedDomain2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.String getHostedDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.String getHostedDomain()");
    }

    /**
     * Deprecated getter: the compiler warns callers, and at run time it logs and throws like the
     * rest.
     */
    @Deprecated
    public String getIssuee2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.String getIssuee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.String getIssuee()");
    }

    /**
     * Returns GenericJson. It sits alongside copy, copy10, copy11, clone and clone3, which each
     * fail identically, so no method here can duplicate the payload.
     */
    public GenericJson copy9() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.GenericJson clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.GenericJson clone()");
    }

    /**
     * Deprecated user-id getter; call sites get a compile-time warning and a runtime exception.
     */
    @Deprecated
    public String getUserId2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.String getUserId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: java.lang.String getUserId()");
    }

    /**
     * Same parameters as setClaim, setField3, set9 and setField but returning this class. The five
     * differ only in name and declared return type, and all of them throw.
     */
    public GoogleIdTokenPayload set(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload set(java.lang.String,java.lang.Object)");
    }

    /**
     * GenericJson-typed two-argument setter; its outcome is the same as set.
     */
    public GenericJson setField(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
    }

    /**
     * Access-token-hash setter returning this class; the parameter is unused.
     */
    public GoogleIdTokenPayload setAccessTokenHash2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setAccessTokenHash(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setAccessTokenHash(java.lang.String)");
    }

    /**
     * One of three audience setters, with setAudience2 and setAudienceValue, each with its own
     * return type; every one throws without inspecting the Object.
     */
    public GoogleIdTokenPayload setAudience(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setAudience(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setAudience(java.lang.Object)");
    }

    /**
     * Authorization-time setter returning this class; the Long parameter is never unboxed.
     */
    public GoogleIdTokenPayload setAuthorizationTimeSeconds2(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setAuthorizationTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setAuthorizationTimeSeconds(java.lang.Long)");
    }

    /**
     * TokenPayload-typed copy; the class has no fields to copy, and nothing is returned.
     */
    public TokenPayload copy10() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.json.webtoken.JsonWebToken$Payload clone()");
    }

    /**
     * Authorized-party setter returning this class; the argument is unused.
     */
    public GoogleIdTokenPayload setAuthorizedParty2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setAuthorizedParty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setAuthorizedParty(java.lang.String)");
    }

    /**
     * Class-reference setter returning this class; the argument is unused.
     */
    public GoogleIdTokenPayload setClassReference2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setClassReference(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setClassReference(java.lang.String)");
    }

    /**
     * Email setter; the address is neither validated nor stored, so malformed input does not
     * change the failure.
     */
    public GoogleIdTokenPayload setEmail2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setEmail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setEmail(java.lang.String)");
    }

    /**
     * Boolean setter; null, TRUE and FALSE all lead to the same logged error and exception.
     */
    public GoogleIdTokenPayload setEmailVerified2(Boolean bool) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setEmailVerified(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setEmailVerified(java.lang.Boolean)");
    }

    /**
     * Expiration setter returning this class; the seconds value is not range-checked.
     */
    public GoogleIdTokenPayload setExpirationTimeSeconds(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setExpirationTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setExpirationTimeSeconds(java.lang.Long)");
    }

    /**
     * Hosted-domain setter; the argument is unused.
     */
    public GoogleIdTokenPayload setHostedDomain2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setHostedDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setHostedDomain(java.lang.String)");
    }

    /**
     * Issued-at setter returning this class; null and every value take the same path.
     */
    public GoogleIdTokenPayload setIssuedAtTimeSeconds(Long l) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setIssuedAtTimeSeconds(java.lang.Long)");
    }

    /**
     * Deprecated setter: a compile-time warning for callers and an unconditional throw at run
     * time.
     */
    @Deprecated
    public GoogleIdTokenPayload setIssuee2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setIssuee(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken$Payload setIssuee(java.lang.String)");
    }
}
