/*
 * A GmsClient subclass whose constructor accepts a Context, a Looper, ClientSettings and the two
 * connection listeners. Its overrides cover API features, the service descriptor, the start
 * action, the telemetry flag, the minimum APK version and the binder-to-interface conversion.
 * Every one of these members writes an error to the log and throws RuntimeException. So
 * construction never completes, and none of the overrides returns a value.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

public final class n_2 extends com.google.android.gms.common.internal.GmsClient {
   public n_2(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
      // None of the five parameters is forwarded: the superclass gets null for context, looper and
      // settings and 0 for its int argument, and both listeners are dropped. The superclass
      // constructor runs to completion, or throws on its own, before the log line below is
      // reached.
      super((Context)null, (Looper)null, (int)0, (com.google.android.gms.common.internal.ClientSettings)null);
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
   }

   @Override
   public final com.google.android.gms.common.Feature[] getApiFeatures() {
      // No Feature array is produced, whether empty or filled.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: com.google.android.gms.common.Feature[] getApiFeatures()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: com.google.android.gms.common.Feature[] getApiFeatures()");
   }

   @Override
   protected final String getServiceDescriptor() {
      // Neither this getter nor getStartServiceAction below returns a String; each throws with its
      // own message instead.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: java.lang.String getServiceDescriptor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: java.lang.String getServiceDescriptor()");
   }

   @Override
   protected final String getStartServiceAction() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: java.lang.String getStartServiceAction()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: java.lang.String getStartServiceAction()");
   }

   @Override
   public final boolean usesClientTelemetry() {
      // No boolean is returned, neither true nor false; the call ends in the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: boolean usesClientTelemetry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: boolean usesClientTelemetry()");
   }

   @Override
   public final int getMinApkVersion() {
      // No int value is returned, zero included.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: int getMinApkVersion()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: int getMinApkVersion()");
   }

   @Override
   protected final IInterface createServiceInterface(IBinder binder) {
      // The IBinder argument is not read, and no IInterface is created from it.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: android.os.IInterface createServiceInterface(android.os.IBinder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: android.os.IInterface createServiceInterface(android.os.IBinder)");
   }
}
