package auth.proxy;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.auth.api.proxy.ProxyClient;
import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth.g0_2;
import com.google.android.gms.internal.auth.v0_2;

/**
 * Holds the proxy Api handle. Every field is assigned once in the static initializer below and
 * never changes after that.
 */
public final class AuthProxy {
  public static final ProxyApi proxyApi;

  public static final Api.ClientKey<g0_2> clientKey;

  private static final Api.AbstractClientBuilder<g0_2, AuthProxyOptions> clientBuilder;

  public static final Api<AuthProxyOptions> API;

  // Removed by the shrinker; always fails.
  public AuthProxy() {
    // The error is logged before the throw, so it appears in the log even if a caller catches the
    // exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.AuthProxy: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.AuthProxy: void <init>()");
  }

  /**
   * Removed by the shrinker; always fails.
   *
   * @param context the context of the requesting application
   * @param options configuration parameters for this client
   */
  public static ProxyClient getClient(Context context, AuthProxyOptions options) {
    // Both getClient overloads throw before reading their arguments, so null context, activity or
    // options fail the same way.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.auth.api.AuthProxy: com.google.android.gms.auth.api.proxy.ProxyClient getClient(android.content.Context,com.google.android.gms.auth.api.AuthProxyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.AuthProxy: com.google.android.gms.auth.api.proxy.ProxyClient getClient(android.content.Context,com.google.android.gms.auth.api.AuthProxyOptions)");
  }

  /**
   * Removed by the shrinker; always fails.
   *
   * @param activity the activity to associate the client with
   * @param options  configuration parameters for this client
   */
  public static ProxyClient getClient(Activity activity, AuthProxyOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.auth.api.AuthProxy: com.google.android.gms.auth.api.proxy.ProxyClient getClient(android.app.Activity,com.google.android.gms.auth.api.AuthProxyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.AuthProxy: com.google.android.gms.auth.api.proxy.ProxyClient getClient(android.app.Activity,com.google.android.gms.auth.api.AuthProxyOptions)");
  }

  static {

    // API is built from clientKey and clientBuilder, so those two must be assigned first. Java
    // rejects reading a static final before it is assigned.
    clientKey = new Api.ClientKey<g0_2>();
    clientBuilder = new ProxyClientFactory();
    API = new Api<>("Auth.PROXY_API", clientBuilder, clientKey);
    // proxyApi does not depend on the other fields, so it can be assigned in any position here.
    proxyApi = new v0_2();
  }
}
