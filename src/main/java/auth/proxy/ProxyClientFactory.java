/*
 * Builds the proxy API's client. AuthProxy's static initializer hands one instance to its Api
 * together with the g0_2 client key. Each buildClient call casts the untyped options and
 * constructs a new g0_2 from them plus the caller's context, looper, settings and connection
 * callbacks.
 */
package auth.proxy;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.g0_2;

final class ProxyClientFactory extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
    final g0_2 client;
    com.google.android.gms.auth.api.AuthProxyOptions proxyOptions;

    // The options must be the served AuthProxyOptions that g0_2 takes. Any other type throws
    // ClassCastException before g0_2 is created.
    proxyOptions = (com.google.android.gms.auth.api.AuthProxyOptions) options;
    // Both callbacks are passed through unchanged, and the new g0_2 is returned as a plain
    // Api.Client.
    client = new g0_2(context, looper, settings, proxyOptions, connectionCallbacks, connectionFailedListener);
    return client;
  }
}
