/*
 * Builds an API client when a connection starts. It casts the untyped options to AuthApi.Options
 * and passes them, along with the context, looper, settings and both callbacks, straight into a
 * new r0_2.
 */
package auth.proxy;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api.r0_2;

final class ProxyClientBuilder extends Api.AbstractClientBuilder {
  @Override // Api.AbstractClientBuilder
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    final r0_2 client;
    AuthApi.Options clientOptions;

    // Null options pass this cast unchanged, while any other type throws ClassCastException before
    // r0_2 is built.
    clientOptions = (AuthApi.Options) options;
    client = new r0_2(context, looper, settings, clientOptions, connectionCallbacks, connectionFailedListener);
    return client;
  }
}
