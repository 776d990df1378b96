/*
 * Declares ComputeCredential, a Credential subclass in which every entry point logs an error
 * message and then throws a RuntimeException carrying the same text. The static initializer throws
 * first, so the class never finishes initializing. The constructors and executeRefreshToken follow
 * the same log-then-throw pattern, and the constructors route it through shakingError.
 */
package com.google.api.client.googleapis.compute;

import android.util.Log;

import com.google.api.client.auth.oauth2.Credential;
import com.google.api.client.auth.oauth2.TokenResponse;
import com.google.api.client.auth.oauth2.o_2;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

public class ComputeCredential extends Credential {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential: void <clinit>()");
        }
    }

    /**
     * The helper's result is cast to o_2 only so that the call can stand as the super argument;
     * because the helper never returns, the cast never runs.
     */
    public ComputeCredential(HttpTransport transport, JsonFactory jsonFactory) {
        super((o_2) shakingError("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)"));
    }

    protected ComputeCredential(a_2 builder) {
        super((o_2) shakingError("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential: void <init>(com.google.api.client.googleapis.compute.ComputeCredential$Builder)"));
    }

    @Override
    protected TokenResponse executeRefreshToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.compute.ComputeCredential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
