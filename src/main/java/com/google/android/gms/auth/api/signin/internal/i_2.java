/*
 * A binder client for the sign-in service, built on GmsClient. The constructor merges the caller's
 * GoogleSignInOptions with the value from d0_2.a() and with every scope in the ClientSettings,
 * then freezes the result in I. The operations m_2 and o_2 read those options through u0 and send
 * them over the binder. createServiceInterface turns the connected IBinder into a w_2 proxy, which
 * those operations reach by casting getService().
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

import java.util.Iterator;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api.d0_2;

public final class i_2 extends com.google.android.gms.common.internal.GmsClient {
    private final GoogleSignInOptions I;
    
    public i_2(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions signInOptions,
            GoogleApiClient.ConnectionCallbacks connectedListener,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 91, settings, connectedListener, connectionFailedListener);
        // When signInOptions is null, the builder starts empty instead of failing; otherwise it
        // copies the options it is given.
        GoogleSignInOptions.Builder builder = signInOptions != null ? new GoogleSignInOptions.Builder(signInOptions) : 
            new GoogleSignInOptions.Builder();
        builder.l(d0_2.a());
        // Every scope requested through the client settings is added to the sign-in options.
        if (!settings.getAllRequestedScopes().isEmpty()) {
            Iterator<Scope> it = settings.getAllRequestedScopes().iterator();
            while (it.hasNext()) {
                builder.g(it.next());
            }
        }
        this.I = builder.build();
    }
    
    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }
    
    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
    
    public final GoogleSignInOptions u0() {
        return I;
    }
    
    @Override
    protected final IInterface createServiceInterface(IBinder service) {
        w_2 proxy;
        if (service != null) {
            // When the service runs in the same process, queryLocalInterface can return a local
            // object, and a w_2 found there is reused as it is. Any other result, including null
            // for a remote binder, falls through to a new w_2 that wraps the binder.
            IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
            if (queryLocalInterface instanceof w_2) {
                proxy = (w_2) queryLocalInterface;
            } else {
                proxy = new w_2(service);
            }
        } else {
            // A null binder gives a null interface rather than a proxy around nothing.
            proxy = null;
        }
        return proxy;
    }
    
    /**
     * GmsClient reads this value as the lowest Google Play services APK version that this client
     * accepts.
     */
    public final int getMinApkVersion() {
        return 12451000;
    }
    
    @Override
    public final Intent getSignInIntent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbe: android.content.Intent getSignInIntent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbe: android.content.Intent getSignInIntent()");
    }
    
    @Override
    public final boolean providesSignIn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbe: boolean providesSignIn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbe: boolean providesSignIn()");
    }
}
