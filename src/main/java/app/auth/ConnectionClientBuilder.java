/*
 * Builds the sign-in client for an Api registration by casting the options to SignInOptions and
 * constructing a SignInClient from the context, looper, client settings and connection callbacks.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import signin.internal.SignInClient;

final class ConnectionClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Options of any other non-null type fail here with ClassCastException; a null options
        // passes the cast.
        SignInOptions signInOptions = (SignInOptions)options;
        // The constructor gets the settings twice, once as given and once as converted by
        // SignInClient.buildClientSettings, plus a fixed true flag.
        return new SignInClient(context, looper, true, clientSettings, SignInClient.buildClientSettings(clientSettings), connectionCallbacks, connectionFailedListener);
    }
}
