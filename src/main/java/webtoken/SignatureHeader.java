/*
 * Declares a TokenHeader subclass that exposes getters and chaining setters for signature header
 * fields together with copy and field-setting methods. The constructor and every method write an
 * error-level log entry and then throw RuntimeException, so no call returns and no state is kept
 * or shared between calls. Because the only constructor throws and any subclass constructor must
 * chain to it, creating an instance through normal construction fails. A caller that catches the
 * exception gets nothing back: there is no partial result, default value or null.
 */
package webtoken;

import android.util.Log;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.GenericData;

import java.util.List;

public class SignatureHeader extends TokenHeader {
    /**
     * The log entry is written before the throw, so it reaches the error log even when a caller
     * catches the RuntimeException; the same order holds in every method below.
     */
    public SignatureHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: void <init>()");
    }

    /**
     * Declared final, so a subclass cannot replace this body; the call throws RuntimeException
     * rather than returning null for an absent value.
     */
    public final String getAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getAlgorithm()");
    }

    /**
     * Callers receive neither a list nor an empty list: the call throws RuntimeException, so code
     * that iterates the result never reaches its loop.
     */
    public final List<String> getCritical() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.util.List getCritical()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.util.List getCritical()");
    }

    /**
     * Final like the other getters, so every subclass inherits the throwing body; the getter takes
     * no arguments and reads no field before throwing.
     */
    public final String getJwk() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getJwk()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getJwk()");
    }

    /**
     * No value is looked up or parsed; the body is only the log call followed by the throw.
     */
    public final String getJwkUrl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getJwkUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getJwkUrl()");
    }

    /**
     * A caller that treats a null result as unset never gets that far, because the call throws
     * before returning anything.
     */
    public final String getKeyId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getKeyId()");
    }

    /**
     * Declares a List of String but throws before building one, so the declared element type is
     * never exercised.
     */
    public final List<String> getX509Certificates() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.util.List getX509Certificates()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.util.List getX509Certificates()");
    }

    /**
     * Unconditional: no input or state changes the outcome, since the method takes no parameters
     * and the body has no branch.
     */
    public final String getX509Thumbprint() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getX509Thumbprint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getX509Thumbprint()");
    }

    /**
     * Same fixed path as the other getters: one log call at error level, then RuntimeException,
     * whatever state the object is in.
     */
    public final String getX509Url() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getX509Url()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.String getX509Url()");
    }

    /**
     * Neither fieldName nor value is read, so a null name, a duplicate name or any value type
     * gives the same RuntimeException.
     */
    public SignatureHeader set(String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header set(java.lang.String,java.lang.Object)");
    }

    /**
     * Returns SignatureHeader for chaining, but a chain such as setAlgorithm(a).setKeyId(b) stops
     * at the first call, and setKeyId is never reached.
     */
    public SignatureHeader setAlgorithm(String algorithmId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setAlgorithm(java.lang.String)");
    }

    /**
     * The list argument is neither copied nor stored; an empty list, a null list and a populated
     * one all end in the same throw.
     */
    public SignatureHeader setCritical(List<String> critical) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setCritical(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setCritical(java.util.List)");
    }

    /**
     * Because the throw comes before any assignment, the object is left exactly as it was when the
     * exception propagates.
     */
    public SignatureHeader setJwk(String jwk) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setJwk(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setJwk(java.lang.String)");
    }

    /**
     * The string is not checked for format or null; the method has no path on which its argument
     * matters.
     */
    public SignatureHeader setJwkUrl(String jwkUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setJwkUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setJwkUrl(java.lang.String)");
    }

    /**
     * Like each setter here, it never returns this; a fluent chain built on it ends in
     * RuntimeException at this call.
     */
    public SignatureHeader setKeyId(String keyId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setKeyId(java.lang.String)");
    }

    /**
     * Returns SignatureHeader while withType below returns TokenHeader; both take one String and
     * both log and throw without touching state.
     */
    public SignatureHeader setType(String type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setType(java.lang.String)");
    }

    /**
     * The list is passed by reference but never read, so later changes to that list by the caller
     * have no effect here.
     */
    public SignatureHeader setX509Certificates(List<String> x509Certificates) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setX509Certificates(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setX509Certificates(java.util.List)");
    }

    /**
     * Null, empty and non-empty strings follow the same single path: log, then RuntimeException.
     */
    public SignatureHeader setX509Thumbprint(String x509Thumbprint) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setX509Thumbprint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setX509Thumbprint(java.lang.String)");
    }

    /**
     * Last of the fluent setters; nothing after the log call and throw runs, so no chained call
     * following it executes.
     */
    public SignatureHeader setX509Url(String x509Url) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setX509Url(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header setX509Url(java.lang.String)");
    }

    @Override
    public GenericData a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.util.GenericData clone()");
    }

    /**
     * Returns Object rather than a typed header and takes no argument; the call throws before any
     * object is produced.
     */
    public Object copy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: java.lang.Object clone()");
    }

    public GenericData j(String str, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * Overrides a superclass method returning GenericJson; calls through that type reach this
     * throwing body rather than the parent's.
     */
    @Override
    public GenericJson n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.GenericJson clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.GenericJson clone()");
    }

    @Override
    public GenericJson p(String str, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
    }

    /**
     * Its declared result is the base TokenHeader type; the body throws before producing any
     * object.
     */
    public TokenHeader copyHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebToken$Header clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebToken$Header clone()");
    }

    /**
     * Takes a name and a value like set above but declares TokenHeader as the result; neither
     * argument is read before the throw.
     */
    public TokenHeader withField(String str, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebToken$Header set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebToken$Header set(java.lang.String,java.lang.Object)");
    }

    /**
     * One String argument, ignored; the method logs and throws, so nothing is recorded on the
     * object.
     */
    public TokenHeader withType(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebToken$Header setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebToken$Header setType(java.lang.String)");
    }

    /**
     * Public with a covariant SignatureHeader result, so callers need no cast, yet no object is
     * produced: the body only logs and throws RuntimeException.
     */
    public SignatureHeader clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.webtoken.JsonWebSignature$Header: com.google.api.client.json.webtoken.JsonWebSignature$Header clone()");
    }
}
