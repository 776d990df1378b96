/*
 * Declares a client over GoogleApi with Auth.AuthCredentialsOptions, offering save, delete,
 * request, hint-picker and auto-sign-in operations that return Tasks or a PendingIntent. Both
 * package-private constructors pass their first super argument through missingConstructor, which
 * logs and throws, so building a client fails before GoogleApi's constructor runs. These are the
 * only constructors, and any subclass must chain to one of them, so no instance can exist. The
 * instance methods also log and throw on their own and are never reached with a live object.
 */
package com.google.android.gms.auth.api.credentials;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import auth.Auth;

public class CredentialsClient extends com.google.android.gms.common.api.GoogleApi<Auth.AuthCredentialsOptions> {
    CredentialsClient(Activity activity, Auth.AuthCredentialsOptions authCredentialsOptions) {
        // missingConstructor logs and throws while the first argument is evaluated, so the super
        // constructor never runs and the null arguments are never passed.
        super(missingConstructor(
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: void <init>(android.app.Activity,com.google.android.gms.auth.api.Auth$AuthCredentialsOptions)"),
                (com.google.android.gms.common.api.Api) null,
                (Auth.AuthCredentialsOptions) null, (com.google.android.gms.common.api.GoogleApi.Settings) null);
    }

    /**
     * Context variant: it ignores the context and options and fails exactly as the Activity
     * constructor does, through the same helper.
     */
    CredentialsClient(Context context, Auth.AuthCredentialsOptions authCredentialsOptions) {
        super(missingConstructor(
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: void <init>(android.content.Context,com.google.android.gms.auth.api.Auth$AuthCredentialsOptions)"),
                (com.google.android.gms.common.api.Api) null,
                (Auth.AuthCredentialsOptions) null, (com.google.android.gms.common.api.GoogleApi.Settings) null);
    }

    /**
     * Declared to return Activity only so the call can sit as the first argument of super(...). It
     * never returns: it logs the message under the fixed tag and throws a RuntimeException with
     * the same text.
     */
    private static Activity missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * save and delete each take a Credential and declare Task<Void>, but both throw before any
     * Task is created, so callers never get one to attach listeners to.
     */
    public Task<Void> save(Credential credential) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: com.google.android.gms.tasks.Task save(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: com.google.android.gms.tasks.Task save(com.google.android.gms.auth.api.credentials.Credential)");
    }

    public Task<Void> delete(Credential credential) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: com.google.android.gms.tasks.Task delete(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: com.google.android.gms.tasks.Task delete(com.google.android.gms.auth.api.credentials.Credential)");
    }

    /**
     * Throws instead of building a PendingIntent from the hint request.
     */
    public PendingIntent getHintPickerIntent(HintRequest hintRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: android.app.PendingIntent getHintPickerIntent(com.google.android.gms.auth.api.credentials.HintRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: android.app.PendingIntent getHintPickerIntent(com.google.android.gms.auth.api.credentials.HintRequest)");
    }

    /**
     * Meant to yield a Task carrying a CredentialRequestResponse; it throws before reading the
     * request.
     */
    public Task<CredentialRequestResponse> request(CredentialRequest credentialRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: com.google.android.gms.tasks.Task request(com.google.android.gms.auth.api.credentials.CredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: com.google.android.gms.tasks.Task request(com.google.android.gms.auth.api.credentials.CredentialRequest)");
    }

    /**
     * Takes no arguments and throws unconditionally.
     */
    public Task<Void> disableAutoSignIn() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: com.google.android.gms.tasks.Task disableAutoSignIn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.CredentialsClient: com.google.android.gms.tasks.Task disableAutoSignIn()");
    }
}
