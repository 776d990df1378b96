package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class g0_2 extends com.google.android.gms.common.internal.GmsClient {
    private final Bundle I;

    public g0_2(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, com.google.android.gms.auth.api.AuthProxyOptions options,
            com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        super(context, looper, 16, settings, callbacks, listener);
        // A null options argument yields a new empty Bundle, so I() never returns null.
        this.I = options == null ? new Bundle() : options.zza();
    }

    @Override
    public final boolean u() {
        com.google.android.gms.common.internal.ClientSettings settings = this.r0();
        // This is true only when settings.c() is non-empty and settings.f(g7.b_2.a) is non-empty.
        // If either is empty, it returns false.
        return !TextUtils.isEmpty(settings.getAccountName()) && !settings.getApplicableScopes(com.google.android.gms.auth.api.AuthProxy.API).isEmpty();
    }

    @Override
    protected final IInterface z(IBinder binder) {
        j0_2 service = null;
        if (binder != null) {
            // A same-process binder returns its own object for this descriptor. Any other binder
            // is wrapped in a new j0_2, and a null binder yields null.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            if (local instanceof j0_2) {
                service = (j0_2)local;
            } else {
                service = new j0_2(binder);
            }
        }

        return service;
    }

    @Override
    protected final Bundle I() {
        return this.I;
    }

    @Override
    protected final String N() {
        // This must match the descriptor queried in z.
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    protected final String O() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final boolean a0() {
        return true;
    }

    @Override
    public final int p() {
        return 12451000;
    }
}
