/*
 * Implements GoogleSignInApi on top of a GoogleApiClient, covering sign-out, silent sign-in,
 * access revocation and the sign-in intent round trip. Every method here logs at error level and
 * then throws a RuntimeException that carries the method's signature. This includes the four
 * interface methods, getSignInResultFromIntent and the private static helper f. As a result, none
 * of them returns a PendingResult, Intent or GoogleSignInResult, and callers see the exception
 * instead. The class holds no fields, so its calls share no state and need no particular order.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class h_2 implements GoogleSignInApi {
    @Override
    public final PendingResult<Status> signOut(GoogleApiClient client) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.PendingResult signOut(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.PendingResult signOut(com.google.android.gms.common.api.GoogleApiClient)");
    }
    
    @Override
    public final OptionalPendingResult<GoogleSignInResult> silentSignIn(GoogleApiClient client) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.OptionalPendingResult silentSignIn(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.OptionalPendingResult silentSignIn(com.google.android.gms.common.api.GoogleApiClient)");
    }
    
    @Override
    public final PendingResult<Status> revokeAccess(GoogleApiClient client) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.PendingResult revokeAccess(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.PendingResult revokeAccess(com.google.android.gms.common.api.GoogleApiClient)");
    }
    
    @Override
    public final Intent getSignInIntent(GoogleApiClient client) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: android.content.Intent getSignInIntent(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: android.content.Intent getSignInIntent(com.google.android.gms.common.api.GoogleApiClient)");
    }
    
    @Override
    public final GoogleSignInResult getSignInResultFromIntent(Intent data) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.auth.api.signin.GoogleSignInResult getSignInResultFromIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.auth.api.signin.GoogleSignInResult getSignInResultFromIntent(android.content.Intent)");
    }
    
    private static GoogleSignInOptions f(GoogleApiClient googleApiClient) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.auth.api.signin.GoogleSignInOptions zba(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.auth.api.signin.GoogleSignInOptions zba(com.google.android.gms.common.api.GoogleApiClient)");
    }
}
