/*
 * GoogleApi subclass implementing ProxyClient, with constructors taking an Activity or a Context
 * plus AuthProxyOptions, and the getSpatulaHeader and performProxyRequest operations. Both
 * constructors pass null for every argument to the GoogleApi superclass constructor, ignoring what
 * the caller supplied, then log an error and throw RuntimeException. Both ProxyClient methods also
 * throw instead of returning a Task, so callers get a synchronous exception rather than a failed
 * Task.
 */
package com.google.android.gms.internal.auth;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class q0_2 extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.auth.api.AuthProxyOptions>
    implements com.google.android.gms.auth.api.proxy.ProxyClient {
  public q0_2(Activity activity, com.google.android.gms.auth.api.AuthProxyOptions authProxyOptions) {
    // The casts on each null fix which GoogleApi constructor overload is chosen; the caller's
    // activity and options are not forwarded.
    super((Activity) null, (com.google.android.gms.common.api.Api) null,
        (com.google.android.gms.auth.api.AuthProxyOptions) null, (com.google.android.gms.common.api.GoogleApi.Settings) null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: void <init>(android.app.Activity,com.google.android.gms.auth.api.AuthProxyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: void <init>(android.app.Activity,com.google.android.gms.auth.api.AuthProxyOptions)");
  }

  public q0_2(Context context, com.google.android.gms.auth.api.AuthProxyOptions authProxyOptions) {
    // This Context overload still calls the Activity-typed super constructor with nulls, so the
    // passed context is not used.
    super((Activity) null, (com.google.android.gms.common.api.Api) null,
        (com.google.android.gms.auth.api.AuthProxyOptions) null, (com.google.android.gms.common.api.GoogleApi.Settings) null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: void <init>(android.content.Context,com.google.android.gms.auth.api.AuthProxyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: void <init>(android.content.Context,com.google.android.gms.auth.api.AuthProxyOptions)");
  }

  @Override
  public final com.google.android.gms.tasks.Task<String> getSpatulaHeader() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: com.google.android.gms.tasks.Task getSpatulaHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: com.google.android.gms.tasks.Task getSpatulaHeader()");
  }

  @Override
  public final com.google.android.gms.tasks.Task<com.google.android.gms.auth.api.proxy.ProxyResponse> performProxyRequest(
      com.google.android.gms.auth.api.proxy.ProxyRequest proxyRequest) {
    // proxyRequest is not read; a null request fails the same way as a filled one, and no
    // ProxyResponse is produced.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: com.google.android.gms.tasks.Task performProxyRequest(com.google.android.gms.auth.api.proxy.ProxyRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: com.google.android.gms.tasks.Task performProxyRequest(com.google.android.gms.auth.api.proxy.ProxyRequest)");
  }
}
