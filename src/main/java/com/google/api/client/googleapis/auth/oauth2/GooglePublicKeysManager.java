/*
 * GooglePublicKeysManager has the shape of a key manager built from an HttpTransport and a
 * JsonFactory. Its static initializer, both constructors and every method write an error line to
 * the Android log, then throw a RuntimeException carrying the same text, so none of them returns a
 * value. Because the static block throws, the first action that initializes the class, such as a
 * constructor call, fails with ExceptionInInitializerError. Any later use in the same class loader
 * fails with NoClassDefFoundError, so the constructor and method bodies are never reached. The
 * nested Builder is empty and initialized on its own, so creating one works, while passing it to
 * the constructor does not.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Clock;

import java.security.PublicKey;
import java.util.List;

/**
 * Stub left by R8 shrinking: every member logs the missing member and throws.
 */
public class GooglePublicKeysManager {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; with the condition the compiler treats the block as able to finish,
        // so the unconditional throw still compiles.
        if (true) {
            // Logging comes before the throw so the message reaches logcat even when a caller
            // catches the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: void <clinit>()");
        }
    }

    /**
     * This body can run only after class initialization succeeds, which the static block prevents;
     * the Builder argument is never read.
     */
    protected GooglePublicKeysManager(Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: void <init>(com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: void <init>(com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager$Builder)");
    }

    public GooglePublicKeysManager(HttpTransport transport, JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    }

    /**
     * These accessors are final, so a subclass cannot replace the throwing body; a caller asking
     * for the URL, clock, expiry, transport or factory gets an exception instead of a value.
     */
    public final String getPublicCertsEncodedUrl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: java.lang.String getPublicCertsEncodedUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: java.lang.String getPublicCertsEncodedUrl()");
    }

    public final Clock getClock() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: com.google.api.client.util.Clock getClock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: com.google.api.client.util.Clock getClock()");
    }

    public final long getExpirationTimeMilliseconds() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: long getExpirationTimeMilliseconds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: long getExpirationTimeMilliseconds()");
    }

    public final HttpTransport getTransport() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: com.google.api.client.http.HttpTransport getTransport()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: com.google.api.client.http.HttpTransport getTransport()");
    }

    public final JsonFactory getJsonFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: com.google.api.client.json.JsonFactory getJsonFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: com.google.api.client.json.JsonFactory getJsonFactory()");
    }

    /**
     * No checked exception is declared, so the RuntimeException passes through callers without any
     * forced catch.
     */
    public final List<PublicKey> getPublicKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: java.util.List getPublicKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: java.util.List getPublicKeys()");
    }

    /**
     * refresh is not final, but a subclass cannot escape the failure: initializing a subclass
     * first initializes this class, whose static block throws.
     */
    public GooglePublicKeysManager refresh() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager refresh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager refresh()");
    }

    /**
     * This method is package-private, so only code in this package can call it; the HttpHeaders
     * argument is never read before the throw.
     */
    long getCacheTimeInSec(HttpHeaders headers) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: long getCacheTimeInSec(com.google.api.client.http.HttpHeaders)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager: long getCacheTimeInSec(com.google.api.client.http.HttpHeaders)");
    }

    /**
     * Stands for com.google.api.client.googleapis.auth.oauth2.GooglePublicKeysManager$Builder (named t_2 in the tree), which the tree does not hold;
     * the copies only name the type. The served one is nested in the class this copy hides.
     */
    public static class Builder {}
}
