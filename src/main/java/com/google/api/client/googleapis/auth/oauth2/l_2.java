/*
 * Declares a final GenericJson subtype that uses k_2 as the type of its nested entries, and whose
 * constructor, static loader and every instance method log one error-level Android entry under the
 * tag "[R8]" and then throw a RuntimeException with the same text. No fields are declared and no
 * argument is read, so no state flows between calls and call order does not matter. A caller
 * reaching load, a getter returning k_2 or a setter taking one gets the exception instead of a
 * value, and the constructor throws as well, so `new l_2()` yields no instance.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.GenericData;

import java.io.Reader;

/**
 * Final, so the throwing members below cannot be replaced by a subclass.
 */
public final class l_2 extends GenericJson {
    public l_2() {
        super();
        // The always-true condition makes the throw run after super() on every construction, so
        // the constructor never completes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: void <init>()");
        }
    }

    /**
     * Static, so it can be called without an instance; neither the factory nor the reader is used,
     * so the reader is neither read nor closed here and the caller keeps ownership and must close
     * it, even though the call always throws.
     */
    public static l_2 load(JsonFactory jsonFactory, Reader reader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets load(com.google.api.client.json.JsonFactory,java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets load(com.google.api.client.json.JsonFactory,java.io.Reader)");
    }

    /**
     * Overrides a() from the superclass, so a GenericData-typed call dispatches here and throws
     * instead of returning.
     */
    @Override
    public GenericData a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.util.GenericData clone()");
    }

    /**
     * Declared to return Object but always logs and throws.
     */
    public Object s() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: java.lang.Object clone()");
    }

    /**
     * Both arguments are ignored; null or duplicate keys make no difference, since the method logs
     * and throws every time.
     */
    public GenericData x(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * Overrides n(), so a call through a GenericJson reference ends in the RuntimeException.
     */
    @Override
    public GenericJson n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.json.GenericJson clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.json.GenericJson clone()");
    }

    /**
     * Overrides p(String, Object); nothing is put into the map, and the call logs and throws.
     */
    @Override
    public GenericJson p(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
    }

    /**
     * The l_2 return type is never filled: no copy is made, and the method logs and throws.
     */
    public l_2 clone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets clone()");
    }

    /**
     * Typed to return k_2, but the method throws before any k_2 is built or looked up.
     */
    public k_2 getDetails() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details getDetails()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details getDetails()");
    }

    /**
     * Logs and throws, so a caller checking the result for null never gets to run that check.
     */
    public k_2 getInstalled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details getInstalled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details getInstalled()");
    }

    /**
     * Same behaviour as getInstalled: one error log entry, then the exception, with no k_2
     * returned.
     */
    public k_2 getWeb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details getWeb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details getWeb()");
    }

    /**
     * Neither the key nor the value is read, and the chaining return of l_2 never happens because
     * the method always throws.
     */
    public l_2 set(String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets set(java.lang.String,java.lang.Object)");
    }

    /**
     * The k_2 argument is never dereferenced, so a null argument raises no NullPointerException;
     * the RuntimeException is thrown regardless.
     */
    public l_2 setInstalled(k_2 details) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets setInstalled(com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets setInstalled(com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details)");
    }

    /**
     * Ignores its argument like setInstalled, logging at error level and throwing, so nothing is
     * stored and a chained call stops here.
     */
    public l_2 setWeb(k_2 details) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets setWeb(com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets: com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets setWeb(com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets$Details)");
    }
}
