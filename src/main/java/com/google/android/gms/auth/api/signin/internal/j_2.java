/*
 * A callback subclass of e_2 whose constructor takes a k_2 operation. Both the constructor and the
 * zbd override log an error and throw a RuntimeException. Because construction always throws, no
 * instance ever exists and zbd can never run.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

final class j_2 extends e_2 {
    j_2(k_2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbf: void <init>(com.google.android.gms.auth.api.signin.internal.zbg)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbf: void <init>(com.google.android.gms.auth.api.signin.internal.zbg)");
    }
    
    @Override
    public final void zbd(GoogleSignInAccount data, Status status) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbf: void zbd(com.google.android.gms.auth.api.signin.GoogleSignInAccount,com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbf: void zbd(com.google.android.gms.auth.api.signin.GoogleSignInAccount,com.google.android.gms.common.api.Status)");
    }
}
