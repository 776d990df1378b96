/*
 * The revocation service implementation on top of s_2. Both entry points first call N7, which
 * throws SecurityException unless the binder caller's UID belongs to Google Play services. C1 then
 * clears the cached account and its store through r_2. F2 builds a GoogleSignInClient with the
 * saved options when an account is stored, or with GoogleSignInOptions.m when none is. It then
 * calls U on that client when an account exists, and n otherwise.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.util.GooglePlayCallerUtils;

public final class x_2 extends s_2 {
    private final Context a;
    
    public x_2(Context context) {
        this.a = context;
    }
    
    @Override
    public final void C1() {
        N7();
        // Clearing goes through the r_2 singleton, so its cached fields and the store are emptied
        // together.
        r_2.c(this.a).d();
    }
    
    @Override
    public final void F2() {
        N7();
        c_2 storage = c_2.b(this.a);
        GoogleSignInAccount savedDefaultAccount = storage.c();
        GoogleSignInOptions defaultSign = GoogleSignInOptions.m;
        // The stored options replace the default only when an account is saved; with no account, m
        // is kept.
        if (savedDefaultAccount != null) {
            defaultSign = storage.d();
        }
        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this.a, defaultSign);
        if (savedDefaultAccount != null) {
            googleSignInClient.U();
        } else {
            googleSignInClient.n();
        }
    }
    
    // Only Google Play services may call into this service.
    private final void N7() {
        if (!GooglePlayCallerUtils.isGooglePlayServicesUid(this.a, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            // 52 is only the StringBuilder's starting capacity, and a longer message grows the
            // builder.
            throw new SecurityException(new StringBuilder(52).append("Calling UID ").append(callingUid).append(" is not Google Play services.").toString());
        }
    }
}
