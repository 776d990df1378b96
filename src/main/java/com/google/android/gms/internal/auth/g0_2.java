/*
 * Connects a GmsClient to the auth service. It reports the start action and the descriptor string
 * that the superclass uses to reach the service, supplies the stored extras Bundle with the
 * service request, and wraps the returned IBinder in a j0_2. requiresSignIn depends on the account
 * name and AuthProxy scopes in the client settings. Client telemetry is switched on and a fixed
 * minimum APK version is reported.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class g0_2 extends com.google.android.gms.common.internal.GmsClient {
    /**
     * Set once in the constructor and returned as this same object by
     * getGetServiceRequestExtraArgs, never copied.
     */
    private final Bundle I;

    public g0_2(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, com.google.android.gms.auth.api.AuthProxyOptions options,
            com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        super(context, looper, 16, settings, callbacks, listener);
        // A null options argument yields a new empty Bundle, so getGetServiceRequestExtraArgs() never returns null.
        this.I = options == null ? new Bundle() : options.zza();
    }

    @Override
    public final boolean requiresSignIn() {
        com.google.android.gms.common.internal.ClientSettings settings = this.getClientSettings();
        // This is true only when getAccountName() is non-empty and getApplicableScopes(AuthProxy.API) is non-empty.
        // If either is empty, it returns false.
        return !TextUtils.isEmpty(settings.getAccountName()) && !settings.getApplicableScopes(com.google.android.gms.auth.api.AuthProxy.API).isEmpty();
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        j0_2 service = null;
        if (binder != null) {
            // A null binder leaves service null, so null is returned instead of an exception being
            // thrown. queryLocalInterface yields an object only for a binder in this process that
            // matches the descriptor. If that object is a j0_2 it is reused; otherwise, including
            // for a local object of another type, the binder is wrapped in a new j0_2.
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
    protected final Bundle getGetServiceRequestExtraArgs() {
        // The same Bundle instance comes back on every call, so a change a caller makes to it
        // shows up in later requests.
        return this.I;
    }

    @Override
    protected final String getServiceDescriptor() {
        // This must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
