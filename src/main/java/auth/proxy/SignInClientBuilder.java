/*
 * Client builder for sign-in. buildClient casts the untyped options to GoogleSignInOptions and
 * returns a new i_2 built from them plus the context, looper, settings and callbacks. The
 * implied-scopes override computes nothing; it logs under the "[R8]" tag and throws
 * RuntimeException, so any caller asking for scopes fails.
 */
package auth.proxy;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.i_2;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.List;

final class SignInClientBuilder extends Api.AbstractClientBuilder {
  @Override // Api.AbstractClientBuilder
  public final Api.Client buildClient(final Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    final i_2 client;
    GoogleSignInOptions signInOptions;

    // Null options survive this cast and reach i_2 as null, while any other type throws
    // ClassCastException before a client exists.
    signInOptions = (GoogleSignInOptions) options;
    client = new i_2(context, looper, settings, signInOptions, connectionCallbacks, connectionFailedListener);
    return client;
  }

  // Removed by the shrinker; always fails.
  @Override
  public final List getImpliedScopes(Object options) {
    // The error is logged before the throw, so it appears in the log even when a caller catches
    // the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.auth.api.zbb: java.util.List getImpliedScopes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.zbb: java.util.List getImpliedScopes(java.lang.Object)");
  }
}
