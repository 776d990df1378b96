/*
 * Declares a final GenericJson subtype whose constructor and every method write one error-level
 * entry to the Android log under the tag "[R8]" and then throw a RuntimeException carrying the
 * same text. The class declares no fields of its own and no method reads its arguments, so nothing
 * is shared between calls and no call order changes the outcome. Because the constructor itself
 * throws, `new k_2()` never hands back an instance. l_2 uses k_2 as a parameter and return type,
 * so every path through those signatures also ends in this exception.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.GenericData;

import java.util.List;

/**
 * Final, so no subclass can override the throwing members below; every public member here ends in
 * a RuntimeException rather than a result.
 */
public final class k_2 extends GenericJson {
    public k_2() {
        super();
        // The constant condition makes the throw run on every call, after super() has finished, so
        // a caller of `new k_2()` always gets the exception and never an object reference.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: void <init>()");
        }
    }

    /**
     * The value is never stored or checked, so null or an empty string behaves the same: one log
     * entry, then the exception, and the k_2 return type is never filled.
     */
    public k_2 setClientId(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setClientId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setClientId(java.lang.String)");
    }

    /**
     * The argument is never read, so no input changes the result; the log text and the exception
     * message are the same string, which lets a log line be matched to its stack trace.
     */
    public k_2 setClientSecret(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setClientSecret(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setClientSecret(java.lang.String)");
    }

    /**
     * The list is not copied, iterated or kept, so a null, empty or duplicate-filled list all lead
     * to the same logged error and thrown exception.
     */
    public k_2 setRedirectUris(List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setRedirectUris(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setRedirectUris(java.util.List)");
    }

    /**
     * The value is ignored; the method logs at error level and throws, so a chained call such as
     * `d.setTokenUri(u).setAuthUri(v)` stops at the first setter.
     */
    public k_2 setTokenUri(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setTokenUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setTokenUri(java.lang.String)");
    }

    /**
     * Overrides the superclass member a(), so a call made through a GenericData reference
     * dispatches here and throws instead of returning a GenericData.
     */
    @Override
    public GenericData a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.util.GenericData clone()");
    }

    /**
     * Returns Object in its signature but always throws after logging, so callers never receive a
     * value.
     */
    public Object s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.Object clone()");
    }

    /**
     * Neither the key nor the value is read, so duplicate keys or a null value cause no different
     * outcome: the method logs and throws every time.
     */
    public GenericData y(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * Overrides n() from the superclass, so a GenericJson-typed call lands here and ends in the
     * RuntimeException.
     */
    @Override
    public GenericJson n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.json.GenericJson clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.json.GenericJson clone()");
    }

    /**
     * Overrides p(String, Object); both arguments are ignored and the call logs and throws instead
     * of storing anything in the underlying map.
     */
    @Override
    public GenericJson p(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
    }

    /**
     * Narrows the return type to k_2, yet no copy is made: the method logs and throws, so no
     * duplicate object ever exists.
     */
    public k_2 clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details clone()");
    }

    /**
     * No field is read; the getter logs the error and throws, so a caller cannot get a null or a
     * default string back.
     */
    public String getAuthUri() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.String getAuthUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.String getAuthUri()");
    }

    /**
     * Same pattern as the other getters: one error-level log entry, then a RuntimeException in
     * place of a return value.
     */
    public String getClientId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.String getClientId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.String getClientId()");
    }

    /**
     * Logs and throws without touching any stored data, so nothing comes back to the caller, not
     * even a null.
     */
    public String getClientSecret() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.String getClientSecret()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.String getClientSecret()");
    }

    /**
     * No list is built or returned, so a caller iterating the result never gets that far; the
     * exception is thrown first.
     */
    public List<String> getRedirectUris() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.util.List getRedirectUris()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.util.List getRedirectUris()");
    }

    /**
     * Logs at error level and throws; nothing is returned.
     */
    public String getTokenUri() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.String getTokenUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: java.lang.String getTokenUri()");
    }

    /**
     * The key and value are ignored; the call ends in the exception, so the `return this` chaining
     * the k_2 return type allows never happens.
     */
    public k_2 set(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details set(java.lang.String,java.lang.Object)");
    }

    /**
     * The argument is not stored or validated, so every input gives the same logged error followed
     * by the thrown exception.
     */
    public k_2 setAuthUri(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setAuthUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details setAuthUri(java.lang.String)");
    }
}
