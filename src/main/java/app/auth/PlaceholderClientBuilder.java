/*
 * A client builder whose buildClient casts the options to ApiOptions, reads
 * SignInClient.defaultValue, and then throws a NullPointerException, so it never returns a client.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import signin.internal.SignInClient;

final class PlaceholderClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Options of any other non-null type fail here with ClassCastException before the throw
        // below is reached.
        ApiOptions apiOptions = (ApiOptions) options;
        int value = SignInClient.defaultValue;
        throw null;
    }
}
