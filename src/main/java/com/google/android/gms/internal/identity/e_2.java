/*
 * Client for the identity service built on the GmsClient base from the platform's services
 * library. The constructor takes an Activity, a Looper, ClientSettings, an int code and the
 * GoogleApiClient connection and failure listeners, matching the values GmsClient works with when
 * it binds to a remote service. The class overrides the hooks GmsClient calls while it runs:
 * createServiceInterface to turn the bound IBinder into an IInterface, getServiceDescriptor and
 * getStartServiceAction to name the service, getMinApkVersion and requiresAccount to state its
 * connection requirements, and disconnect. Its own entry point, zzp, takes a UserAddressRequest
 * and an int code. The other types here show how such a request can travel: h_2 is the proxy type
 * whose d method accepts a g_2 callback, a UserAddressRequest and a Bundle, and d_2 is a g_2
 * implementation that is built from an int code and an Activity.
 */
package com.google.android.gms.internal.identity;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.identity.intents.UserAddressRequest;

public final class e_2 extends GmsClient {
   public e_2(Activity activity, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, int code,
         com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
      super((Context)null, (Looper)null, 0, (com.google.android.gms.common.internal.ClientSettings)null);
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zze: void <init>(android.app.Activity,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,int,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zze: void <init>(android.app.Activity,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,int,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
   }

   protected final IInterface createServiceInterface(IBinder binder) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zze: android.os.IInterface createServiceInterface(android.os.IBinder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zze: android.os.IInterface createServiceInterface(android.os.IBinder)");
   }

   protected final String getServiceDescriptor() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zze: java.lang.String getServiceDescriptor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zze: java.lang.String getServiceDescriptor()");
   }

   protected final String getStartServiceAction() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zze: java.lang.String getStartServiceAction()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zze: java.lang.String getStartServiceAction()");
   }

   public final void zzp(com.google.android.gms.identity.intents.UserAddressRequest request, int code) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zze: void zzp(com.google.android.gms.identity.intents.UserAddressRequest,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zze: void zzp(com.google.android.gms.identity.intents.UserAddressRequest,int)");
   }

   public final int getMinApkVersion() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zze: int getMinApkVersion()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zze: int getMinApkVersion()");
   }

   public final boolean requiresAccount() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zze: boolean requiresAccount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zze: boolean requiresAccount()");
   }

   public final void disconnect() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zze: void disconnect()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zze: void disconnect()");
   }
}
